package com.velnono.jjs.bean

/**
 * 几何数据类
 * 用于地理位置信息
 */
data class Geometry(
        // 纬度
        val lat: Double,
        // 经度
        val lng: Double
)
