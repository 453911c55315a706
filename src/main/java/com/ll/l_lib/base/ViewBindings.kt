package com.ll.l_lib.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the view binding that a screen class names as its type argument.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = owner.genericSuperclass
    while (type !is ParameterizedType || !ViewBinding::class.java.isAssignableFrom(type.actualTypeArguments[0] as Class<*>)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    val bindingClass = type.actualTypeArguments[0] as Class<*>
    return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
}
