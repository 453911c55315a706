/*
 * Makes random view and read counts as display values: an int from 2000 to 9999, a one-digit
 * decimal text from 0.0 to 9.9, and a two-part text drawn from a caller's range.
 */
package com.teldalin.custom.utils;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class WatchUtils {

    /**
     * 获取千次浏览，2000-10000
     * @return 返回int类型
     */
    public static int getThousandSee(){
        //获取2000-10000之间的一个值
        return ThreadLocalRandom.current().nextInt(2000, 10000);
    }

    /**
     * 获取万次浏览，0-9.9
     * @return 返回String类型
     */
    public static String getTenThousandSee(){
        Random r = new Random();
        //0-9中的一个数字分两次获取，结合小数点，取到最大的数值为9.9
        int i = r.nextInt(10);
        int j = r.nextInt(10);
        return i + "." + j;
    }

    /**
     * 获取万次阅读，整数和小数部分均在给定范围内随机取值
     * @return 返回String类型
     */
    public static String getPeople(int minPeople, int maxPeople){
        double Max = Math.random();
        double temp = maxPeople - minPeople;
        // With min 1, max 5 and a draw of 0.5, 0.5*4+1 gives 3.
        int Maxdecimal = (int)(Max * temp + minPeople);
        int MinDecimal  = (int)(Math.random() * temp + minPeople);
        return  Maxdecimal + "." + MinDecimal + "W阅读";
    }
}
