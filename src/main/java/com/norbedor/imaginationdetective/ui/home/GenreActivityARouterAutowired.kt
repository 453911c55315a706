/*
 * Copies the "type" int extra from GenreActivity's launching intent into its type field.
 */
package com.norbedor.imaginationdetective.ui.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this class by name when injecting GenreActivity
public class `GenreActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if given anything other than a GenreActivity.
    val substitute: GenreActivity = `object` as GenreActivity
    // The field's current value, -1 by default, is the fallback, so a missing extra leaves it
    // unchanged.
    substitute.type = substitute.intent.getIntExtra("type",substitute.type)
  }
}
