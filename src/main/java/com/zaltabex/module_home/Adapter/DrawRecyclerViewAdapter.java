/*
 * Binds Draw items to item_picture rows, showing each picture with its title. The image's aspect
 * ratio comes from the type fixed at construction, so every row in one adapter shares a shape.
 * Taps on a row report only the bound position to the listener set through setOnItemClicked.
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

import com.zaltabex.module_home.Data.Draw;
import com.zaltabex.module_home.R;

import java.util.List;

public class DrawRecyclerViewAdapter extends RecyclerView.Adapter<DrawRecyclerViewAdapter.MyViewHolder> {

    List<Draw> drawList;
    OnItemClicked onItemClicked;
    /**
     * Any value other than 0 or 1 falls through to the landscape ratio in onBindViewHolder, so 2
     * is only one of the values that select it.
     */
    private int type = 0;//0 代表竖长方形 1代表正方形 2代表横长方形

    public DrawRecyclerViewAdapter(Context context, List<Draw> drawList, int type) {
        this.drawList = drawList;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast requires the image's layout params in item_picture to be ConstraintLayout
        // params. Otherwise binding throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.imageView.getLayoutParams();
        // The ratio is width:height. Type 0 uses 101:135, so a 202-pixel-wide image is drawn 270
        // pixels tall. Type 1 is square, and the else branch uses 327:164, so 327 pixels wide
        // gives 164 tall. The params are reapplied on each bind so the view picks up the change.
        if (this.type == 0) {
            layoutParams.dimensionRatio = "101:135";
            holder.imageView.setLayoutParams(layoutParams);
        } else if (this.type == 1) {
            layoutParams.dimensionRatio = "158:158";
            holder.imageView.setLayoutParams(layoutParams);
        } else {
            layoutParams.dimensionRatio = "327:164";
            holder.imageView.setLayoutParams(layoutParams);
        }
        holder.imageView.setImageResource(drawList.get(position).getImg());
        holder.imgTitle.setText(drawList.get(position).getTitle());
        // Only the position is passed on. The receiver must look the Draw up in the same list it
        // gave this adapter.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClicked.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return drawList.size();
    }

    /**
     * Holds the row's image, title and clickable "content" container, found once when the row is
     * created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout item;
        ImageView imageView;
        TextView imgTitle;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            imgTitle = itemView.findViewById(R.id.img_title);
            item = itemView.findViewById(R.id.content);
        }
    }

    public interface OnItemClicked {
        public void onItemClick(int position);
    }

    public void setOnItemClicked(OnItemClicked onItemClicked) {
        this.onItemClicked = onItemClicked;
    }
}
