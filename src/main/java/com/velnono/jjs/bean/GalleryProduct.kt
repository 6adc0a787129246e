package com.velnono.jjs.bean

/**
 * 画廊产品数据类
 * 用于画廊标签页的产品展示
 */
data class GalleryProduct(
        // 产品goodsId
        val goodsId: String,
        // 产品名称
        val goodsName: String,
        // 产品的图片
        val goodsThumb: String,
        // 是否为矩形图片
        val isRectanglePic: Int,
        // 市场价
        val marketPrice: String,
        val recId: String,
        val shopPrice: String,
        // 产品的样式列表
        val styles: List<StyleBean>,
        // 标签
        val tag: String,
        // 分类ID
        val catId: String,
        // 该分类有的颜色
        val filterColor: String,
        // ui部分 标志 画廊列表 是否浏览过了
        var isViewed: Boolean,
        val nameEn: String,
        val price: Double,
        // 分类名称
        val catName: String,
        val showColor: String,
        // 分类名称(英文)
        val catNameEn: String,
        // 是否上架
        val goodsIsOnSale: Int,
)
