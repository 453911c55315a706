/*
 * Builds a screen with a two-column grid of four fixed course entries and five buttons that each
 * open another screen. initView fills swLists, hands it to CoureseRecyclerViewAdapter and wires
 * the adapter's item callback to setVideoPid. setVideoPid routes through ARouter to a video-list
 * page, passing the pid it receives. Every launch, from the grid or a button, goes ahead only when
 * PublicFunction.checkCanExport() returns true. The grid path also drops taps for which
 * QuickClickUtils.isFastClick() returns true, and initData loads nothing.
 */
package com.zaltabex.module_home.Fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.home.activity.ThinkingActivity;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_home.Adapter.CoureseRecyclerViewAdapter;
import com.zaltabex.module_home.Data.Course;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.FragmentSiWeiBinding;
import com.zaltabex.module_home.model.HomePageModel;
import com.ll.module_lattice_game.gezi.GeziActivity;

import cz.romario.opensudoku.gui.FolderListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path lets ARouter find and build this fragment from a path string rather than a class
 * reference.
 */
@Route(path = "/home/route/SIWEI_PAGE")
public class SiWeiFragment extends BaseViewModelFragment2<HomePageModel, FragmentSiWeiBinding> {

    /**
     * 课程列表数据
     */
    List<Course> swLists;
    /**
     * Built in initView from swLists and null until initView has run.
     */
    CoureseRecyclerViewAdapter swAdapter;


    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    @Override
    protected FragmentSiWeiBinding createViewBinding() {
        return FragmentSiWeiBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View view) {
        // The list is recreated on every initView call, so recreating the view never appends a
        // second copy of the four entries.
        swLists = new ArrayList<>();
        swLists.add(new Course(R.mipmap.ruhepeiyang, "如何培养孩子的数学思维", "iqy_a_19rrgxxa05"));
        swLists.add(new Course(R.mipmap.zhuazhuhaizi, "抓住孩子数学思维发展…", "iqy_a_19rrhz5h75"));
        swLists.add(new Course(R.mipmap.qigehaowan, "7个好玩的数学游戏提…", "iqy_a_19rrginolx"));
        swLists.add(new Course(R.mipmap.ruoxianghaizi, "若想孩子数学应在起跑…", "iqy_a_19rrhzo9jp"));
        swAdapter = new CoureseRecyclerViewAdapter(getContext(), swLists);
        // A span count of 2 lays the four entries out as two rows of two.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.rvSiwei.setLayoutManager(manager);
        binding.rvSiwei.setAdapter(swAdapter);
        // Only pid is forwarded; the position argument is not used.
        swAdapter.setOnItemClickable(new CoureseRecyclerViewAdapter.OnItemClickable() {
            @Override
            public void onItemClicked(String pid, int position) {
                setVideoPid(pid);
            }
        });
        binding.gzLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the check returns false the tap does nothing and no message is shown; the
                // other button handlers follow the same pattern.
                if (PublicFunction.checkCanExport()) {
                    startActivity(new Intent(getContext(), GeziActivity.class));
                }
            }
        });
        binding.shudu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PublicFunction.checkCanExport()) {
                    startActivity(new Intent(getContext(), FolderListActivity.class));
                }
            }
        });
        binding.caizimi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PublicFunction.checkCanExport()) {
                          // Navigates by route path instead of by class, adding a string extra
                          // under the key "type".
                          ARouter.getInstance().build("/idiom/route/GUESS_CHENGYU_PAGE")
                                .withString("type","猜字谜").navigation();
                }
            }
        });
        // The button handlers check only checkCanExport and have no isFastClick guard of the kind
        // setVideoPid uses.
        binding.swPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PublicFunction.checkCanExport()) {
                    startActivity(new Intent(getContext(), ThinkingActivity.class));
                }
            }
        });
      binding.yibihuawan.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (PublicFunction.checkCanExport()) {
          // Route navigation with no extras, unlike the guess page above.
          ARouter.getInstance().build("/oneline/route/HOME_PAGE")
                              .navigation();
              }
          }
      });
    }


    /**
     * Returns before routing when isFastClick() is true, then requires checkCanExport(). It opens
     * the video-list route with playListId set to the tapped pid and recommendPid set to the same
     * fixed constant for every entry.
     */
    private void setVideoPid(String pid) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkCanExport()) {
            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                    .withString("playListId", pid).withString("recommendPid", "iqy_a_19rrjsgtct").navigation();
        }
    }

    /**
     * Left empty because the course list is built in initView and nothing is fetched.
     */
    @Override
    protected void initData() {

    }


}
