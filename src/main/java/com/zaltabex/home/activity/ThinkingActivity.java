/*
 * Entry screen for the thinking section, wiring taps to one of two places. Two rows open
 * GameActivity with a type string, and five views each open the ARouter video-list player with
 * their own playlist id. Every video tap goes through setVideoPid, which drops rapid repeat taps
 * before navigating.
 */
package com.zaltabex.home.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.fanjiahome.databinding.ActivityThinkingBinding;
import com.zaltabex.home.activity.shuteer.GameActivity;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

public class ThinkingActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityThinkingBinding> {
    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityThinkingBinding createViewBinding() {
        return ActivityThinkingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // This string is the same as GameActivity.game_mathematics, so it selects maths mode
        // there. Any other string, like the one on the next line, selects memory mode.
        binding.rlSxxl.setOnClickListener(view -> GameActivity.showStart(ThinkingActivity.this,"数学训练"));
        binding.rlJyxl.setOnClickListener(view -> GameActivity.showStart(ThinkingActivity.this,"记忆训练"));
        binding.imageView5.setOnClickListener(view -> setVideoPid("iqy_a_19rrgxxa05"));
        binding.ivVideoSatrt.setOnClickListener(view -> setVideoPid("iqy_a_19rrhz5h75"));
        binding.textView19.setOnClickListener(view -> setVideoPid("iqy_a_19rrginolx"));
        binding.textView21.setOnClickListener(view -> setVideoPid("iqy_a_19rrhzo9jp"));
        binding.textView20.setOnClickListener(view -> setVideoPid("iqy_a_19rrh6quy1"));
    }
    /**
     * Five listeners share this helper, and only the playlistId differs. The recommendPid is the
     * same constant for all of them.
     */
    private void setVideoPid(String playId){
        if (QuickClickUtils.isFastClick()){
            return;
        }
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                .withString("playListId",playId)
                .withString("recommendPid","iqy_a_19rrjsgtct")
                .navigation();
    }
}
