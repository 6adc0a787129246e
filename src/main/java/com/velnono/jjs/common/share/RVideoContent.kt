package com.velnono.jjs.common.share

import android.graphics.Bitmap
import android.net.Uri

/**
 * 当前类注释: 视频分享
 */
class RVideoContent {
    /**
     * 本地视频路径
     */
    lateinit var localVideoUrl: Uri

    /**
     * 视频网址
     */
    var videoWebapgeUrl: String? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 引用文字
     */
    var quote: String? = null

    /**
     * 略缩图
     */
    var thumbImage: Bitmap? = null
}
