/*
 * Binds HomeVideoBean rows with an image, a title and a watch-count line, and on a tap of the
 * whole item opens the video list play route with the bean's pid and a fixed recommendPid. Row 0
 * always opens; other rows open only when PublicFunction.checkCanExport() returns true.
 */
package com.zaltabex.home.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.bean.HomeVideoBean;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;
import com.teldalin.custom.utils.TextViewUtils;
import com.teldalin.custom.utils.WatchUtils;

import java.util.List;

public class HomeQiAdapter extends RVBaseAdapter<HomeVideoBean> {
    public HomeQiAdapter(Context context, int mLayoutId, List<HomeVideoBean> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, HomeVideoBean homeVideoBean, int position) {
        holder.setImageFromUrl(R.id.iv_home_qi_image, homeVideoBean.image);
        holder.setText(R.id.tv_adapter_home_qi_title, homeVideoBean.mTitle);
        // The desc set here is replaced two lines below, where the same TextView gets the
        // formatted count.
        holder.setText(R.id.tv_adapter_home_qi_watch, homeVideoBean.desc);

        TextView desc = holder.getItemView().findViewById(R.id.tv_adapter_home_qi_watch);
        // Formats the R.string.sssa resource with WatchUtils.getThousandSee() into the TextView
        // found from the item view; it runs after setText, so this is what the row shows.
        TextViewUtils.setTextView(mContext, desc, R.string.sssa, WatchUtils.getThousandSee());

        holder.setOnItemClickListener(R.id.cl_adapter_qi, v -> {
            // Layout position is read at tap time, so row 0 means the item currently first in the
            // layout.
            if (holder.getLayoutPosition() == 0) {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", homeVideoBean.pid)
                        .withString("recommendPid", "iqy_a_19rrjsgtct")
                        .navigation();
            } else {
                //点击跳转判断状态
                if (PublicFunction.checkCanExport()) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                            .withString("playListId", homeVideoBean.pid)
                            .withString("recommendPid", "iqy_a_19rrjsgtct")
                            .navigation();
                }
            }

        });
    }
}
