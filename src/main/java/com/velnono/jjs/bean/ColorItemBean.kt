package com.velnono.jjs.bean

/**
 *color: "#FCEEDA"
name: "米黄色"
 */

data class ColorItemBean(var name: String, var color: String, var styleImg: String)
