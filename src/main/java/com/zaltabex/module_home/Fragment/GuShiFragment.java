/*
 * Builds a story page of three hard-coded grids: picture books in three columns, audio stories in
 * two, and video collections in one. Each grid has its own list of Draw items and its own
 * DrawRecyclerViewAdapter, and all of them are wired once in initView, while initData does
 * nothing. Tapping the item at index 0 always opens its screen. Any other index, and each of the
 * three "more" buttons, opens only when PublicFunction.checkCanExport() returns true.
 */
package com.zaltabex.module_home.Fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.home.activity.AudioActivity;
import com.zaltabex.home.activity.MoreActivity;
import com.zaltabex.home.activity.StoryActivity;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_home.Adapter.DrawRecyclerViewAdapter;
import com.zaltabex.module_home.Data.Draw;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.FragmentGuShiBinding;
import com.zaltabex.module_home.model.HomePageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter finds this fragment by this path string, so any navigation to it must use exactly the
 * same string.
 */
@Route(path = "/home/route/GUSHI_PAGE")
public class GuShiFragment extends BaseViewModelFragment2<HomePageModel, FragmentGuShiBinding> {
    /**
     * These lists are filled in initView and handed to the adapters, which then display these same
     * list objects.
     */
    List<Draw> drawList;
    List<Draw> audioList;
    List<Draw> videoList;
    DrawRecyclerViewAdapter drawAdapter;
    DrawRecyclerViewAdapter audioAdapter;
    DrawRecyclerViewAdapter videoAdapter;

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    @Override
    protected FragmentGuShiBinding createViewBinding() {
        return FragmentGuShiBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View view) {
        // A new list is created on every initView call, so running it again replaces the items
        // instead of appending duplicates.
        drawList = new ArrayList<>();
        drawList.add(new Draw(R.mipmap.xiaoxiong, "胖小熊减肥", ""));
        drawList.add(new Draw(R.mipmap.guaishou, "完美世界", ""));
        drawList.add(new Draw(R.mipmap.anima, "小田鼠种地", ""));
        drawList.add(new Draw(R.mipmap.daxiang, "一个小行囊的故事", ""));
        drawList.add(new Draw(R.mipmap.niuzhai, "乌木马的故事", ""));
        drawList.add(new Draw(R.mipmap.jiarihaidao, "渔夫和雄人鱼", ""));
        // The three grids use the same adapter class and differ only in this third argument (0
        // here, 1 for audio, 2 for video).
        drawAdapter = new DrawRecyclerViewAdapter(getContext(), drawList, 0);
        // With 3 spans, the six picture books fill two rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.rvDraw.setAdapter(drawAdapter);
        binding.rvDraw.setLayoutManager(gridLayoutManager);
        drawAdapter.setOnItemClicked(new DrawRecyclerViewAdapter.OnItemClicked() {
            @Override
            public void onItemClick(int index) {
                // The tapped position is passed straight to StoryActivity, so reordering drawList
                // changes which story each index opens.
                if (index == 0) {
                    StoryActivity.showStart(getContext(),index);
                } else {
                    if (PublicFunction.checkCanExport()) {
                        StoryActivity.showStart(getContext(),index);
                    }
                }
            }
        });
        //语音课程
        audioList = new ArrayList<>();
        audioList.add(new Draw(R.mipmap.haishangderen, "白雪公主", ""));
        audioList.add(new Draw(R.mipmap.niuzhaiyin, "海的女儿", ""));
        audioList.add(new Draw(R.mipmap.renzhemao, "阿里巴巴", ""));
        audioList.add(new Draw(R.mipmap.children, "神灯", ""));
        // The fixed third argument 1 sets this adapter apart from the picture-book and video
        // grids.
        audioAdapter = new DrawRecyclerViewAdapter(getContext(), audioList, 1);
        // With 2 spans, the four audio items fill two rows of two.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getContext(), 2);
        binding.rvVideo.setAdapter(audioAdapter);
        binding.rvVideo.setLayoutManager(gridLayoutManager1);
        audioAdapter.setOnItemClicked(new DrawRecyclerViewAdapter.OnItemClicked() {
            @Override
            public void onItemClick(int index) {
                // This follows the picture-book rule: only the first audio item skips the check,
                // and the index goes to AudioActivity unchanged.
                if (index == 0) {
                    AudioActivity.showStart(getContext(),index);
                } else {
                    if (PublicFunction.checkCanExport()) {
                        AudioActivity.showStart(getContext(),index);
                    }
                }
            }
        });
        //视频课程
        videoList = new ArrayList<>();
        videoList.add(new Draw(R.mipmap.foxand, "熊孩子绘本故事", ""));
        videoList.add(new Draw(R.mipmap.gongyeword, "好宝宝童话故事", ""));
        videoList.add(new Draw(R.mipmap.yewaishijie, "儿童绘本故事集锦", ""));
        videoAdapter = new DrawRecyclerViewAdapter(getContext(), videoList, 2);
        // With a single span, the grid becomes a one-column list of three rows.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(), 1);
        binding.rvShiP.setAdapter(videoAdapter);
        binding.rvShiP.setLayoutManager(gridLayoutManager2);
        videoAdapter.setOnItemClicked(new DrawRecyclerViewAdapter.OnItemClicked() {
            @Override
            public void onItemClick(int index) {
                // Both branches open the same "视频馆" screen, so the index only decides whether the
                // check is applied, not where the tap leads.
                if (index == 0) {
                    MoreActivity.showStart(requireContext(),"视频馆");
                } else {
                    if (PublicFunction.checkCanExport()) {
                        MoreActivity.showStart(requireContext(),"视频馆");
                    }
                }
            }
        });

        // None of the "more" buttons has an unchecked path; each needs checkCanExport() to pass
        // before MoreActivity opens with its section title.
        binding.moreDw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    MoreActivity.showStart(requireContext(),"绘本馆");
                }
            }
        });

        binding.moreAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    MoreActivity.showStart(requireContext(),"音频馆");
                }
            }
        });
        binding.moreVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanExport()) {
                    MoreActivity.showStart(requireContext(),"视频馆");
                }
            }
        });

    }

    /**
     * All of this page's content is built in initView, so nothing is loaded here.
     */
    @Override
    protected void initData() {

    }
}
