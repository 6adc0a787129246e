package com.velnono.jjs.common.share

/**
 * 当前类注释:分享平台
 */
enum class RSharePlatform {
    /**
     * FACEBOOK
     */
    Facebook,
    /**
     * 推特
     */
    Twitter,
    /**
     * 微信
     */
    WeChat,
    /**
     * 微博
     */
    Sina,

    /**
     * QQ
     */
    QQ,

    /**
     * TUMBLR
     */
    Tumblr,
    /**
     * GOOGLE PLUS
     */
    GooglePlus,
    /**
     * WHATsAPP
     */
    WhatsApp,
    /**
     * INSTAGRAM
     */
    Instagram,
    /**
     * LINE
     */
    Line,
    /**
     * PINTEREST
     */
    Pinterest
}
