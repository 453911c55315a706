/*
 * Supplies hard-coded story lists in which each entry holds an id, a title and a string whose
 * meaning depends on which static method built it. getStoryBean uses that string as a category
 * label, getAudio as an audio file URL, and getVideo as a pid string of the same form
 * HomeVideoBean uses. Each method builds a new ArrayList per call, and no state is shared.
 */
package com.zaltabex.home.bean;

import java.util.ArrayList;
import java.util.List;

public class StoryBean {
    public String mTitle;
    /**
     * Holds a category label, an audio URL or a pid, depending on the method that built the entry.
     * No check is made on which kind it holds.
     */
    public String mType;
    /**
     * Not a list index in every list: getAudio starts at 1, and getVideo gives every entry 1.
     */
    public int id;

    public StoryBean(int id, String mTitle, String mType) {
        this.id = id;
        this.mTitle = mTitle;
        this.mType = mType;
    }

    /**
     * Nine entries with ids 0 to 8, so here id matches list position. Several entries share the
     * same category label.
     */
    public static List<StoryBean> getStoryBean() {
        List<StoryBean> list = new ArrayList<>();
        list.add(new StoryBean(0, "胖小熊减肥", "宝宝睡前"));
                list.add(new StoryBean(1, "完美的结局", "一千零一夜"));
        list.add(new StoryBean(2, "小田鼠种地", "绘本故事"));
        list.add(new StoryBean(3, "一个小行囊的故事", "一千零一夜"));
        list.add(new StoryBean(4, "乌木马的故事", "一千零一夜"));
        list.add(new StoryBean(5, "渔夫和雄人鱼", "一千零一夜"));
        list.add(new StoryBean(6, "渔夫和魔鬼", "一千零一夜"));
        list.add(new StoryBean(7, "海姑娘和她儿子", "一千零一夜"));
        list.add(new StoryBean(8, "园丁和主人", "安徒生童话"));
        return list;
    }

    /**
     * Fourteen entries with ids 1 to 14, so id equals position plus one; for example, the entry at
     * index 0 has id 1. mType holds the .m4a file URL to play.
     */
    public static List<StoryBean> getAudio() {
        List<StoryBean> list = new ArrayList<>();
        list.add(new StoryBean(1, "白雪公主", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集01白雪公主.m4a"));
        list.add(new StoryBean(2, "海的女儿", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集02海的女儿.m4a"));
        list.add(new StoryBean(3, "阿里巴巴", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集03阿里巴巴.m4a"));
        list.add(new StoryBean(4, "神灯", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集04神灯.m4a"));
        list.add(new StoryBean(5, "康拉德", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集05康拉德.m4a"));
        list.add(new StoryBean(6, "野天鹅", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集06野天鹅.m4a"));
        list.add(new StoryBean(7, "丑小鸭", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集07丑小鸭.m4a"));
        list.add(new StoryBean(8, "小熊星", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集08小熊星.m4a"));
        list.add(new StoryBean(9, "大狼", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集09大狼.m4a"));
        list.add(new StoryBean(10, "大乌龟", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集10大乌龟.m4a"));
        list.add(new StoryBean(11, "美人和怪兽", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集11美人和怪兽.m4a"));
        list.add(new StoryBean(12, "穿靴子的猫", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集12穿靴子的猫.m4a"));
        list.add(new StoryBean(13, "青蛙王子", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集13青蛙王子.m4a"));
        list.add(new StoryBean(14, "会搔耳朵的猫", "http://www.bestkids.net/android-static/安徒生童话故事全集/安徒生童话故事全集14会搔耳朵的猫.m4a"));
        return list;
    }

    /**
     * Three entries reusing the titles and pids of the first three getHomeQi entries in
     * HomeVideoBean. All have id 1, so entries are told apart by position or mType.
     */
    public static List<StoryBean> getVideo() {
        List<StoryBean> list = new ArrayList<>();
        list.add(new StoryBean(1, "熊孩子绘本故事", "iqy_m_216047414"));
        list.add(new StoryBean(1, "好宝宝童话故事", "iqy_m_216239414"));
        list.add(new StoryBean(1, "儿童绘本故事集锦", "iqy_m_220630014"));

        return list;
    }
}
