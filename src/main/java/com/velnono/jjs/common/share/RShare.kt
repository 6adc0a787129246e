package com.velnono.jjs.common.share

/**
 * 当前类注释: 分享对外部的接口
 */
open class RShare {
    /**
     * Told the platform, the outcome and, on failure, a message once the share finishes.
     */
    var shareCallback: ((RSharePlatform, ShareState, String?) -> Unit)? = null
}
