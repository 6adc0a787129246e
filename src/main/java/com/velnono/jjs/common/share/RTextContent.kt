package com.velnono.jjs.common.share

/**
 * 当前类注释: 文本分享
 */
internal class RTextContent {
    /**
     * 标题
     */
    var title: String? = null

    /**
     * 主体
     */
    lateinit var body: String

    /**
     * 分享的链接
     */
    var webpageUrl: String? = null
}
