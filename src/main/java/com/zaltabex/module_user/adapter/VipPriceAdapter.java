/*
 * Lists goods as name and price rows and marks one as chosen through its itemView's selected
 * state. selectPosition starts at 0 and returns to 0 on refreshData; a tap moves it to the tapped
 * row, rebinds the list and reports the position and goods to the listener.
 */
package com.zaltabex.module_user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.entity.goods.GoodsEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.module_user.R;

import java.util.List;

/**
 * The VIP goods, the chosen one marked (the first at the start).
 */
public class VipPriceAdapter extends RecyclerView.Adapter<VipPriceAdapter.ViewHolder> {
    private final Context context;
    private List<GoodsEntity> goodsList;
    private OnListClickListener<GoodsEntity> onItemClick;
    /**
     * Index into goodsList; 0 marks the first row as chosen before any tap.
     */
    private int selectPosition = 0;

    public VipPriceAdapter(Context context, List<GoodsEntity> goodsList) {
        this.context = context;
        this.goodsList = goodsList;
    }

    public void setOnItemClick(OnListClickListener<GoodsEntity> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void refreshData(List<GoodsEntity> goodsList) {
        this.goodsList = goodsList;
        // A new list starts with its first item chosen again.
        selectPosition = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vip_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsEntity goods = goodsList.get(position);
        holder.name.setText(goods.getGoods_name());
        // The price is concatenated as it is: a goods_price of 30 shows as ¥30.
        holder.price.setText("¥" + goods.getGoods_price());
        holder.itemView.setSelected(position == selectPosition);
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's current position rather than the bound one, which can be out of
            // date after the list changes.
            selectPosition = holder.getAdapterPosition();
            // A full refresh so the old row drops its selected state and the tapped row gains it.
            notifyDataSetChanged();
            onItemClick.itemClick(selectPosition, goods);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return goodsList == null ? 0 : goodsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_goods_name);
            price = itemView.findViewById(R.id.tv_goods_price);
        }
    }
}
