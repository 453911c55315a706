/*
 * Hard-codes the video catalogue as read-only lists of VideoEntity, one list per section, with no
 * loading step. Each entry pairs a pid string with a display title, a description and a drawable
 * resource id. Many videos appear in several lists. Some share a pid but differ in title, text or
 * image, so a pid names a video but not one list entry. The lists are top-level vals, built once
 * when this file's class is first touched and shared by every caller.
 */
package com.norbedor.imaginationdetective.data.entity

import com.norbedor.imaginationdetective.R

/**
 * Immutable card data for one video. As a data class, equality and hashCode compare all four
 * fields, so two entries with the same pid but different images are unequal. img is an R.mipmap id
 * generated at build time: it is fit for display in the same build, but not for saving and reading
 * back after an app update. desc may be an empty string, as in siwei and a few other entries.
 */
data class VideoEntity(
    val pid: String,
    val title: String,
    val desc: String,
    val img: Int
)

/**
 * Five entries: the science-experiment and cartoon-science shows, then the maths-thinking, piano
 * and primary-English courses. Each entry equals, field for field, the matching entry of jx or sw,
 * so jingxuan == jx + sw holds. Editing one copy without the other breaks that match. It uses
 * images aa_kexue_010, 012 and 013, which are different resources from aa_kexue_10, 12 and 13 used
 * in ziran.
 */
val jingxuan = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhsay01",
        "科学实验",
        "同学们，这里有很多的科学实验呢，新奇又有趣，快点过来看看吧~",
        R.mipmap.aa_kexue_07
    ),
    VideoEntity(
        "iqy_a_19rrh5tvlx",
        "虹猫蓝兔猫眼看宇宙",
        "通俗易懂地介绍一些科普知识，整个节目既能让广大动画爱好者在享受卡通片带来的轻松愉悦的同时，又能获得二十一世纪现代人必备的素质滋养。",
        R.mipmap.aa_kexue_09
    ),
    VideoEntity(
        "tx_m_mzc00200t6xss2n",
        "辅导数学思维启蒙课",
        "为了让低年级孩子建立起科学的思维系统，腾讯企鹅辅导重磅推出《数学思维启蒙》课程，让孩子发掘数学的趣味，了解数学的美妙，提前启蒙抽象思。",
        R.mipmap.aa_kexue_010
    ),
    VideoEntity(
        "iqy_a_19rrhbc89h",
        "好课小汤幼儿钢琴课程",
        "近年来，学习钢琴的孩子越来越多，每周去老师那儿上完课，孩子们回家练琴时总会遇到这样那样的问题，这时候家长们却又不知所措了",
        R.mipmap.aa_kexue_012
    ),
    VideoEntity(
        "iqy_a_19rrhb5u6x",
        "蓝猫小学英语",
        "这部蓝猫小学英语视频教程由最受孩子们喜欢的蓝猫、淘气等卡通明星和大家一起学习，帮助小朋友打好扎实的基本功。",
        R.mipmap.aa_kexue_013
    ),
)

/**
 * The first two entries of jingxuan, repeated with identical fields. Pid iqy_a_19rrhsay01 is also
 * in ziran with identical fields and in qimeng with a different image.
 */
val jx = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhsay01",
        "科学实验",
        "同学们，这里有很多的科学实验呢，新奇又有趣，快点过来看看吧~",
        R.mipmap.aa_kexue_07
    ),
    VideoEntity(
        "iqy_a_19rrh5tvlx",
        "虹猫蓝兔猫眼看宇宙",
        "通俗易懂地介绍一些科普知识，整个节目既能让广大动画爱好者在享受卡通片带来的轻松愉悦的同时，又能获得二十一世纪现代人必备的素质滋养。",
        R.mipmap.aa_kexue_09
    ),
)

/**
 * The last three entries of jingxuan, with identical fields. Their pids recur elsewhere with other
 * data. tx_m_mzc00200t6xss2n is in shuxue with a longer title and image aa_shuxue_11.
 * iqy_a_19rrhbc89h is in yishu with a different title, description and image. iqy_a_19rrhb5u6x is
 * in yingyu as the second primary-English entry.
 */
val sw = listOf<VideoEntity>(
    VideoEntity(
        "tx_m_mzc00200t6xss2n",
        "辅导数学思维启蒙课",
        "为了让低年级孩子建立起科学的思维系统，腾讯企鹅辅导重磅推出《数学思维启蒙》课程，让孩子发掘数学的趣味，了解数学的美妙，提前启蒙抽象思。",
        R.mipmap.aa_kexue_010
    ),
    VideoEntity(
        "iqy_a_19rrhbc89h",
        "好课小汤幼儿钢琴课程",
        "近年来，学习钢琴的孩子越来越多，每周去老师那儿上完课，孩子们回家练琴时总会遇到这样那样的问题，这时候家长们却又不知所措了",
        R.mipmap.aa_kexue_012
    ),
    VideoEntity(
        "iqy_a_19rrhb5u6x",
        "蓝猫小学英语",
        "这部蓝猫小学英语视频教程由最受孩子们喜欢的蓝猫、淘气等卡通明星和大家一起学习，帮助小朋友打好扎实的基本功。",
        R.mipmap.aa_kexue_013
    ),
)

/**
 * Ten arts entries: seven drawing courses, then two piano entries and one guzheng entry. The first
 * piano entry reuses pid iqy_a_19rrhbc89h from sw under a different title, description and image.
 * The playlist entry iqy_playlist550895102 has an empty description, so a card that shows desc has
 * to handle a blank string.
 */
val yishu = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrh42gmd",
        "酷酷汽车画出来-儿童美术亲子艺术",
        "通过本课程的学习，孩子和家长都可以学到不同的汽车画法，生升老师精选三种有代表性的汽车，孩子在学习汽车画法的同时还能学习到相应的知识，比如消防知识，急救知识等等。",
        R.mipmap.aa_art_01
    ),
    VideoEntity(
        "iqy_a_19rrhw86gl",
        "儿童简笔画，一起来画画吧",
        "儿童简笔画教程，喜欢画画的请关注我吧",
        R.mipmap.aa_art_03
    ),
    VideoEntity(
        "iqy_a_1jlu8tzux69",
        "儿童启蒙绘画",
        "儿童启蒙绘画是翰星儿童为小朋友精心打造的一款学习绘画的动画视频，小朋友们可以在色彩斑斓的绘画世界里自由的翱翔，还能在观看过程中慢慢掌握绘画本领，做小朋友的自学绘画课堂，还等什",
        R.mipmap.aa_art_04
    ),
    VideoEntity(
        "iqy_a_19rrh4rzu1",
        "植物花卉简笔画",
        "初级绘画—植物花卉简笔画",
        R.mipmap.aa_art_05
    ),
    VideoEntity(
        "iqy_a_19rrh52v29",
        "人物简笔画",
        "儿童简笔画教程，喜欢画画的请关注我吧",
        R.mipmap.aa_art_07
    ),
    VideoEntity(
        "iqy_a_19rrh5mstt",
        "方块熊简笔画",
        "《方块熊简笔画》是方块熊乐园",
        R.mipmap.aa_art_08
    ),
    VideoEntity(
        "iqy_a_19rrgxteul",
        "猫咪domi简笔画手绘",
        "中级绘画—猫咪手绘简笔画",
        R.mipmap.aa_art_10
    ),
    VideoEntity(
        "iqy_a_19rrhbc89h",
        "好课小汤第一册幼儿钢琴课程",
        "近年来，学习钢琴的孩子越来越多，每周去老师那儿上完课，孩子们回家练琴时总会遇到这样那样的问题，这时候家长们却又不知所措了，那么，这",
        R.mipmap.aa_art_12
    ),
    VideoEntity(
        "iqy_playlist550895102",
        "少儿钢琴课堂", "",
        R.mipmap.aa_art_13
    ),
    VideoEntity(
        "iqy_a_1g4gcbj3zfd",
        "新爱琴·古筝演奏儿童歌曲101首",
        "《古筝演奏儿童歌曲101首》精选101首中外优秀儿童歌曲改编成的古筝曲古筝基础演奏技法由浅入深、娓娓道来人民音乐出版社出版，品质书籍保证",
        R.mipmap.aa_art_14
    ),
)

/**
 * Twelve natural-science entries. The first four reappear in hot, and the fifth to seventh in
 * qimeng, with the same pid, title and description but a section-specific image. The tenth and
 * eleventh reappear the same way in tuijian. The seventh and ninth match jx exactly. Image
 * aa_kexue_05 is used twice: by the fifth entry and by iqy_a_20mlpbtevct, whose description is
 * three string literals joined with + into one value.
 */
val ziran = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhz5h75",
        "小小科学家：轻松幽默的科学思维启蒙课",
        "这系列课程严格按照科学思维的顺序来设计，每个课程包含四大板块：观察、发现、实验和总结，非常适合给小学阶段的孩子进行科学启蒙；另外，课程融合了生活常识、数学和物理等知识，可以让孩",
        R.mipmap.aa_kexue_01
    ),
    VideoEntity(
        "iqy_a_19rrhw7z7t",
        "小学自然科学",
        "小学自然科学主要面对热爱生活、善于观察、好奇心强的小学生。视频画面生动精美，内容短小精练，英文发音地道标准，能够有效地帮助小学生认识世界、打好科学基础，并掌握相关的英语表达，",
        R.mipmap.aa_kexue_02
    ),
    VideoEntity(
        "iqy_a_19rrginm31",
        "多元启智开发动画系列之科学与自然",
        "“我们是怎样听到声音的？”“月亮上真的住着嫦娥吗？”在孩子们的小脑袋里，总会有这样那样的问题，他们对周围的世界充满了好奇，急切地想要去探索它。《科学与自然》系列正是基于这一点，对",
        R.mipmap.aa_kexue_03
    ),
    VideoEntity(
        "iqy_a_19rrj6vnul",
        "神秘大自然",
        "简介： 一如既往的为您展现神奇大自然千奇百怪的细节，缓慢移动，迅速飞驰，强大力量……",
        R.mipmap.aa_kexue_04
    ),
    VideoEntity(
        "iqy_a_19rrhspzgt",
        "儿童科学馆 第2季",
        "蓓蓓、波洛和他们的三个好伙伴，为了收集世界各地的科普知识，驾驶着科学飞行器开启了神奇的探索之旅。每集故事里的神奇事物或现象，有助于开拓孩子们的视野，激发学知识、用知识的兴趣。",
        R.mipmap.aa_kexue_05
    ),
    VideoEntity(
        "iqy_a_19rrha95a5",
        "鲨鱼公园儿童科普动画",
        "鲨鱼公园儿童科学动画，把科学划分为机械、力学、化学、植物、人体、动物、物质、地理等十二个专业，用动画的方式带给小朋友们一次全新的科学学科的学习体验，一起来看吧！",
        R.mipmap.aa_kexue_06
    ),
    VideoEntity(
        "iqy_a_19rrhsay01",
        "科学实验",
        "同学们，这里有很多的科学实验呢，新奇又有趣，快点过来看看吧~",
        R.mipmap.aa_kexue_07
    ),
    VideoEntity(
        "iqy_a_20mlpbtevct",
        "科学嬉游记-趣味科普，孩子轻松学！",
        "动画视频讲故事，从生命科学、地球科学、物理科学、太空与技术四大课程模块，给孩子全方位的科学启蒙！" +
                "本课程为趣味科普系列内容，让孩子们在轻松看动画的同时，学习地球科学、生命科学、物理科学、太空与技术科学等内容。" +
                "让孩子们在地",
        R.mipmap.aa_kexue_05
    ),
    VideoEntity(
        "iqy_a_19rrh5tvlx",
        "虹猫蓝兔猫眼看宇宙",
        "通俗易懂地介绍一些科普知识，整个节目既能让广大动画爱好者在享受卡通片带来的轻松愉悦的同时，又能获得二十一世纪现代人必备的素质滋养。",
        R.mipmap.aa_kexue_09
    ),
    VideoEntity(
        "iqy_a_19rrhl56ld",
        "贝乐虎大百科",
        "《贝乐虎大百科》是由“贝乐虎”品牌为0-8岁学龄前幼儿打造的一部，包含宇宙、地理、动物、植物、昆虫、人体等百科知识的动画短片。该片采用“情景式”认知模式，展现贝乐虎和开心虎兄弟提出问",
        R.mipmap.aa_kexue_10
    ),
    VideoEntity(
        "iqy_a_19rrhuzyop",
        "恐龙小百科",
        "恐龙小百科，走进神秘的恐龙世界，通过介绍恐龙的不同种类，生活年代，外形特征以及生活习性，给小朋友带来最全面的恐龙知识，让小朋友能够全",
        R.mipmap.aa_kexue_12
    ),
    VideoEntity(
        "iqy_a_19rrh45bmp",
        "碰碰狐 恐龙故事",
        "只有在碰碰狐品牌中，才可以见到的恐龙音乐剧童话！与童话里的恐龙一起唱歌跳舞吧！凶猛的暴龙、会飞的无齿翼龙以及比谁都擅长碰撞的厚头龙！大家一起到《碰碰狐！恐龙的故事》里探索吧！",
        R.mipmap.aa_kexue_13
    ),
)

/**
 * Eighteen Chinese-language entries. The first six share one title and differ only in pid, image
 * and a description naming the school grade, first to sixth, so on screen the description is what
 * tells them apart. The rest cover poems, classical texts and traditional stories. Strings are
 * stored as written, including the inner and trailing spaces in one poem-collection title.
 */
val yuwen = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhbdysx",
        "小学语文同步课程", "一年级",
        R.mipmap.aa_yuwen_01
    ),
    VideoEntity(
        "iqy_a_19rrhbdywd",
        "小学语文同步课程", "二年级",
        R.mipmap.aa_yuwen_02
    ),
    VideoEntity(
        "iqy_a_19rrhbdytl",
        "小学语文同步课程", "三年级",
        R.mipmap.aa_yuwen_03
    ),
    VideoEntity(
        "iqy_a_19rrhbe1kt",
        "小学语文同步课程", "四年级",
        R.mipmap.aa_yuwen_04
    ),
    VideoEntity(
        "iqy_a_19rrhbe1i1",
        "小学语文同步课程", "五年级",
        R.mipmap.aa_yuwen_05
    ),
    VideoEntity(
        "iqy_a_19rrhbe1md",
        "小学语文同步课程", "六年级",
        R.mipmap.aa_yuwen_06
    ),
    VideoEntity(
        "iqy_a_19rrh02lut",
        "幼儿小天才 诗歌大全",
        "利用动画搭配诗歌，让小朋友对于诗歌有初步的了解。",
        R.mipmap.aa_yuwen_07
    ),
    VideoEntity(
        "iqy_a_19rrhys5tl",
        "诗词小白",
        "这是讲给孩子听的诗词故事：《诗词小白》是为孩子们量身打造的诗词小故事，让背古诗不再枯燥无聊！" +
                "所有诗人形象鲜活，各有风格：《诗词小白》",
        R.mipmap.aa_yuwen_08
    ),
    VideoEntity(
        "iqy_a_19rrh8os85",
        "宝宝巴士儿歌之古诗国学",
        "《宝宝巴士古诗国学儿歌》精选父母最熟悉的古诗儿歌，内容涵盖《鹅鹅鹅》《送别》《悯农》《春晓》内容既是儿歌也是古诗，万千宝宝和家长们最最喜爱的启蒙形式！儿歌边唱边学，启蒙快人一步！快乐启蒙就在宝宝巴士！",
        R.mipmap.aa_yuwen_09
    ),
    VideoEntity(
        "iqy_a_19rrhw8o2l",
        "一年级语文诗词积累",
        "一年级语文诗词积累",
        R.mipmap.aa_yuwen_10
    ),
    VideoEntity(
        "iqy_a_19rrhaltqt",
        "贝乐虎古诗",
        "贝乐虎儿歌针对0-6岁学龄前幼儿学习和成长特点,精心研发了经典古诗的跟读动画系列，帮助儿童进行国学启蒙。让宝宝和贝乐虎一起愉快的看动画、读古诗。",
        R.mipmap.aa_yuwen_12
    ),
    VideoEntity(
        "iqy_a_19rrhb5cfx",
        "晓鹿老师 唐诗三百首  ",
        "你拍一，我拍一，唐诗欢迎你！",
        R.mipmap.aa_yuwen_13
    ),
    VideoEntity(
        "iqy_a_19rrhb3xy1",
        "儿童国学精选",
        "利用动画结合国学，让小朋友以活泼的方式吸收国学。",
        R.mipmap.aa_yuwen_14
    ),
    VideoEntity(
        "iqy_a_19rrh2hmup",
        "熊孩子国学故事",
        "国学类视频以朗朗教育中朗朗国学启蒙教材为依托，由睿童互联从事幼教行业多年的专业团队精心制作，针对儿童的心理特征和学习特点，选取适合儿童学习和诵读的国学知识，将其制作为精美的国",
        R.mipmap.aa_yuwen_15
    ),
    VideoEntity(
        "iqy_a_19rrh8fhd9",
        "兔小贝国学系列之三字经",
        "兔小贝国学系列之三字经选取中国传统启蒙教材，直观生动地展现了传统国学的优秀文化精髓。内容短小精悍，琅琅上口，精美亮丽的动画色彩，加以当代儿童浅显易懂的朗读解说，是儿童最佳启蒙早教视频。",
        R.mipmap.aa_yuwen_16
    ),
    VideoEntity(
        "iqy_a_19rrk74vud",
        "中华传统文化故事",
        "简介：本片运用一些幽默风趣的方式将中国一年各节庆、习俗的来历放入动画片中，以动画的形式传播中华传统习俗文化。是以中华传统文化为依托，从故事情节、人物动画为出发点，将中国传统文化",
        R.mipmap.aa_yuwen_162
    ),
    VideoEntity(
        "iqy_a_19rrhytndt",
        "宝宝童书之中国传统节日故事",
        "中国传统节日系列故事内容取材于中华传统民俗故事，一个个主题，配合精美的画面，将中国传统文化分解成一个个点，通过这些知识点的辐射，来发现 “只有中国才有的传统文化之美” 。每一个节日",
        R.mipmap.aa_yuwen_17
    ),
    VideoEntity(
        "iqy_a_19rrh5k4o9",
        "中华德育故事",
        "《中华德育故事》内容涉及中华五千年历史中有关传统品德:孝、悌、忠、信、礼、义、廉、耻八个方面。每个品德之下分别列举古代圣贤名士嘉言懿行典故，以活泼的动漫形式展示出来，内容感人至",
        R.mipmap.aa_yuwen_19
    ),
)

/**
 * Sixteen maths entries: grade courses first, then early-years counting, story and thinking shows.
 * The third-grade entry keeps its grade in desc rather than in its title. Its image is
 * aa_shuxue_12, out of step with the numbering of its neighbours. Two titles keep surrounding
 * spaces. Shared pids: tx_m_mzc00200t6xss2n with sw (other title and image) and iqy_a_19rrginolx
 * with siwei, where desc is empty. The sixth-grade thinking entry also has an empty desc.
 */
val shuxue = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhusuat",
        " 小学数学一年级上册 ",
        "本次课程主要内容有1-20的认识和加减法、认识钟表、位置判定、20以内的进位加法等，每一节后面都跟有综合练习，形式灵活多样，能很好的起到巩固知识的作用。帮助学生打开数学的大门，添加联系实际的内容，... 课程介绍：本次课程",
        R.mipmap.aa_shuxue_01
    ),
    VideoEntity(
        "iqy_a_19rrhbe1ch",
        "小学数学同步课程一年级",
        "小学基础课程名师讲座",
        R.mipmap.aa_shuxue_02
    ),
    VideoEntity(
        "iqy_playlist447966102",
        "小学二年级数学",
        "小学二年级数学",
        R.mipmap.aa_shuxue_03
    ),
    VideoEntity(
        "iqy_a_19rrhbe12x",
        "小学数学同步课程 ",
        "三年级", R.mipmap.aa_shuxue_12
    ),
    VideoEntity(
        "iqy_a_19rrhbe0q9",
        "小学数学同步课程 四年级",
        "小学数学同步课程 四年级",
        R.mipmap.aa_shuxue_04
    ),
    VideoEntity(
        "iqy_playlist448579002",
        "小学五年级数学",
        "小学五年级数学",
        R.mipmap.aa_shuxue_05
    ),
    VideoEntity(
        "iqy_a_19rrhbe0ld",
        "小学数学同步课程 六年级",
        "小学基础课程名师讲座",
        R.mipmap.aa_shuxue_06
    ),
    VideoEntity(
        "iqy_m_221943014",
        "认识数字",
        "12345，一起数一数。小宝宝3岁左右，就要学会数20以内的数喽，你家的宝宝能完成吗？快来一起挑战吧！",
        R.mipmap.aa_shuxue_07
    ),
    VideoEntity(
        "iqy_a_19rrhuvtl9",
        "认识形状和数字",
        "认识形状和数字",
        R.mipmap.aa_shuxue_08
    ),
    VideoEntity(
        "iqy_a_19rrh015ud",
        "不一样的数学故事",
        "知识性动画片《不一样的数学故事》围绕山东教育出版社发行量近100万册图书《不一样的数学故事》开发而成。本套图书荣获中国出版协会评选的“2015年度中国30本好书”。该动画片所据的图书",
        R.mipmap.aa_shuxue_09
    ),
    VideoEntity(
        "iqy_a_19rrhs35kt",
        "学习颜色和数字 益智早教",
        "学习颜色和数字 益智早教",
        R.mipmap.aa_shuxue_10
    ),
    VideoEntity(
        "tx_m_mzc00200t6xss2n",
        "腾讯企鹅辅导数学思维启蒙课",
        "为了让低年级孩子建立起科学的思维系统，腾讯企鹅辅导重磅推出《数学思维启蒙》课程，让孩子发掘数学的趣味，了解数学的美妙，提前启蒙抽象思",
        R.mipmap.aa_shuxue_11
    ),
    VideoEntity(
        "iqy_a_19rrh3bbal",
        "六年级思维课", "",
        R.mipmap.aa_shuxue_13
    ),
    VideoEntity(
        "iqy_a_19rrginolx",
        "多元启智开发动画系列之数学与思维",
        "数学是开发孩子大脑潜能的重要学科，2-7岁是幼儿形成的关键阶段，而数学知识具有抽象逻辑性。数学自身的特点和幼儿的认知规律决定了幼儿学习数学应结合实际和借助于周围环境，倡导幼儿数学",
        R.mipmap.aa_shuxue_15
    ),
    VideoEntity(
        "iqy_a_19rrhcw2l9",
        "宝宝巴士之奇妙数学大冒险",
        "小伙伴们被大魔王抓走了！在巴士精灵嘟嘟的帮助下，熊猫奇奇、妙妙利用各种数学知识与大魔王和他的手下们斗智斗勇，在神奇的魔法世界中展开了一段拯救小伙伴们的冒险之旅。他们能成功吗？",
        R.mipmap.aa_shuxue_16
    ),
    VideoEntity(
        "iqy_a_19rrhzgv2h",
        "汽车小镇启蒙宝宝",
        "《汽车小镇》系列的又一力作，为0-3岁儿童打造的早教小课堂。汽车们将带你畅玩游乐园，寻找各种图案、数字和缤纷的色彩，并告诉你怎么用英文说出它们哦！",
        R.mipmap.aa_shuxue_17
    ),
)

/**
 * Twelve English-learning entries. Two are the same cartoon primary-English course. One is under
 * pid iqy_m_210866814. The other, titled with a trailing 2, is under iqy_a_19rrhb5u6x, the pid
 * that sw and jingxuan use with another image.
 */
val yingyu = listOf<VideoEntity>(
    VideoEntity(
        "iqy_m_220847814",
        "聪明宝宝学英语",
        "利用动画搭配详细解说，让小朋友对于英文有初步认识。",
        R.mipmap.aa_yingyu_01
    ),
    VideoEntity(
        "iqy_a_19rrhb46qt",
        "幼儿英语学习英文篇",
        "利用顺口溜、歌曲等活泼方式，让小朋友学习英语。",
        R.mipmap.aa_yingyu_02
    ),
    VideoEntity(
        "iqy_a_19rrhvkygt",
        "实用英语口语学习",
        "【课程完全免费】学习任何一门语言都需要了解其文化以及它的思维逻辑。在这里，李老师为大家收集英美国家人们最常用的口语表达法。通过每个句子侧面去学习西方文化。李老师用纯正流利的美式英语，加上独特的个人魅力... 【课程完全免费】学习任何一门语言都需要了解其文化以及它的思维逻",
        R.mipmap.aa_yingyu_03
    ),
    VideoEntity(
        "iqy_m_210866814",
        "蓝猫小学英语",
        "这部蓝猫小学英语视频教程由最受孩子们喜欢的蓝猫、淘气等卡通明星和大家一起学习，帮助小朋友打好扎实的基本功。",
        R.mipmap.aa_yingyu_04
    ),
    VideoEntity(
        "iqy_a_19rrh3l6e5",
        "碰碰狐之英语汽车儿歌",
        "灭火的消防车、哔剥哔剥勇敢的警车以及红黄绿颜色的红绿灯歌！开心地学习《碰碰狐！汽车英语儿歌》吧！",
        R.mipmap.aa_yingyu_06
    ),
    VideoEntity(
        "iqy_a_19rrhtqe9h",
        "英语慢速启蒙儿歌",
        "让宝宝的学习增加点乐趣！",
        R.mipmap.aa_yingyu_07
    ),
    VideoEntity(
        "iqy_a_19rrhb5u6x",
        "蓝猫小学英语2",
        "这部蓝猫小学英语视频教程由最受孩子们喜欢的蓝猫、淘气等卡通明星和大家一起学习，帮助小朋友打好扎实的基本功。",
        R.mipmap.aa_yingyu_08
    ),
    VideoEntity(
        "iqy_m_221882014",
        "小学英语新课标歌谣",
        "小学英语新课标歌谣，唱歌谣，学英语，纯正的发音，生动的画面，每首歌曲都设计了科学有效的学习流程，不仅有开心的卡通歌曲欣赏，还有外教细心风趣的讲解，众多英美小演员的参与更让学生从小就接触到国际... 小学英语新课标歌谣，唱歌谣，",
        R.mipmap.aa_yingyu_09
    ),
    VideoEntity(
        "iqy_a_25ulb3n160d",
        "1000个小学生英语语法题讲解",
        "让孩子爱上学习，本套课由Annie老师精心录制，多年英语辅导教学经验，每一节课Annie都讲解的细致全面，特别是对习题中的语法，句型，重点部分详细解读，让孩子全面掌握小学生英语语法。",
        R.mipmap.aa_yingyu_10
    ),
    VideoEntity(
        "iqy_a_19rrhwmjbl",
        "小学1年级 英语",
        "小学1年级 英语",
        R.mipmap.aa_yingyu_11
    ),
    VideoEntity(
        "iqy_a_19rrhztywt",
        "小学英语自然拼读",
        "小学英语拼读,小学英语自然拼读,Phonics Fun 小学英语自然拼读,YinBiaoTc",
        R.mipmap.aa_yingyu_12
    ),
    VideoEntity(
        "iqy_a_19rrhbdq39",
        "小学英语同步课程 三年级",
        "小学基础课程名师讲座",
        R.mipmap.aa_yingyu_13
    ),
)

/**
 * Ten history and traditional-story entries. Pid iqy_a_19rrjpprmd occurs twice here, as the second
 * and sixth entries, with slightly different titles and the images aa_lishi_02 and aa_lishi_06. So
 * pid is not unique even inside one list and cannot serve as a stable item key for it. The fourth
 * entry reappears in tuijian with another image.
 */
val lishi = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhkwcrx",
        "中华上下五千年 ",
        "动画《中华上下五千年》项目为人人动画网（www.renrendonghua.com）出品原创制作的大型三维动画历史故事片，上至盘古开天辟地，下至",
        R.mipmap.aa_lishi_01
    ),
    VideoEntity(
        "iqy_a_19rrjpprmd",
        "幼儿历史故事精选",
        "幼儿历史故事精选",
        R.mipmap.aa_lishi_02
    ),
    VideoEntity(
        "iqy_a_19rrha640l",
        "姥姥讲故事之中国历史故事 7-8岁",
        "姥姥讲一千个精选的故事，伴随小朋友成长！包括中外寓言、童话、神话、民间故事、成语故事、历史故事等。适合2-8岁儿童收听。本专辑为历史故事，共70篇。欢迎收听。",
        R.mipmap.aa_lishi_03
    ),
    VideoEntity(
        "iqy_a_19rrh2p5k1",
        "中华历史文化名人",
        "中国历史文化名人中每集讲述一位中华历史文化名人的故事，涵盖哲学、科技、文学、军事、政治、艺术、医学等领域。通过国画风格的动漫表现手法，生动再现中国历史文化名人形象，讲述每位名人的成长经历和主要贡献。",
        R.mipmap.aa_lishi_04
    ),
    VideoEntity(
        "iqy_a_19rrhcfgil",
        "滚滚故事学历史",
        "《滚滚故事学历史》以小朋友的视角重新还原中华上下五千年的悠久历史，节目中不仅有丰富的典故，还有许多大家耳熟能详的精彩神话故事，盘古开天地、女娲补天、后羿射日等等，在滚滚和他的",
        R.mipmap.aa_lishi_05
    ),
    VideoEntity(
        "iqy_a_19rrjpprmd",
        "幼儿历史故事",
        "幼儿历史故事精选",
        R.mipmap.aa_lishi_06
    ),
    VideoEntity(
        "iqy_a_19rrh8nef9",
        "中国成语故事",
        "成语故事",
        R.mipmap.aa_lishi_07
    ),
    VideoEntity(
        "iqy_m_201554514",
        "中华传统美德故事",
        "《中华传统美德故事》是一个反映我国历史上不同时代一些著名人物高尚道德情操小故事的系列动画片。每集讲述一个人物，故事中人物有的机智，有",
        R.mipmap.aa_lishi_09
    ),
    VideoEntity(
        "iqy_a_19rrhbbcx1",
        "中华传统经典寓言故事绘本",
        "一个个生动的寓言故事演绎着口口相传的中华经典，历久弥新。",
        R.mipmap.aa_lishi_10
    ),
    VideoEntity(
        "iqy_a_19rrh5d57p",
        "弟子规",
        "简介：活泼逗趣的卡通形象配合贴近主题的教学小故事，用最浅显的童语来解读“弟子规”国学经典，挖掘古代圣贤的智慧结晶。高品质配音加名师讲解，让孩子们在快乐诵读中透彻理解所学知识并学",
        R.mipmap.aa_lishi_11
    ),
)

/**
 * Four entries equal to the first four of ziran in pid, title and description. Each has its own
 * aa_huobaokecheng image, so as data class values they are not equal to the ziran ones.
 */
val hot = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhz5h75",
        "小小科学家：轻松幽默的科学思维启蒙课",
        "这系列课程严格按照科学思维的顺序来设计，每个课程包含四大板块：观察、发现、实验和总结，非常适合给小学阶段的孩子进行科学启蒙；另外，课程融合了生活常识、数学和物理等知识，可以让孩",
        R.mipmap.aa_huobaokecheng_01
    ),
    VideoEntity(
        "iqy_a_19rrhw7z7t",
        "小学自然科学",
        "小学自然科学主要面对热爱生活、善于观察、好奇心强的小学生。视频画面生动精美，内容短小精练，英文发音地道标准，能够有效地帮助小学生认识世界、打好科学基础，并掌握相关的英语表达，",
        R.mipmap.aa_huobaokecheng_02
    ),
    VideoEntity(
        "iqy_a_19rrginm31",
        "多元启智开发动画系列之科学与自然",
        "“我们是怎样听到声音的？”“月亮上真的住着嫦娥吗？”在孩子们的小脑袋里，总会有这样那样的问题，他们对周围的世界充满了好奇，急切地想要去探索它。《科学与自然》系列正是基于这一点，对",
        R.mipmap.aa_huobaokecheng_03
    ),
    VideoEntity(
        "iqy_a_19rrj6vnul",
        "神秘大自然",
        "简介： 一如既往的为您展现神奇大自然千奇百怪的细节，缓慢移动，迅速飞驰，强大力量……",
        R.mipmap.aa_huobaokecheng_04
    ),
)

/**
 * Three entries copied from ziran's fifth to seventh in pid, title and description, with
 * aa_qimengxitong images instead. The last is the science-experiment video that also opens
 * jingxuan and jx.
 */
val qimeng = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhspzgt",
        "儿童科学馆 第2季",
        "蓓蓓、波洛和他们的三个好伙伴，为了收集世界各地的科普知识，驾驶着科学飞行器开启了神奇的探索之旅。每集故事里的神奇事物或现象，有助于开拓孩子们的视野，激发学知识、用知识的兴趣。",
        R.mipmap.aa_qimengxitong_01
    ),
    VideoEntity(
        "iqy_a_19rrha95a5",
        "鲨鱼公园儿童科普动画",
        "鲨鱼公园儿童科学动画，把科学划分为机械、力学、化学、植物、人体、动物、物质、地理等十二个专业，用动画的方式带给小朋友们一次全新的科学学科的学习体验，一起来看吧！",
        R.mipmap.aa_qimengxitong_02
    ),
    VideoEntity(
        "iqy_a_19rrhsay01",
        "科学实验",
        "同学们，这里有很多的科学实验呢，新奇又有趣，快点过来看看吧~",
        R.mipmap.aa_qimengxitong_03
    ),
)

/**
 * Three entries: the historical-figures entry from lishi, then the encyclopedia and dinosaur
 * entries from ziran. They keep the same pid, title and description, each with an aa_rementuijian
 * image.
 */
val tuijian = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrh2p5k1",
        "中华历史文化名人",
        "中国历史文化名人中每集讲述一位中华历史文化名人的故事，涵盖哲学、科技、文学、军事、政治、艺术、医学等领域。通过国画风格的动漫表现手法，生动再现中国历史文化名人形象，讲述每位名人的成长经历和主要贡献。",
        R.mipmap.aa_rementuijian_01
    ),
    VideoEntity(
        "iqy_a_19rrhl56ld",
        "贝乐虎大百科",
        "《贝乐虎大百科》是由“贝乐虎”品牌为0-8岁学龄前幼儿打造的一部，包含宇宙、地理、动物、植物、昆虫、人体等百科知识的动画短片。该片采用“情景式”认知模式，展现贝乐虎和开心虎兄弟提出问",
        R.mipmap.aa_rementuijian_02
    ),
    VideoEntity(
        "iqy_a_19rrhuzyop",
        "恐龙小百科",
        "恐龙小百科，走进神秘的恐龙世界，通过介绍恐龙的不同种类，生活年代，外形特征以及生活习性，给小朋友带来最全面的恐龙知识，让小朋友能够全",
        R.mipmap.aa_rementuijian_03
    ),
)

/**
 * Five thinking-skills entries, every one with an empty desc, so only title and image carry
 * information. The last shares pid iqy_a_19rrginolx and title with a shuxue entry that does have a
 * description.
 */
val siwei = listOf<VideoEntity>(
    VideoEntity(
        "iqy_a_19rrhw9rqt",
        "豌豆思维：空间思维启蒙录播课",
        "",
        R.mipmap.aa_siwei_img1
    ),
    VideoEntity(
        "iqy_a_19rrh6quy1",
        "咕力动画逻辑思维启蒙",
        "",
        R.mipmap.aa_siwei_img2
    ),
    VideoEntity(
        "iqy_a_19rrhzo9jp",
        "蛋计划逻辑思维儿童系列故事",
        "",
        R.mipmap.aa_siwei_img3
    ),
    VideoEntity(
        "iqy_a_19rrgxxa05",
        "优彼思维小课堂",
        "",
        R.mipmap.aa_siwei_img4
    ),
    VideoEntity(
        "iqy_a_19rrginolx",
        "多元启智开发动画系列之数学与思维",
        "",
        R.mipmap.aa_siwei_img5
    ),
);
