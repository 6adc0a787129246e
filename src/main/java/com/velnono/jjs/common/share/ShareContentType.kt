package com.velnono.jjs.common.share

/**
 * 当前类注释: 分享内容类型
 */
internal enum class ShareContentType {
    /**
     * 网页
     */
    Webpage,
    /**
     * 视频
     */
    Video,
    /**
     * 图片
     */
    Photo,
    /**
     * 音乐
     */
    Music,
    /**
     * 媒体
     */
    Media,
    /**
     * 文字
     */
    Text,

    /**
     * APP
     */
    App,
    /**
     * 文件
     */
    File
}
