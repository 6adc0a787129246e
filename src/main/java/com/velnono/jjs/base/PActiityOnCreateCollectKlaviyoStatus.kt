/*
 * A suspend function object, usable as a coroutine body such as a launch block, that passes every
 * Klaviyo status from GlobalActivityHelper to a collector bound to one activity.
 */
package com.velnono.jjs.base

import com.velnono.jjs.common.util.GlobalActivityHelper
import kotlinx.coroutines.CoroutineScope

/**
 * 收集 Klaviyo 状态
 */
internal class PActiityOnCreateCollectKlaviyoStatus(private val actiity: PActiity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the calling scope lives; each emitted status is passed to
        // PActiityOnCreateKlaviyoStatusCollector for this activity.
        GlobalActivityHelper.klaviyoStatus.collect(PActiityOnCreateKlaviyoStatusCollector(actiity))
    }
}
