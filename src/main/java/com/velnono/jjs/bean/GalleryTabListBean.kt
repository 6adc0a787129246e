package com.velnono.jjs.bean

/**
 * 画廊标签页数据类
 * 用于画廊界面的标签分类
 */
data class GalleryTabListBean(
        // 标签项列表
        var tab: List<GalleryTabBean>
)
