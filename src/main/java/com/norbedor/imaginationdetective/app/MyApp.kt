/*
 * Application class that adds nothing beyond BaseApp's own startup.
 */
package com.norbedor.imaginationdetective.app

import com.ll.l_lib.base.BaseApp

class MyApp: BaseApp() {

    override fun onCreate() {
        super.onCreate()
    }

}
