/*
 * Supplies hard-coded home-screen video entries, each pairing an Android image resource id with a
 * title, an optional description and a pid string. Each static method builds and returns a new
 * ArrayList on every call, so a caller can change its list without affecting later calls. No state
 * is shared between the methods.
 */
package com.zaltabex.home.bean;

import com.zaltabex.fanjiahome.R;

import java.util.ArrayList;
import java.util.List;

public class HomeVideoBean {
    /**
     * Android resource id taken from R.drawable or R.mipmap, not image data.
     */
    public int image;
    public String mTitle;
    /**
     * The three-argument constructor leaves this null, while getHomeQi sets it to an empty string,
     * so readers of desc should handle both null and empty.
     */
    public String desc;
    public String pid;

    /**
     * Leaves desc null.
     */
    public HomeVideoBean(int image, String mTitle, String pid) {
        this.image = image;
        this.mTitle = mTitle;
        this.pid = pid;
    }

    public HomeVideoBean(int image, String mTitle, String desc, String pid) {
        this.image = image;
        this.mTitle = mTitle;
        this.desc = desc;
        this.pid = pid;
    }

    /**
     * Four entries built with the three-argument constructor, so every desc in this list is null.
     */
    public static List<HomeVideoBean> getHomeHot() {
        List<HomeVideoBean> list = new ArrayList<>();
        list.add(new HomeVideoBean(R.drawable.kc_img1, "小小科学家：轻松幽默的科学思维启蒙课", "iqy_a_19rrhz5h75"));
        list.add(new HomeVideoBean(R.drawable.kc_img2, "小学自然科学", "iqy_a_19rrhw7z7t"));
        list.add(new HomeVideoBean(R.drawable.kc_img3, "多元启智开发动画系列之科学与自然", "iqy_a_19rrginm31"));
        list.add(new HomeVideoBean(R.drawable.kc_img4, "神秘大自然", "iqy_a_19rrj6vnul"));

        return list;
    }

    /**
     * Six entries with empty descriptions. The three mipmap images repeat in order, so entries 0
     * and 3, 1 and 4, and 2 and 5 each share an image.
     */
    public static List<HomeVideoBean> getHomeQi() {
        List<HomeVideoBean> list = new ArrayList<>();
        list.add(new HomeVideoBean(R.mipmap.foxand, "熊孩子绘本故事", "", "iqy_m_216047414"));
        list.add(new HomeVideoBean(R.mipmap.gongyeword, "好宝宝童话故事", "", "iqy_m_216239414"));
        list.add(new HomeVideoBean(R.mipmap.yewaishijie, "儿童绘本故事集锦", "", "iqy_m_220630014"));
        list.add(new HomeVideoBean(R.mipmap.foxand, "世界童话全集", "", "iqy_m_207316014"));
        list.add(new HomeVideoBean(R.mipmap.gongyeword, "儿童睡前故事大全", "", "iqy_m_201691114"));
        list.add(new HomeVideoBean(R.mipmap.yewaishijie, "寓言故事", "", "iqy_m_201820814"));

        return list;
    }

    /**
     * Three entries, and the only list whose desc carries text.
     */
    public static List<HomeVideoBean> getHomeTui() {
        List<HomeVideoBean> list = new ArrayList<>();
        list.add(new HomeVideoBean(R.drawable.aa_rementuijian_01, "中华历史文化名人", "中国历史文化名人中每集讲述一位中华历史文化名人的故事，涵盖哲学、科技、文学、军事、政治、艺术、医学等领域。通过国画风格的动漫表现手法，生动再现中国历史文化名人形象，讲述每位名人的成长经历和主要贡献。", "iqy_a_19rrh2p5k1"));
        list.add(new HomeVideoBean(R.drawable.aa_rementuijian_02, "贝乐虎大百科", "《贝乐虎大百科》是由“贝乐虎”品牌为0-8岁学龄前幼儿打造的一部，包含宇宙、地理、动物、植物、昆虫、人体等百科知识的动画短片。该片采用“情景式”认知模式，展现贝乐虎和开心虎兄弟提出问题——召唤大嘴鸟解决问题——最后发散思维的过程。故事采取“情景式”动画导入的方式，每集都从一个有趣的问题出发，展现发现问题——解答问题——发散思维的过程，让孩子们和贝乐虎开心虎一起发现世界的奥秘，探索未知的神奇吧！。", "iqy_a_19rrhl56ld"));
        list.add(new HomeVideoBean(R.drawable.aa_rementuijian_03, "恐龙小百科", "恐龙小百科，走进神秘的恐龙世界，通过介绍恐龙的不同种类，生活年代，外形特征以及生活习性，给小朋友带来最全面的恐龙知识，让小朋友能够全方位的了解。", "iqy_a_19rrhuzyop"));

        return list;
    }


}
