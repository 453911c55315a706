/*
 * Gives code that has no Context the process Application, found once by reflection and kept in a
 * static field for later calls.
 */
package com.norbedor.imaginationdetective.ui.home.course.tab.bottom

import android.annotation.SuppressLint
import android.app.Application

/**
 * 工具类  获取Application类的对象 并存在成员变量里
 */
@SuppressLint("StaticFieldLeak")
object AppGlobals {

    private var application: Application? = null
    fun get(): Application? {
        if (application == null) {
            try {
                @SuppressLint("PrivateApi") val method = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                // If the invoke returns null, the cast fails and the exception is caught, so get
                // returns null and tries again on the next call.
                application = method.invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return application
    }


}
