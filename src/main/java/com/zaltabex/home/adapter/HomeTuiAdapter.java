/*
 * Binds HomeVideoBean rows with an image, title and description, and on an image tap navigates
 * through ARouter to the video list play route, passing the bean's pid as playListId and a fixed
 * recommendPid. Position 0 navigates at once; any higher position needs
 * PublicFunction.checkCanNext() to return true first.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.bean.HomeVideoBean;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class HomeTuiAdapter extends RVBaseAdapter<HomeVideoBean> {
    public HomeTuiAdapter(Context context, int mLayoutId, List<HomeVideoBean> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, HomeVideoBean homeVideoBean, int position) {
        holder.setImageFromUrl(R.id.iv_adapter_home_tui_image, homeVideoBean.image);
        holder.setText(R.id.tv_adapter_home_tui_title, homeVideoBean.mTitle);
        holder.setText(R.id.tv_adapter_home_tui_desc, homeVideoBean.desc);
        holder.setOnItemClickListener(R.id.iv_adapter_home_tui_image, v -> {
            // Uses the position captured when the row was bound, unlike the adapters here that
            // re-read the layout position at tap time; if items move without a rebind, the check
            // sees the old index.
            if (position > 0) {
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
