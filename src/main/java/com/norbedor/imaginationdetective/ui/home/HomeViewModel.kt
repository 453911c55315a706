/*
 * Holds an Int type that fragments share through the activity's HomeViewModel, and setType logs
 * the value and then publishes it as read-only LiveData.
 */
package com.norbedor.imaginationdetective.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.LogUtils

class HomeViewModel : ViewModel() {
    val _type = MutableLiveData<Int>()

    val type: LiveData<Int> = _type

    fun setType(type : Int){
        LogUtils.d(type)
        // postValue may be called from any thread, and observers see only the last of several
        // quick posts.
        _type.postValue(type)
    }
}
