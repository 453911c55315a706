package com.ll.l_lib.base

/**
 * The app's name and company, set by BaseApp at start and shown in the agreement pages.
 */
object AppInfo {
    var appName = ""
    var appCompany = ""
}
