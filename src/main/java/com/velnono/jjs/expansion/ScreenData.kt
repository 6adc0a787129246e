/*
 * Pairs a pixel size with the display density to derive dp.
 */
package com.velnono.jjs.expansion

data class ScreenData(val px: Int, val density: Float) {
    /**
     * 获取dp单位的尺寸
     */
    var dp = px / density
}
