/*
 * Finds the ViewBinding class in the generic superclass chain of owner and calls its static
 * inflate(LayoutInflater, ViewGroup, boolean) with attach set to false.
 */
package com.ll.l_lib.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the view binding that a screen class names as its type argument.
 */
final class ViewBindings {

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        Type type = owner.getGenericSuperclass();
        // Walks up until a superclass's first type argument is a ViewBinding class. For
        // GuessChengyuActivity, the first step gives BaseActivity<ActivityGuessChengyuBinding> and
        // stops. If Object is passed without a match, the next step calls getGenericSuperclass on
        // null and throws NullPointerException.
        while (!(type instanceof ParameterizedType) || !(((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class)
                || !ViewBinding.class.isAssignableFrom((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0])) {
            type = ((Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
        }
        try {
            return (VB) ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0])
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // Reflection failures arrive here wrapped, including an exception thrown inside
            // inflate itself.
            throw new IllegalStateException(e);
        }
    }
}
