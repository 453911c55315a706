package com.umeng.commonsdk.stateless;

import android.content.Context;

/**
 * Stand-in for the Umeng statistics SDK (not served here): only the context that the SDK's start
 * is handed, which the app reads for its toasts.
 */
public class UMSLEnvelopeBuild {
    public static Context mContext;
}
