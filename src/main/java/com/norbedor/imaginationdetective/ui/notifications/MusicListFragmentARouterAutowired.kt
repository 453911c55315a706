/*
 * Fills MusicListFragment.type from the fragment's arguments when ARouter injects it.
 */
package com.norbedor.imaginationdetective.ui.notifications

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter初始化注入使用到
open class `MusicListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as MusicListFragment
        // Throws a NullPointerException if the fragment has no arguments; a bundle without the
        // "type" key yields 0 rather than -1.
        substitute.type = substitute.arguments!!.getInt("type")
    }
}
