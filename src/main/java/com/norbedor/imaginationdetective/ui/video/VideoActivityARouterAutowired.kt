/*
 * Copies the route's intent extras into VideoActivity's fields when inject is called. Each field
 * keeps its current default when its key is missing, so callers may omit any extra.
 */
package com.norbedor.imaginationdetective.ui.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter looks this class up by name when VideoActivity calls inject(this). */
class `VideoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as VideoActivity
    // getString returns the current value when the key is absent, and the elvis covers a null
    // extras bundle.
    substitute.pid = substitute.intent.extras?.getString("pid", substitute.pid)?: substitute.pid
    substitute.masterVideoUrl = substitute.intent.extras?.getString("url", substitute.masterVideoUrl)?: substitute.masterVideoUrl
    substitute.masterVideoTitle = substitute.intent.extras?.getString("title", substitute.masterVideoTitle)?: substitute.masterVideoTitle
    // Falls back to the existing -1 if no position extra was sent.
    substitute.masterVideoPosition = substitute.intent.getIntExtra("position", substitute.masterVideoPosition)
    substitute.isFromDatang = substitute.intent.getBooleanExtra("isFromDatang", substitute.isFromDatang)
  }
}
