/*
 * Shows each String in the list as an image in the history view and, on a tap, passes that same
 * string back to the mClick listener.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.zaltabex.fanjiahome.R;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class PhotoHistoryAdapter extends RVBaseAdapter<String> {
    private mClick click;
    public PhotoHistoryAdapter(Context context, int mLayoutId, List<String> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, String s, int position) {
        holder.setImageFromUrl(R.id.iv_adapter_history,s,6);
        holder.setOnItemClickListener(R.id.iv_adapter_history,v->{
            // Hands over the bound string, not the position; the listener from setHistoryClick
            // must be set before the first tap.
            click.history(s);
        });
    }
    public void setHistoryClick(mClick click) {
        this.click = click;
    }
    public interface mClick{
        void history(String path);
    }
}
