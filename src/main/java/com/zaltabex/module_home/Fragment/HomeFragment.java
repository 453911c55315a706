/*
 * Builds the home page: a two-column grid of six video courses plus a row of subject buttons. Each
 * Course holds a string id, and tapping the course sends that id through ARouter to the video list
 * player. The first course opens unconditionally. Every other course and every subject button
 * opens only when PublicFunction.checkCanExport() returns true. The Chinese, English and math
 * buttons are shown or hidden from SwitchKeyUtils.getOpenOrnot() while initView runs.
 */
package com.zaltabex.module_home.Fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_home.Activity.ArtistActivity;
import com.zaltabex.module_home.Activity.EnglishSpokenActivity;
import com.zaltabex.module_home.Activity.ProgramActivity;
import com.zaltabex.module_home.Adapter.CoureseRecyclerViewAdapter;
import com.zaltabex.module_home.Data.Course;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.FragmentHomeBinding;
import com.zaltabex.module_home.model.HomePageModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/route/HOME_PAGE")
public class HomeFragment extends BaseViewModelFragment2<HomePageModel, FragmentHomeBinding> {
    /**
     * This list is filled in initView and shared with crAdapter, which displays it.
     */
    List<Course> courseList;
    CoureseRecyclerViewAdapter crAdapter;

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    @Override
    protected FragmentHomeBinding createViewBinding() {
        return FragmentHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View view) {
        courseList = new ArrayList<>();
        // The third constructor value is the id that the click handler forwards unchanged to the
        // player.
        courseList.add(new Course(R.mipmap.zhonghualishi, "中华历史文化名人", "iqy_v_19rqs0j944"));
        courseList.add(new Course(R.mipmap.kexuezhishi, "科学知识小科普", "iqy_a_19rrhxmcf5"));
        courseList.add(new Course(R.mipmap.shijing, "诗经", "iqy_v_19rw6eme78"));
        courseList.add(new Course(R.mipmap.banshanxueyuan, "半山学院 古诗跟读", "iqy_v_1eedrt77v84"));
        courseList.add(new Course(R.mipmap.kepuqimiao, "科普奇妙的生活冷知识", "iqy_a_1xfs1qg6qxl"));
        courseList.add(new Course(R.mipmap.python, "陪孩子一起学Python第1季", "iqy_a_19rrhuofp1"));
        crAdapter = new CoureseRecyclerViewAdapter(getContext(), courseList);
        // With 2 spans, the six courses fill three rows of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        binding.rvCourse.setAdapter(crAdapter);
        binding.rvCourse.setLayoutManager(gridLayoutManager);
        // The adapter reports both the course id and its position, so the handler can gate on the
        // position and then forward the id.
        crAdapter.setOnItemClickable(new CoureseRecyclerViewAdapter.OnItemClickable() {
            @Override
            public void onItemClicked(String id, int index) {
                if (index == 0) {
                    // The same id is sent as both playListId and recommendPid. The route string
                    // has to match the path registered by the destination activity, or ARouter
                    // finds no target.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", id).withString("recommendPid", id).navigation();
                } else {
                    if (PublicFunction.checkCanExport()) {
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", id).withString("recommendPid", id).navigation();
                    }
                }
            }
        });

        // The switch is read only here, not on resume, so a later change takes effect only when
        // initView runs again.
        if (SwitchKeyUtils.getOpenOrnot()){
            binding.courseChinese.setVisibility(View.GONE);
            binding.courseEnglish.setVisibility(View.GONE);
            binding.courseMath.setVisibility(View.GONE);
        }else {
            binding.courseChinese.setVisibility(View.VISIBLE);
            binding.courseEnglish.setVisibility(View.VISIBLE);
            binding.courseMath.setVisibility(View.VISIBLE);
        }
        // Logs the switch value that was just used to choose visibility.
        LogUtils.d("Jarbgee" ,SwitchKeyUtils.getOpenOrnot());



        binding.courseChinese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //页面由组件课程开发
                if (PublicFunction.checkCanExport()) {

                    // The Chinese, math and English buttons use the same route and differ only in
                    // the courseType string. isFromDatang is always false from this page.
                    ARouter.getInstance().build("/course/route/DATANG_PAGE").withBoolean("isFromDatang", false).withString("courseType", "语文").navigation();

                }
            }
        });


        binding.courseMath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //页面由组件课程开发
                if (PublicFunction.checkCanExport()) {
                    ARouter.getInstance().build("/course/route/DATANG_PAGE").withBoolean("isFromDatang", false).withString("courseType", "数学").navigation();
                }
            }
        });
        binding.courseEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //页面由组件课程开发
                if (PublicFunction.checkCanExport()) {
                    ARouter.getInstance().build("/course/route/DATANG_PAGE").withBoolean("isFromDatang", false).withString("courseType", "英语").navigation();
                }
            }
        });
        binding.biancheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    // ProgramActivity receives the title string "编程" as its second argument.
                    ProgramActivity.startActivity(getActivity(), "编程");
                }

            }
        });
        binding.courseArtist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    // The art and natural-science buttons both open ArtistActivity and differ only
                    // in the title string passed in.
                    ArtistActivity.showStart(getActivity(), "艺术");
                }
            }
        });
        binding.courseNature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    ArtistActivity.showStart(getActivity(), "自然科学");
                }
            }
        });
        binding.spoken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    // This screen opens with an explicit Intent instead of an ARouter route, so
                    // changing it needs this class reference, not a path string.
                    startActivity(new Intent(getContext(), EnglishSpokenActivity.class));
                }
            }
        });
    }

    /**
     * All of this page's setup happens in initView, so this is left empty.
     */
    @Override
    protected void initData() {

    }
}
