/*
 * Shows a titled list of course entries picked by the "type" extra, and sends a tapped entry to
 * the playlist player. initData compares the extra with one fixed category string. A match fills
 * the art list, and any other value fills the nature list, so only one of the two list fields is
 * set per launch. The chosen list goes to an ArtistRecyclerViewAdapter with a vertical
 * LinearLayoutManager. The adapter's click callback routes by ARouter to the video-list play
 * screen. showStart is the entry point that puts the extra in place.
 */
package com.zaltabex.module_home.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.module_home.Adapter.ArtistRecyclerViewAdapter;
import com.zaltabex.module_home.Data.Course;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.ActivityArtistBinding;

import java.util.ArrayList;
import java.util.List;

public class ArtistActivity extends AppCompatActivity {
    ActivityArtistBinding binding;
    /**
     * Filled only when the type extra matches the art category and stays null otherwise;
     * natureLists is the same in the opposite case.
     */
    List<Course> artLists;
    List<Course> natureLists;


    /**
     * Starts this screen with type as the "type" extra. That one string becomes the title and also
     * chooses which list is shown.
     */
    public static void showStart(Context context, String type) {
        Intent intent = new Intent(context, ArtistActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArtistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
    }

    private void initData() {
        String type = getIntent().getStringExtra("type");
        binding.tvTitle.setText(type);
        // Exact string match: any other type, even one that only contains this text, falls through
        // to the nature list below.
        if (type.equals("艺术")) {
            artLists = new ArrayList<>();
            // Each entry pairs a mipmap image and a title with an id string; adding or removing a
            // line here changes what the adapter receives.
            artLists.add(new Course(R.mipmap.aa_art_01, "酷酷汽车画出来-儿童美术亲子艺术", "iqy_a_19rrh42gmd"));
            artLists.add(new Course(R.mipmap.aa_art_03, "儿童简笔画，一起来画画吧", "iqy_a_19rrhw86gl"));
            artLists.add(new Course(R.mipmap.aa_art_04, "儿童启蒙绘画", "iqy_a_1jlu8tzux69"));
            artLists.add(new Course(R.mipmap.aa_art_05, "植物花卉简笔画", "iqy_a_19rrh4rzu1"));
            artLists.add(new Course(R.mipmap.aa_art_07, "人物简笔画", "iqy_a_19rrh52v29"));
            artLists.add(new Course(R.mipmap.aa_art_08, "方块熊简笔画", "iqy_a_19rrh5mstt"));
            artLists.add(new Course(R.mipmap.aa_art_10, "猫咪domi简笔画手绘", "iqy_a_19rrgxteul"));
            artLists.add(new Course(R.mipmap.aa_art_12, "好课小汤第一册幼儿钢琴课程", "iqy_a_19rrhbc89h"));
            artLists.add(new Course(R.mipmap.aa_art_14, "新爱琴·古筝演奏儿童歌曲101首", "iqy_a_1g4gcbj3zfd"));
            ArtistRecyclerViewAdapter adapter = new ArtistRecyclerViewAdapter(this, artLists);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            binding.rvArtist.setAdapter(adapter);
            binding.rvArtist.setLayoutManager(layoutManager);
            adapter.setOnItemClicked(new ArtistRecyclerViewAdapter.OnItemClicked() {
                @Override
                public void onItemClick(String title, String pid) {
                    // The title argument is not used; the pid is sent both as the playlist to open
                    // and as the recommendation id.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                            .withString("playListId", pid)
                            .withString("recommendPid", pid).navigation();
                }
            });
        } else {
            // Fallback list used for every type other than the art category, wired to the adapter
            // and router the same way as the art branch.
            natureLists = new ArrayList<>();
            natureLists.add(new Course(R.mipmap.aa_kexue_01, "小小科学家：轻松幽默的科学思维启蒙课", "iqy_a_19rrhz5h75"));
            natureLists.add(new Course(R.mipmap.aa_kexue_02, "小学自然科学", "iqy_a_19rrhw7z7t"));
            natureLists.add(new Course(R.mipmap.aa_kexue_03, "多元启智开发动画系列之科学与自然", "iqy_a_19rrginm31"));
            natureLists.add(new Course(R.mipmap.aa_kexue_04, "神秘大自然", "iqy_a_19rrj6vnul"));
            natureLists.add(new Course(R.mipmap.aa_kexue_05, "儿童科学馆 第2季", "iqy_a_19rrhspzgt"));
            natureLists.add(new Course(R.mipmap.aa_kexue_06, "鲨鱼公园儿童科普动画", "iqy_a_19rrha95a5"));
            natureLists.add(new Course(R.mipmap.aa_kexue_09, "虹猫蓝兔猫眼看宇宙", "iqy_a_19rrh5tvlx"));
            ArtistRecyclerViewAdapter adapter = new ArtistRecyclerViewAdapter(this, natureLists);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            binding.rvArtist.setAdapter(adapter);
            binding.rvArtist.setLayoutManager(layoutManager);
            adapter.setOnItemClicked(new ArtistRecyclerViewAdapter.OnItemClicked() {
                @Override
                public void onItemClick(String title, String pid) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                            .withString("playListId", pid)
                            .withString("recommendPid", pid).navigation();
                }
            });
        }
    }
}
