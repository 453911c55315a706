package com.zaltabex.lib_provider;

/**
 * Where the modules register what they offer to the others.
 */
public class ProviderManager {
    private static final ProviderManager INSTANCE = new ProviderManager();
    private UserModuleProvider userModuleProvider;

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    public UserModuleProvider getUserModuleProvider() {
        return userModuleProvider;
    }

    public void setUserModuleProvider(UserModuleProvider userModuleProvider) {
        this.userModuleProvider = userModuleProvider;
    }

    /**
     * What the user module offers: refreshing the signed-in user's info with the stored token.
     */
    public interface UserModuleProvider {
        void updateUserInfoByToken();
    }
}
