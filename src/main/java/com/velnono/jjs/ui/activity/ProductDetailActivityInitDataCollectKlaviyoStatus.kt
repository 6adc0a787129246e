/*
 * Coroutine body that collects GlobalActivityHelper.klaviyoStatus for the product page and, for
 * each value, either reloads the activity config or detaches the inflated view. collect suspends
 * until the flow completes or the calling scope is cancelled, so the scope it runs in bounds how
 * long it listens.
 */
package com.velnono.jjs.ui.activity

import android.view.ViewGroup
import com.velnono.jjs.common.util.GlobalActivityHelper
import kotlinx.coroutines.CoroutineScope

internal class ProductDetailActivityInitDataCollectKlaviyoStatus(private val activity: ProductDetailActivity) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // While switchForKlaviyo is 0, values are skipped but collection keeps running.
        GlobalActivityHelper.klaviyoStatus.collect { value ->
            if (activity.switchForKlaviyo == 0) return@collect

            // Type -1 reloads the activity config; any other type removes the inflated view from
            // its parent, if it is attached.
            if (value.type == -1) {
                activity.getActivityConfig()
            } else {
                (activity.inflatedView?.parent as? ViewGroup)?.removeView(activity.inflatedView)
            }

        }
    }
}
