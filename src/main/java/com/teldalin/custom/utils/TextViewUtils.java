package com.teldalin.custom.utils;

import android.content.Context;
import android.widget.TextView;

/**
 * 用于给TextView设置文本的工具类
 */
public class TextViewUtils {

    /**
     * 设置整型类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, int textType){
        // text is a string resource ID whose format specifiers must match the arguments in type
        // and order; for example "%d 次" with 5 gives "5 次", while a %s or %f placeholder for an
        // int throws when formatting.
        textView.setText(String.format(context.getString(text), textType));
    }

    /**
     * 设置浮点类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, float textType){
        // String.format uses the default locale, so "%.1f" with 1.5f can print "1,5" on devices
        // whose locale uses a decimal comma.
        textView.setText(String.format(context.getString(text), textType));
    }

    /**
     * 设置字符串类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, String textType){
        textView.setText(String.format(context.getString(text), textType));
    }

    /**
     * 设置整型、浮点、字符串类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType1 文本类型占位符
     * @param textType2 文本类型占位符
     * @param textType3 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, int textType1, float textType2, String textType3){
        // The arguments fill the placeholders in int, float, String order unless the resource uses
        // explicit indexes such as %2$.1f.
        textView.setText(String.format(context.getString(text), textType1, textType2, textType3));
    }

    /**
     * 设置整型、浮点类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType1 文本类型占位符
     * @param textType2 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, int textType1, float textType2){
        textView.setText(String.format(context.getString(text), textType1, textType2));
    }

    /**
     * 设置整型、字符串类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType1 文本类型占位符
     * @param textType2 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, int textType1, String textType2){
        textView.setText(String.format(context.getString(text), textType1, textType2));
    }

    /**
     * 设置浮点、字符串类型
     * @param context 上下文
     * @param textView 视图
     * @param text 文本，含占位符
     * @param textType1 文本类型占位符
     * @param textType2 文本类型占位符
     */
    public static void setTextView(Context context, TextView textView, int text, float textType1, String textType2){
        textView.setText(String.format(context.getString(text), textType1, textType2));
    }
}
