/*
 * Binds HomeVideoBean rows with a title and image, and on an image tap opens the video list play
 * route through ARouter, passing the bean's pid as playListId and a fixed recommendPid. The tap is
 * ignored when QuickClickUtils reports a fast repeat click; after that, the first row opens
 * unconditionally, while every later row opens only when PublicFunction.checkCanNext() allows it.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.bean.HomeVideoBean;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class HomeHotAdapter extends RVBaseAdapter<HomeVideoBean> {
    public HomeHotAdapter(Context context, int mLayoutId, List<HomeVideoBean> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, HomeVideoBean homeVideoBean, int position) {
        holder.setText(R.id.tv_adapter_home_hot_title, homeVideoBean.mTitle);
        holder.setImageFromUrl(R.id.iv_adapter_home_hot_image, homeVideoBean.image);
        holder.setOnItemClickListener(R.id.iv_adapter_home_hot_image, v -> {
            // Drops repeated taps before any gate check or navigation runs.
            if (QuickClickUtils.isFastClick()) return;
            // Reads the holder's layout position when tapped, not the position bound in convert.
            if (holder.getLayoutPosition() > 0) {
                if (PublicFunction.checkCanNext()) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                            .withString("playListId", homeVideoBean.pid)
                            .withString("recommendPid", "iqy_a_19rrjsgtct")
                            .navigation();
                }
            } else {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", homeVideoBean.pid)
                        .withString("recommendPid", "iqy_a_19rrjsgtct")
                        .navigation();
            }
        });
    }
}
