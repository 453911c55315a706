/*
 * Menu screen that turns each button tap into navigation. All ten views share one listener, which
 * compares the tapped view's id. Five buttons open the ARouter "/course/route/VIDEO_PAGE" route
 * with a fixed pid, four open ListerningActivity with a fixed title, and the back icon finishes
 * the activity. ListerningActivity also uses that title as its database filter, so changing one of
 * those strings changes which rows that screen lists.
 */
package com.zaltabex.module_home.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.ActivityEnglishSpokenBinding;

public class EnglishSpokenActivity extends AppCompatActivity {
    ActivityEnglishSpokenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishSpokenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        // Adding a button here is not enough; it also needs a branch in onClickListener, or taps
        // on it do nothing.
        binding.duihua1.setOnClickListener(onClickListener);
        binding.duihua2.setOnClickListener(onClickListener);
        binding.duihua3.setOnClickListener(onClickListener);
        binding.duihua4.setOnClickListener(onClickListener);
        binding.chuji.setOnClickListener(onClickListener);
        binding.zhongji.setOnClickListener(onClickListener);
        binding.jingdian.setOnClickListener(onClickListener);
        binding.chuzhong.setOnClickListener(onClickListener);
        binding.daxue.setOnClickListener(onClickListener);
        binding.ivBack.setOnClickListener(onClickListener);

    }

    /**
     * Assigned by a field initializer, so it already exists when onCreate calls initView.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.duihua1) {
                ARouter.getInstance().build("/course/route/VIDEO_PAGE")
                        .withString("pid", "iqy_a_19rrjrrqup")
                        .navigation();
            } else if (v.getId() == R.id.duihua2) {
                ARouter.getInstance().build("/course/route/VIDEO_PAGE")
                        .withString("pid", "iqy_a_19rrhtmoh1")
                        .navigation();
            } else if (v.getId() == R.id.duihua3) {
                ARouter.getInstance().build("/course/route/VIDEO_PAGE")
                        .withString("pid", "zj_gAtieLQgCKz")
                        .navigation();
            } else if (v.getId() == R.id.duihua4) {
                ARouter.getInstance().build("/course/route/VIDEO_PAGE")
                        .withString("pid", "iqy_playlist526153002")
                        .navigation();
            } else if (v.getId() == R.id.chuji) {
                // Opens the listening list whose rows are matched against this title text.
                ListerningActivity.startActivity(EnglishSpokenActivity.this, "初级听力教程");
            } else if (v.getId() == R.id.zhongji) {
                ListerningActivity.startActivity(EnglishSpokenActivity.this, "中级听力教程");
            } else if (v.getId() == R.id.jingdian) {
                ListerningActivity.startActivity(EnglishSpokenActivity.this, "经典英语教程");
            } else if (v.getId() == R.id.chuzhong) {
                // Unlike the other level buttons that open ListerningActivity, this one plays a
                // video directly through the course route.
                ARouter.getInstance().build("/course/route/VIDEO_PAGE")
                        .withString("pid", "tx_t_tb72m7xag3x96vv")
                        .navigation();
            } else if (v.getId() == R.id.daxue) {
                ListerningActivity.startActivity(EnglishSpokenActivity.this, "大学英语听力");
            } else if (v.getId() == R.id.iv_back) {
                finish();
            }


        }
    };
}
