/*
 * Reads likeList from the shared VideoDataBase DAO once, when the model is built, and hands that
 * LiveData to observers.
 */
package com.norbedor.imaginationdetective.ui.collect

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ll.l_lib.room.database.VideoDataBase
import com.ll.l_lib.room.entity.VideoLike

class CollectViewModel: ViewModel() {
    val likeList: LiveData<List<VideoLike>> = VideoDataBase.getInstance().dao().likeList
}
