package com.velnono.jjs.bean

//商品详情中的评论
data class GoodsComment( val description: List<String>, val canGoodsReview: Boolean)
