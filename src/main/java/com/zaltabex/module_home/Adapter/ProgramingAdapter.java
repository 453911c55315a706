/*
 * Fills item_biancheng rows from ProgrammingEntity fields: title, description, image resource and
 * count. A tap opens the item's url in PrivacyWebActivity with its title as the page title. All of
 * this happens only when the type given at construction equals "编程".
 */
package com.zaltabex.module_home.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.lib_data.entity.ProgrammingEntity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.module_home.R;

import java.util.List;

public class ProgramingAdapter extends BaseQuickAdapter<ProgrammingEntity, BaseViewHolder> {
    private Context context;
    private String type;
    private String url;

    public ProgramingAdapter(Context context, String type, int layoutResId, @Nullable List<ProgrammingEntity> data) {
        super(layoutResId, data);
        this.type = type;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProgrammingEntity item) {
        // For any other type convert sets neither text nor a click listener, so the row keeps
        // whatever its views already hold.
        if (TextUtils.equals(type, "编程")) {
            holder.setText(R.id.tv_title, item.title)
                    .setText(R.id.tv_desc, item.desc)
                  .setImageResource(R.id.iv, item.img)
                  .setText(R.id.tv_count, item.count);
         holder.itemView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The item is captured when the row is bound, so a tap opens the url and title of
                 // the entry last bound to that row.
                 PrivacyWebActivity.start(context, item.url, item.title);
             }
         });
        }
    }
}
