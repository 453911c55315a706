/*
 * Lists subject entries as title text with an icon picked by subject_type, and reports taps on an
 * item to a subjectClick listener with the current layout position. subject_type is read during
 * each bind, so a change through setSubject_type shows only on rows bound afterwards; the setter
 * does not refresh the list.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.zaltabex.fanjiahome.R;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class SubjectAdapter extends RVBaseAdapter<String> {
    private subjectClick subjectClick;
    private String subject_type="chinese";
    public SubjectAdapter(Context context, int mLayoutId, List<String> list) {
        super(context, mLayoutId, list);
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    @Override
    public void convert(RVBaseViewHolder holder, String s, int position) {
        holder.setText(R.id.tv_subject_list_title,s);
        // "mathematics" and "english" pick their own icons; any other value, including the default
        // "chinese", falls through to chinese1, and a null subject_type throws here.
        if(subject_type.equals("mathematics")){
            holder.setImageFromUrl(R.id.iv_subject_list_image,R.drawable.shuxue,6);
        }else if(subject_type.equals("english")){
            holder.setImageFromUrl(R.id.iv_subject_list_image,R.drawable.english,6);
        }else{
            holder.setImageFromUrl(R.id.iv_subject_list_image,R.drawable.chinese1,6);
        }
        holder.setOnItemClickListener(R.id.cl_subject_item,v->{
            // Position is read from the holder at tap time, not taken from convert's argument.
            subjectClick.subject_click(holder.getLayoutPosition(),s,s);
        });
    }
    public void setSubjectClick(SubjectAdapter.subjectClick subjectClick1) {
        subjectClick=subjectClick1;
    }

    public interface subjectClick{
        void subject_click(int position,String grade,String title);
    }
}
