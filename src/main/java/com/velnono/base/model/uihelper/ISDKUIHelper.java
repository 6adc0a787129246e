/*
 * Contract for UI helpers. It covers posting UIRunable work immediately or after a delay, exposing
 * a Handler, and showing toasts from text or string resources with a short or given duration. It
 * also covers reading strings, formatted strings and string arrays, and finding identifiers and
 * drawable ids by resource name.
 */
package com.velnono.base.model.uihelper;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;

/**
 * @Package com.velnono.base.model.uihelper
 * 关于UI 相关的帮助接口
 */
public interface ISDKUIHelper {
    /***
     * 异步转UI线程
     */
    void post(UIRunable runable);

    /***
     * 显示一个短时间的Toast
     */
    void toast(Context context, String hint);

    /***
     * 显示一个短时间的Toast
     */
    void toast(Context context, @StringRes int resId);

    /***
     * 显示一个指定时长的Toast
     */
    void toast(Context context, String hint, int duration);

    /***
     * 显示一个指定时长的Toast
     */
    void toast(Context context, @StringRes int resId, int duration);

    /**
     * 根据字符串的id取得 字符串值
     */
    String getString(Context context, @StringRes int strResId);

    /**
     * 根据字符串的id取得 字符串数组
     */
    String[] getStringArray(Context context, @ArrayRes int strArrayId);

    /**
     * 根据资源id取得字符串内的占位符,并填充占位符
     */
    String getString(Context context, @StringRes int strResId, Object... formatArgs);

    /**
     * 根据Id的名称获取按钮的Id
     */
    int getIdentifier(Context context, String name);

    /**
     * 根据Id的名称获取按钮的Id,发现资源ID
     */
    int getIdentifier(Context context, String name, String defType);


    /**
     * 根据图片名称，获取图片的Id
     */
    int getDrawableId(Context context, String name);

    Handler getHandler();

    /**
     * The delay is a long count. When a UIRunable finally runs, it checks its own Activity or
     * Fragment, so it does nothing if that host is finishing or detached by then.
     */
    void postDelay(UIRunable runable, long delay);
}
