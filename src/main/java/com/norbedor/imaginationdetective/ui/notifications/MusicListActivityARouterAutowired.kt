/*
 * Fills MusicListActivity fields from its launching intent when ARouter injects it, reading the
 * int extra "type" into type.
 */
package com.norbedor.imaginationdetective.ui.notifications

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting
open class `MusicListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as MusicListActivity
        // The field's current value is the default, so a missing extra keeps type at -1.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
