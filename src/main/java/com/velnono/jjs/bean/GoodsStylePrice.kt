package com.velnono.jjs.bean

//造型升级，升级价格
data class GoodsStylePrice(var filterStyles: List<String>, var plusPrice: Double)
