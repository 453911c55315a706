/*
 * Binds a list of Course items to item_qm rows, each showing an image resource and a title. Taps
 * on a row's container go to the listener given to setOnItemClicked, which receives that course's
 * title and URL. The adapter keeps a reference to the list it is given, so later changes to that
 * list appear only after the adapter is notified.
 */
package com.zaltabex.module_home.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_home.Data.Course;
import com.zaltabex.module_home.R;

import java.util.List;

public class ArtistRecyclerViewAdapter extends RecyclerView.Adapter<ArtistRecyclerViewAdapter.MyViewHolder> {
    List<Course> artLists ;
    OnItemClicked onItemClicked;
    /**
     * Layouts are inflated from the parent view's context in onCreateViewHolder, so the context
     * argument is not needed for binding.
     */
    public ArtistRecyclerViewAdapter(Context context, List<Course> artLists) {
        this.artLists = artLists;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qm, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.videoImg.setImageResource(artLists.get(position).getImg());
        holder.title.setText(artLists.get(position).getTitle());
       holder. constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClicked.onItemClick(artLists.get(position).getTitle(), artLists.get(position).getUrl());
            }
        });
    }



    @Override
    public int getItemCount() {
        return artLists.size();
    }

    /**
     * Holds the image, title and clickable container found once per inflated row, so each rebind
     * skips the findViewById lookups.
     */
    public  class  MyViewHolder extends RecyclerView.ViewHolder{

        ImageView videoImg;
        TextView title;
        ConstraintLayout constraintLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            videoImg = itemView.findViewById(R.id.video_img);
            title = itemView.findViewById(R.id.video_title);
            constraintLayout = itemView.findViewById(R.id.video_item);
        }
    }

    /**
     * Implemented by the screen hosting the list to react to a chosen course, given its title and
     * URL.
     */
    public interface  OnItemClicked{
        public  void  onItemClick(String tile, String url);
    }

    public  void  setOnItemClicked(OnItemClicked onItemClicked){
        this.onItemClicked = onItemClicked;
    }
}
