package com.velnono.jjs.common.share

/**
 * 分享模式
 */
enum class Mode {
    /**
     * the automatic mode
     */
    Automatic,
    /**
     * the native mode
     */
    Native,
    /**
     * the web mode
     */
    Web,
    /**
     * the feed mode
     */
    Feed,
    /**
     * the system mode
     */
    System
}
