/*
 * Copies routed intent extras into DaTangActivity's public fields when ARouter injects it.
 * isFromDatang comes from a boolean extra and courseType from a string extra, and each keeps its
 * current value when its extra, or the whole extras bundle, is absent.
 */
package com.norbedor.imaginationdetective.ui.fengcai

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DaTangActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as DaTangActivity
    
  substitute.isFromDatang = substitute.intent.getBooleanExtra("isFromDatang", substitute.isFromDatang)
    substitute.courseType = if (null == substitute.intent.extras) {
      substitute.courseType
    } else {
      substitute.intent.extras!!.getString("courseType", substitute.courseType)
    }
  }
}
