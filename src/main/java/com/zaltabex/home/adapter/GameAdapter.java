/*
 * Shows each Integer item as the game image and reports taps by row position to an mClick listener
 * set through setClick, which must be set before the first tap.
 */
package com.zaltabex.home.adapter;

import android.content.Context;
import android.view.View;

import com.zaltabex.fanjiahome.R;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class GameAdapter extends RVBaseAdapter<Integer> {
    private mClick click;
    private boolean isVip=true;
    public GameAdapter(Context context, int mLayoutId, List<Integer> list) {
        super(context, mLayoutId, list);
    }
    @Override
    public void convert(RVBaseViewHolder holder, Integer s, int position) {
        holder.setImageFromUrl(R.id.iv_adapter_game_image,s);
        holder.setOnItemClickListener(R.id.iv_adapter_game_image,v->{
            // Position is the value bound in convert, not re-read at tap time.
            click.gameClick(position);
        });
        // Hidden on every bound row, so a recycled row never shows it.
        holder.setRelativeLayoutVisibility(R.id.rl_vip,View.GONE);
    }
    public void setClick(mClick click) {
        this.click = click;
    }
    public interface mClick{
        void gameClick(int id);
    }
}
