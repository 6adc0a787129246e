/*
 * Static, non-instantiable helper that renders every entry of a Bundle as text.
 */
package com.velnono.base.utils;

import android.os.Bundle;

/***
 * 字符串处理工具(字符串逻辑处理)
 */
public class MTextUtils {
    private MTextUtils() {
    }


    /**
     * 获取Bundle的详细值
     */
    public static String toString(Bundle bundle) {
        if (bundle == null)
            return "bundle is null!!";
        String result;
        StringBuilder result1 = new StringBuilder();
        // Each entry becomes "[key=k, value=v], ", so keys a=1 and b=2 give "[key=a, value=1],
        // [key=b, value=2], ". An empty bundle gives "".
        for (String key : bundle.keySet()) {
            result1.append("[key=").append(key).append(", value=")
                    .append(bundle.get(key)).append("], ");
        }
        result = result1.toString();
        return result;
    }

}
