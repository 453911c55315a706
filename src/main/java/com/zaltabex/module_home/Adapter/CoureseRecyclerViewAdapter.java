/*
 * Binds a list of Course items to item_course rows with an image and a title. Taps on a row's
 * container are passed to an optional listener as the course URL plus its adapter position. The
 * list passed to the constructor is held by reference and read on every bind, count and tap, so it
 * must stay in step with the notifications sent to the adapter.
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

public class CoureseRecyclerViewAdapter extends RecyclerView.Adapter<CoureseRecyclerViewAdapter.MyViewHolder> {

    List<Course> courseList ;
    OnItemClickable onItemClickable;
    public CoureseRecyclerViewAdapter(Context context, List<Course> courseList) {
        this.courseList = courseList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder,  @SuppressLint("RecyclerView") int position) {
        holder.imageView.setImageResource(courseList.get(position).getImg());
        holder.title.setText(courseList.get(position).getTitle());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickable != null)
                    onItemClickable.onItemClicked(courseList.get(position).getUrl(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    /**
     * Caches the row's image, title and clickable "content" container so that binding does not
     * search the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView title;
        ConstraintLayout constraintLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.course_img);
            title = itemView.findViewById(R.id.course_title);
            constraintLayout = itemView.findViewById(R.id.content);
        }
    }

    /**
     * Gets the course URL and the position it was bound at, so the receiver can open the link or
     * look the item up again.
     */
    public  interface OnItemClickable{
        public  void  onItemClicked(String courseUrl, int position);
    }

    /**
     * Can be called at any time, even after rows are bound, because the field is read only when a
     * tap happens.
     */
    public  void setOnItemClickable(OnItemClickable onItemClickable){
        this.onItemClickable = onItemClickable;
    }
}
