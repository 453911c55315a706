/*
 * Fragment of test buttons, each of which starts one feature of the shared libraries. They cover
 * the photo selector, a playlist fetch, a video address lookup, three ARouter routes to the
 * player's container screen, and one route to the playlist player. Every click handler first asks
 * QuickClickUtils.isFastClick and returns at once when the tap came too quickly. The two fetches
 * go through VideoPlayList with a BaseCallBackListener, and only their success paths show a toast
 * and write logs. createViewModel supplies a new HomePageModel and createViewBinding inflates the
 * layout, both for the base class to use.
 */
package com.zaltabex.module_home;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_data.entity.db.VideoInfoEntity;
import com.zaltabex.lib_pictureselect.PhotoSelectorBuilder;
import com.zaltabex.lib_pictureselect.config.PhotoConfig;
import com.zaltabex.lib_pictureselect.entity.SelectMediaEntity;
import com.zaltabex.lib_pictureselect.interfaces.OnSelectResultListener;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.videoapi.VideoPlayList;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_home.databinding.FragmentHomePageBinding;
import com.zaltabex.module_home.model.HomePageModel;

import java.util.List;

public class HomePageFragment extends BaseViewModelFragment2<HomePageModel, FragmentHomePageBinding> {

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    String name;

    @Override
    protected FragmentHomePageBinding createViewBinding() {
        return FragmentHomePageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initView(View view) {
        LogUtils.d("接收到的参数：" + name);
        setOnClick();
    }

    private void setOnClick() {
        //照片选择
        binding.tvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            // Taps too close to the previous one are dropped, so one press cannot open the
            // selector twice. The selector is set to photos only, one to nine choices, and files
            // are not copied to the app's private directory.
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                //照片选择
                PhotoSelectorBuilder.builder(getActivity())
                        .mode(PhotoConfig.Mode.PHOTO)//选择类型
                        .isCopyToPrivate(false)//是否copy到私有目录
                        .maxCount(9)//最大数量
                        .minCount(1)//最小数量
                        .listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                            @Override
                            public void onResult(List<SelectMediaEntity> lists) {
                                // The chosen items are only written to the log as JSON.
                                LogUtils.json(lists);

                            }
                        }).start();
            }
        });
        //获取播单列表
        binding.tvGetVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                loadList();
            }
        });
        //获取视频地址
        binding.tvGetVideoUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                loadVideoUrl();
            }
        });
        //跳转到播单页面
        binding.tvGoVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // The container screen receives an int "type". This button sends 1000, the
                // collection button 1001 and the history button 1002, so each value must stay
                // paired with its button.
                ARouter.getInstance().build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY")
                        .withInt("type", 1000)
                        .navigation();
            }
        });
        //跳转到播单详情
        binding.tvGoPlayVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // Opens a fixed playlist with a different id passed as the recommendation, unlike
                // ArtistActivity, which sends one id for both.
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", "iqy_m_217742214")
                        .withString("recommendPid", "tx_0_0xr2q2jc5msrs1d")
                        .navigation();
            }
        });
        //跳转到我的收藏
        binding.tvGoCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY")
                        .withInt("type", 1001)
                        .navigation();
            }
        });
        //播放记录
        binding.tvGoPlayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止颤抖
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY")
                        .withInt("type", 1002)
                        .navigation();
            }
        });

    }

    private void loadList() {
        // Requests the fixed playlist id with the argument 50. On success the toast reports
        // data.getTotal(), and each entry's pid is logged in turn.
        VideoPlayList.getVideoList(getActivity(), "iqy_m_217742214", 50, new BaseCallBackListener<VideoResponseListEntity>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(VideoResponseListEntity data) {
                ToastUtils.showShort("播单加载成功：" + data.getTotal() + "条");
                for (VideoInfoEntity datum : data.getSearch_lists()) {
                    LogUtils.d("视频id：" + datum.getPid());
                }
            }

            @Override
            public void onFailed(String errMsg) {

            }
        });
    }

    private void loadVideoUrl() {
        // Asks for the playable address of the named mp4 file. The resolved string arrives in
        // onSuccess, which shows it in a toast and logs it.
        VideoPlayList.getRealVideoPath(getActivity(), "iqy_v_19rr0doy6s.mp4", new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("播单加载成功：" + data);
                LogUtils.d("视频的地址：" + data);
            }

            @Override
            public void onFailed(String errMsg) {

            }
        });
    }

}
