/*
 * Lists StoryBean tracks with a two-digit number and a title, marking one selected row: that row
 * shows the play text and hides the play icon, and the others do the reverse. The selection lives
 * in select_position and is changed either by setSelect_position or by a tap; both redraw the
 * whole list, so the marker moves.
 */
package com.zaltabex.home.adapter;

import android.content.Context;
import android.view.View;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.bean.StoryBean;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class NewAudioAdapter extends RVBaseAdapter<StoryBean> {
    private AudioClick click;
    /**
     * Starts at 0, so the first row is marked before any selection; a value outside the list marks
     * no row.
     */
    private int select_position=0;
    public NewAudioAdapter(Context context, int mLayoutId, List<StoryBean> list) {
        super(context, mLayoutId, list);
    }

    public void setSelect_position(int select_position) {
        this.select_position = select_position;
        notifyDataSetChanged();
    }

    @Override
    public void convert(RVBaseViewHolder holder, StoryBean storyBean, int position) {
        holder.setText(R.id.tv_adapter_audio_num,setTextNum(position));
        holder.setText(R.id.tv_adapter_audio_title, storyBean.mTitle);
        if(select_position==position){
            holder.setTextVisibility(R.id.tv_adapter_audio_play,View.VISIBLE);
            holder.setImageVisibility(R.id.iv_adapter_audio_play,View.GONE);
        }else{
            holder.setTextVisibility(R.id.tv_adapter_audio_play,View.GONE);
            holder.setImageVisibility(R.id.iv_adapter_audio_play,View.VISIBLE);
        }

        holder.setOnItemClickListener(R.id.cl_audio_item,v->{
            // Updated before the callback and the redraw, so the rebind triggered by
            // notifyDataSetChanged marks the tapped row.
            select_position=position;
            click.clickPosition(storyBean,position);
            notifyDataSetChanged();
        });

    }

    public void setClick(AudioClick click) {
        this.click = click;
    }

    public String setTextNum(int position){
        String num="";
        // Pads to two digits: position 0 gives "01", position 8 gives "09", position 9 gives "10".
        if(position<9){
            num="0"+(position+1);
        }else{
            num=(position+1)+"";
        }
        return num;
    }

    public interface AudioClick{
        void clickPosition(StoryBean storyBean,int position);
    }
}
