package com.velnono.jjs.common.share

/**
 * This is the result of a share.
 */
enum class ShareState {
    /**
     * The share was completed.
     */
    Success,// 成功
    Failure,//失败
    /**
     * The user cancelled the share before finishing.
     */
    Cancel// 取消操作
}
