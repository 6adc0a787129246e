/*
 * Error callback that logs the throwable's message at debug level.
 */
package com.velnono.jjs

import com.velnono.jjs.utils.L

internal object SendStatsErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        L.d("消息埋点上传失败：${throwable.message}")
    }
}
