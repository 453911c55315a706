/*
 * Shows the list jx in a vertical list built in code, with no layout file: a RecyclerView with a
 * LinearLayoutManager, whose rows VideoListAdapter makes.
 */
package com.norbedor.imaginationdetective.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.imaginationdetective.data.entity.jx

/**
 * 精选: the featured playlists; a tap opens the playlist's video page.
 */
class JXFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            // setList runs before the adapter is attached, so the first layout already sees the
            // whole list.
            adapter = VideoListAdapter(context).apply { setList(jx) }
        }
}
