/*
 * Collects Klaviyo status values for the home fragment. Each value either requests the "index"
 * activity config with a callback that shows the pop, or detaches the fragment's inflated pop
 * view.
 */
package com.velnono.jjs.ui.fragment

import android.view.ViewGroup
import com.velnono.jjs.bean.KlaviyoStatus
import com.velnono.jjs.utils.AppUtils
import kotlinx.coroutines.flow.FlowCollector

internal class KlaviyoStatusCollector(private val fragment: HomeNativeFragment) :
    FlowCollector<KlaviyoStatus> {
    override suspend fun emit(value: KlaviyoStatus) {
        // Type -1 loads the activity pop; any other status removes an inflated pop
        if (value.type == -1) {
            AppUtils.getActivityConfigInfo(
                "index",
                ActivityConfigShowCallback(fragment)
            )
        } else {
            (fragment.inflatedView?.parent as? ViewGroup)?.let {
                it.removeView(fragment.inflatedView)
            }
        }
    }
}
