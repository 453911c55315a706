package com.zaltabex.libbasecoreui.constants;

public class ConfigConstants {

    /**
     * MMKV keys, stored under their names.
     */
    public enum MMKVKEY {
        privacyDialogIsShow//用户已同意隐私协议弹窗
    }
}
