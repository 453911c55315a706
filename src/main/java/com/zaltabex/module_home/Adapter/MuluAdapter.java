/*
 * Shows YueduInfo entries as rows with a title, the content text and a made-up play count. A tap
 * opens KenwenActivity with the item's content and a level code. That code is chosen by matching
 * the type string given to the constructor against four fixed titles.
 */
package com.zaltabex.module_home.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.lib_data.entity.YueduInfo;
import com.zaltabex.module_home.Activity.KenwenActivity;
import com.zaltabex.module_home.R;

import java.util.List;
import java.util.Random;

public class MuluAdapter extends BaseQuickAdapter<YueduInfo, BaseViewHolder> {
    private String type;
    private Context context;

    public MuluAdapter(Context context, int layoutResId, @Nullable List<YueduInfo> data, String type) {
        super(layoutResId, data);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, YueduInfo item) {
        // A new Random is made on every bind. nextInt(5000) gives 0 to 4999, so the count lies in
        // 3000 to 7999; a draw of 1234 shows "4234次播放". The number is drawn again whenever the row
        // is rebound, so it can change while scrolling.
        Random random = new Random();
        int round = random.nextInt(5000) + 3000;
        String numStr = String.valueOf(round);
        holder.setText(R.id.ting_name, item.getTitle())
                .setText(R.id.ting_title, item.getContent())
                .setText(R.id.ting_ren, numStr + "次播放");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "初级听力教程" maps to "0". "中级听力教程" and "大学英语听力" both map to "1", and "经典英语教程" maps
                // to "2". With any other type the row is shown but a tap does nothing.
                if (TextUtils.equals(type, "初级听力教程")) {
                    KenwenActivity.startActivity(context, item.getContent(), "0");
                } else if (TextUtils.equals(type, "中级听力教程")) {
                    KenwenActivity.startActivity(context, item.getContent(), "1");
                } else if (TextUtils.equals(type, "经典英语教程")) {
                    KenwenActivity.startActivity(context, item.getContent(), "2");
                } else if (TextUtils.equals(type, "大学英语听力")) {
                    KenwenActivity.startActivity(context, item.getContent(), "1");
                }
            }
        });
    }
}
