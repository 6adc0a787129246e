/*
 * Suspend function object meant to be launched in a coroutine. It collects the status flow on
 * GlobalActivityHelper and hands every emitted value to a KlaviyoStatusCollector made for the
 * given HomeNativeFragment.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.common.util.GlobalActivityHelper
import kotlinx.coroutines.CoroutineScope

internal class HomeNativeFragmentOnViewCreatedCollectKlaviyoStatus(private val fragment: HomeNativeFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow emits, so this runs until the launching scope
        // is cancelled.
        GlobalActivityHelper.klaviyoStatus.collect(KlaviyoStatusCollector(fragment))
    }
}
