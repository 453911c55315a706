package com.ll.l_lib.base

import com.norbedor.imaginationdetective.BuildConfig
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild
import com.zaltabex.libbasecoreui.BaseApplication

/**
 * The course app's Application: BaseApplication's start (MMKV, ARouter, getApplication()), with
 * the app's facts in AppInfo.
 */
open class BaseApp : BaseApplication() {
    override fun appIsDebug() = BuildConfig.DEBUG

    override fun getChannel() = BuildConfig.BUILD_TYPE

    override fun onCreate() {
        super.onCreate()
        AppInfo.appName = applicationInfo.loadLabel(packageManager).toString()
        AppInfo.appCompany = BuildConfig.COMPANY
        // The statistics SDK's start hands it the context.
        UMSLEnvelopeBuild.mContext = this
    }
}
