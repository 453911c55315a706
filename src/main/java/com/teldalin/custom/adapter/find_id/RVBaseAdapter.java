/*
 * Inflates every row from mLayoutId, whatever its view type, and wraps it in RVBaseViewHolder.
 * Each row goes with its list item and position to convert, where the subclass sets the row's
 * views.
 */
package com.teldalin.custom.adapter.find_id;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of rows of one layout; the subclass fills each row in convert.
 */
public abstract class RVBaseAdapter<T> extends RecyclerView.Adapter<RVBaseViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mList;

    public RVBaseAdapter(Context context, int mLayoutId, List<T> list) {
        this.mContext = context;
        this.mLayoutId = mLayoutId;
        this.mList = list;
    }

    @NonNull
    @Override
    public RVBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        return new RVBaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RVBaseViewHolder holder, int position) {
        convert(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder and convert are never reached.
        return mList == null ? 0 : mList.size();
    }

    public abstract void convert(RVBaseViewHolder holder, T t, int position);
}
