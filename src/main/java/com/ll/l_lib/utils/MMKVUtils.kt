/*
 * Returns MMKV's default store, which needs MMKV to be initialised beforehand.
 */
package com.ll.l_lib.utils

import com.tencent.mmkv.MMKV

object MMKVUtils {
    fun getmmkv(): MMKV = MMKV.defaultMMKV()
}
