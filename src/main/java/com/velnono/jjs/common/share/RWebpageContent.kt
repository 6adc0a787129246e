package com.velnono.jjs.common.share

import android.graphics.Bitmap

/**
 * 当前类注释: 网页分享配置文件
 */
class RWebpageContent {

    /**
     * 分享的web链接
     */
    lateinit var webpageUrl: String
    /**
     * 标题
     */
    var title = ""
    /**
     * 引用文字
     */
    var quote = ""
    /**
     * 缩略图
     */
    var thumbImage: Bitmap? = null
    /**
     * 图片链接
     */
    var thumbImageUrl = ""

    /**
     * 话题标签
     */
    var hashTag: String? = null
}
