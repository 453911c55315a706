/*
 * Builds two fixed course catalogues as lists of ProgrammingEntity: a set of introductory lessons,
 * each with a generated view count, a description, a drawable image, a title and a link, and a set
 * of video entries that carry only an image, a title and a url string. Each getter fills its
 * static list on the first call and then returns that same list on every later call, so every
 * caller shares one instance and sees any change another caller makes to it. Both getters can be
 * called in any order. The only other shared state is the Random that the count helper creates on
 * first use.
 */
package com.zaltabex.utils;

import com.zaltabex.lib_data.entity.ProgrammingEntity;
import com.zaltabex.module_home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataProvider {
    /**
     * Cache for the introductory list, null until getChujiData first runs; it is public, so
     * setting it back to null makes the next call rebuild the list and draw new counts.
     */
    public static List<ProgrammingEntity> chujiData;
    /**
     * Cache for the video list, null until getMasterData first runs; it is public, so a caller can
     * also replace or clear it.
     */
    public static List<ProgrammingEntity> masterData;
    /**
     * Created lazily by getCount and reused after that, so every count comes from one generator.
     */
    private static Random random;
    //课程学习初级课程
    public static List<ProgrammingEntity> getChujiData() {
        // The list is built only when the cache is empty, so the entries, and the random counts
        // drawn for them, stay the same for as long as this cached list is kept.
        if (chujiData == null) {
            chujiData = new ArrayList<>();
            ProgrammingEntity programmingEntity = new ProgrammingEntity();
            // Each entry draws its own count, so one build of the list makes 11 separate calls to
            // getCount, one for each entry in the introductory list.
            programmingEntity.count = getCount();
            programmingEntity.desc = "走近Scratch，让孩子走在时代潮流的前列，赶上物联网智能化趋势。" +
                    "希望每个孩子能在编程中获得乐趣，喜欢上编程，懂编程。" +
                    "在编程中培养孩子们的思考能力和逻辑思维，提升孩子们的问题解决能力";
            // The images cycle through wz_1 to wz_5 in order, and the cycle starts again at the
            // sixth entry.
            programmingEntity.img = R.drawable.wz_1;
            programmingEntity.title = "走近Scratch编程";
            programmingEntity.url = "https://mp.weixin.qq.com/s/gAfPfkq2CXfG8ysThHp_1g";
            chujiData.add(programmingEntity);

            ProgrammingEntity programmingEntity1 = new ProgrammingEntity();
            programmingEntity1.count = getCount();
            programmingEntity1.desc = "通过一个编程例子加深对Scratch的认识，从而提升小朋友的兴趣，在本课程中，" +
                    "小朋友将学会关于Scratch的画笔模块、动作模块、控制模块和外观模块的基本知识。";
            programmingEntity1.img = R.drawable.wz_2;
            programmingEntity1.title = "绘制正方形";
            programmingEntity1.url = "https://mp.weixin.qq.com/s/wdet_snXk4-XFGklKHJfkQ";
            chujiData.add(programmingEntity1);


            ProgrammingEntity programmingEntity2 = new ProgrammingEntity();
            programmingEntity2.count = getCount();
            programmingEntity2.desc = "在本课程中，将通过Scratch编程学习编程中最基本的逻辑结构：顺序编程。" +
                    "顺序编程是最常用的程序结构，只要按照解决问题的步骤写出相应的语句就行，" +
                    "它的执行顺序是自上而下，依次执行。\n";
            programmingEntity2.img = R.drawable.wz_3;
            programmingEntity2.title = "走迷宫游戏";
            programmingEntity2.url = "https://mp.weixin.qq.com/s/erJeJ7uOzbh9tBwhjw8wJw";
            chujiData.add(programmingEntity2);

            ProgrammingEntity programmingEntity3 = new ProgrammingEntity();
            programmingEntity3.count = getCount();
            programmingEntity3.desc = "在本课程中，将通过Scratch编程学习编程中最基本的逻辑结构：顺序编程。" +
                    "顺序编程是最常用的程序结构，只要按照解决问题的顺序写出相应的语句就行，" +
                    "它的执行顺序是自上而下，依次执行。";
            programmingEntity3.img = R.drawable.wz_4;
            programmingEntity3.title = "聊天机器人";
            programmingEntity3.url = "https://mp.weixin.qq.com/s/R20KmtE9rfAxQkJs2dwwjg";
            chujiData.add(programmingEntity3);

            ProgrammingEntity programmingEntity4 = new ProgrammingEntity();
            programmingEntity4.count = getCount();
            programmingEntity4.desc = "在本课程中，将继续学习Scratch编程常见的编程结构：条件语句。" +
                    "课程提供一个通过Scratch软件编程的射击小游戏教程来增加对条件语句的理解。";
            programmingEntity4.img = R.drawable.wz_5;
            programmingEntity4.title = "射击游戏";
            programmingEntity4.url = "https://mp.weixin.qq.com/s/X_pO-k20KUQXYUwaPtEgEw";
            chujiData.add(programmingEntity4);

            ProgrammingEntity programmingEntity5 = new ProgrammingEntity();
            programmingEntity5.count = getCount();
            programmingEntity5.desc =
                    "在本教程中，将学习到Scratch编程中另外一种常见结构：条件语句。" +
                            "条件语句是一种根据条件执行不同代码的语句，" +
                            "如果条件判断满足则执行一段代码，否则执行其他代码。" +
                            "可将条件语句认为是有点像起因和结果。";
            // The sixth entry goes back to wz_1, so entries that are five places apart share an
            // image; the entry after the tenth also uses wz_1.
            programmingEntity5.img = R.drawable.wz_1;
            programmingEntity5.title = "聊天机器人2";
            programmingEntity5.url = "https://mp.weixin.qq.com/s/08gEbRyDMLc5teaTg09fjA";
            chujiData.add(programmingEntity5);

            ProgrammingEntity programmingEntity6 = new ProgrammingEntity();
            programmingEntity6.count = getCount();
            programmingEntity6.desc = "在本课程中，将继续学习Scratch编程另外一种常见编程结构：条件语句。" +
                    "条件语句是一种根据条件执行不同代码的语句，" +
                    "如果条件判断满足则执行一段代码，否则执行其他代码。" +
                    "可将条件语句认为是有点像起因和结果";
            programmingEntity6.img = R.drawable.wz_2;
            programmingEntity6.title = "四则运算答题游戏";
            programmingEntity6.url = "https://mp.weixin.qq.com/s/hX_iz4OZFLzkcrzWsVHZJQ";
            chujiData.add(programmingEntity6);

            ProgrammingEntity programmingEntity7 = new ProgrammingEntity();
            programmingEntity7.count = getCount();
            programmingEntity7.desc = "本课程中，将继续学习Scratch编程中的第三个结构：循环语句。在实际生活中，我们会发现有许多问题的解决方法是具有规律性的重复操作；在编程中，采用循环语句来重复执行某些操作。";
            programmingEntity7.img = R.drawable.wz_3;
            programmingEntity7.title = "酷炫同步舞蹈";
            programmingEntity7.url = "https://mp.weixin.qq.com/s/Cwubu-ZyD_i_WAbkva_nmw";
            chujiData.add(programmingEntity7);

            ProgrammingEntity programmingEntity8 = new ProgrammingEntity();
            programmingEntity8.count = getCount();
            programmingEntity8.desc = "在本课程中，将继续学习Scratch编程常见的编程结构：循环语句。在不少实际问题中有许多具有规律性的重复操作，因此在程序中就需要重复执行某些语句。课程提供Scratch软件编程的红绿灯动画教程来增加对循环语句的理解。通过本课程，可以掌握循环语句的用法，包括循环语句嵌套使用的方法。";
            programmingEntity8.img = R.drawable.wz_4;
            programmingEntity8.title = "制作红绿灯动画";
            programmingEntity8.url = "https://mp.weixin.qq.com/s/3Vv2HYwUK2EIumxN6DneVQ";
            chujiData.add(programmingEntity8);

            ProgrammingEntity programmingEntity9 = new ProgrammingEntity();
            programmingEntity9.count = getCount();
            programmingEntity9.desc = "在前面本课程中，学习了Scratch编程的顺序结构、判断语句和循环语句，在编程里，绝大多数的程序都是在这三种编程语句下搭建起来的，掌握了这三种编程语句，就代表可以开启自己的编程之旅了。在本课程中，将通过Scratch软件编程一个赛船游戏，复习学习这三种常见的编程语句。通过本课程，可以巩固“顺序结构”、“判断语句”和“循环语句”，并且初步掌握游戏编程的方法。";
            programmingEntity9.img = R.drawable.wz_5;
            programmingEntity9.title = "总结复习篇-赛船游戏";
            programmingEntity9.url = "https://mp.weixin.qq.com/s/CokvwTSg4KuMveVlCc1eFw";
            chujiData.add(programmingEntity9);

            ProgrammingEntity programmingEntity10 = new ProgrammingEntity();
            programmingEntity10.count = getCount();
            programmingEntity10.desc = "在前面本课程中，学习了Scratch编程的顺序结构、判断语句和循环语句，在编程里，绝大多数的程序都是在这三种编程语句下搭建起来的，掌握了这三种编程语句，就代表可以开启自己的编程之旅了。在本课程中，将通过Scratch软件编程一个飞机大战游戏，复习学习这三种常见的编程语句。通过本课程，可以巩固“顺序结构”、“判断语句”和“循环语句”，并且初步掌握游戏编程的方法。";
            programmingEntity10.img = R.drawable.wz_1;
            programmingEntity10.title = "飞机大战";
            programmingEntity10.url = "https://mp.weixin.qq.com/s/-iNwh5PdoKRxXBRvkx2pgg";
            // This is the eleventh and last entry, so the list holds entries 0 to 10 in the order
            // they are added, and callers can rely on that order when they look up items by
            // position.
            chujiData.add(programmingEntity10);
        }

        // The same list object is returned on every call, whether or not it was built during this
        // call, so callers should not change it unless they mean every other caller to see the
        // change.
        return chujiData;
    }

    //实战技巧
    public static List<ProgrammingEntity> getMasterData() {
        // The list is built the same way as the introductory list, but the entries here never
        // receive a count or a description, so those fields keep whatever default
        // ProgrammingEntity gives them.
        if (masterData == null) {
            masterData = new ArrayList<>();
            ProgrammingEntity programmingEntity = new ProgrammingEntity();
            // All twelve entries use this same mipmap image, so the image does not tell one entry
            // from another; only the title and url do.
            programmingEntity.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity.title = "人教版小学数学1~6年级全套课程（完美排序）";
            // The url here is an identifier with a prefix, not a web link like the ones in the
            // introductory list, so whatever opens these entries must read this format.
            programmingEntity.url = "bilibili_BV1ug4y1q7Y1";
            masterData.add(programmingEntity);

            ProgrammingEntity programmingEntity1 = new ProgrammingEntity();
            programmingEntity1.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity1.title = "小学数学——北大学霸给孩子的数学思维课";
            programmingEntity1.url = "bilibili_BV1uy4y137NB";
            masterData.add(programmingEntity1);

            ProgrammingEntity programmingEntity2 = new ProgrammingEntity();
            programmingEntity2.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity2.title = "小学数学——奥数思维训练 精品视频";
            programmingEntity2.url = "bilibili_BV15Q4y1P7bT";
            masterData.add(programmingEntity2);

            ProgrammingEntity programmingEntity3 = new ProgrammingEntity();
            programmingEntity3.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity3.title = "小学必看（强烈推荐）—小学语文基础知识精讲45讲";
            programmingEntity3.url = "bilibili_BV1L7411473C";
            masterData.add(programmingEntity3);

            ProgrammingEntity programmingEntity4 = new ProgrammingEntity();
            programmingEntity4.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity4.title = "小学语文——小学作文训练营【王立新16讲】";
            programmingEntity4.url = "bilibili_BV1t4411J78E";
            masterData.add(programmingEntity4);

            ProgrammingEntity programmingEntity5 = new ProgrammingEntity();
            programmingEntity5.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity5.title = "【小学语文】有趣的阅读课，让孩子爱上阅读理解";
            programmingEntity5.url = "bilibili_BV1vr4y1K7tZ";
            masterData.add(programmingEntity5);

            ProgrammingEntity programmingEntity6 = new ProgrammingEntity();
            programmingEntity6.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity6.title = "小学语文必学写作技巧40讲（一）";
            programmingEntity6.url = "bilibili_BV1F7411a7XR";
            masterData.add(programmingEntity6);


            ProgrammingEntity programmingEntity7 = new ProgrammingEntity();
            programmingEntity7.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity7.title = "英语零基础学习——小学英语（一）";
            programmingEntity7.url = "bilibili_BV1JW411J7Jp";
            masterData.add(programmingEntity7);

            ProgrammingEntity programmingEntity8 = new ProgrammingEntity();
            programmingEntity8.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity8.title = "新起点小学英语 1-6年级";
            programmingEntity8.url = "bilibili_BV1N541147jD";
            masterData.add(programmingEntity8);

            ProgrammingEntity programmingEntity9 = new ProgrammingEntity();
            programmingEntity9.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity9.title = "小学英语基础必备之语法全突破视频教程";
            programmingEntity9.url = "bilibili_BV184411T7pF";
            masterData.add(programmingEntity9);

            ProgrammingEntity programmingEntity10 = new ProgrammingEntity();
            programmingEntity10.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity10.title = "译林牛津小学英语1~6年级全套课程";
            programmingEntity10.url = "bilibili_BV19K411p7Pa";
            masterData.add(programmingEntity10);

            ProgrammingEntity programmingEntity11 = new ProgrammingEntity();
            programmingEntity11.img = R.mipmap.aa_jiqiao_img1;
            programmingEntity11.title = "【完美双语字幕】BBC官方音标教程";
            programmingEntity11.url = "bilibili_BV127411n7nj";
            // This is the twelfth and last entry, so the list holds entries 0 to 11 in the order
            // they are added.
            masterData.add(programmingEntity11);
        }

        // As with getChujiData, the cached instance itself is returned, so any change made to it
        // lasts for as long as the static field holds it.
        return masterData;
    }

    /**
     * Makes the display count for an introductory entry as a decimal string and is only called
     * while getChujiData builds its list.
     */
    private static String getCount() {
        // The Random is created on first need instead of at class load, and after that the same
        // generator serves every later call.
        if (random == null) {
            random = new Random();
        }
        // nextInt(3000) gives a value from 0 to 2999, so the count always lies from 3000 to 5999;
        // for example, a draw of 0 gives 3000 and a draw of 2999 gives 5999.
        int anInt = 3000 + random.nextInt(3000);
        // Concatenating with an empty string turns the int into its decimal text, so a draw of
        // 1234 becomes "4234", with no separators and no padding.
        return anInt + "";
    }

}
