/*
 * Holds the playback position in milliseconds as read-only LiveData; postValue lets the background
 * polling loop update it for the main-thread observer.
 */
package com.norbedor.imaginationdetective.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MusicViewModel: ViewModel() {
    //当前播放进度
    private val _timer = MutableLiveData<Int>().apply {
        postValue(0)
    }
    val timer: LiveData<Int> = _timer

    /**
     * 给进度值赋值
     */
    fun setTimer(time: Int) {
        _timer.postValue(time)
    }

}
