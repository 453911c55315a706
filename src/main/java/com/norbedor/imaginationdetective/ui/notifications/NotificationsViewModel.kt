/*
 * Exposes Music rows from the Room database for a numeric category and swaps the observed query
 * whenever the category changes.
 */
package com.norbedor.imaginationdetective.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.norbedor.imaginationdetective.room.MusicDatabase
import com.norbedor.imaginationdetective.room.entity.Music

class NotificationsViewModel :ViewModel(){

    /**
     * Starts at category 1, but postValue delivers it on the main thread later, not during
     * construction.
     */
    val _type = MutableLiveData<Int>().apply {
        this.postValue(1)  //默认显示儿歌
    }

    /**
     * Each new type replaces the previous source; types outside 1 to 5 emit nothing, so result
     * keeps its last list.
     */
    val result: LiveData<List<Music>> = Transformations.switchMap(_type){
        liveData {
            when(it){
                1 -> emitSource(MusicDatabase.getInstance().dao().getErgeList().asLiveData())
                2 -> emitSource(MusicDatabase.getInstance().dao().getGongzhugushiList().asLiveData())
                3 -> emitSource(MusicDatabase.getInstance().dao().getGuoxueList().asLiveData())
                4 -> emitSource(MusicDatabase.getInstance().dao().getShaoerList().asLiveData())
                5 -> emitSource(MusicDatabase.getInstance().dao().getYinxiongList().asLiveData())
            }
        }

    }

    //切换类型
     fun setType(type :Int){
        // postValue works from any thread; several calls before dispatch keep only the last type.
        _type.postValue(type)
    }
}
