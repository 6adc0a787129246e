/*
 * Shows the home fragment's activity pop for a received config, but only when the config's type is
 * among the configured activity types. The pop layout's stub is inflated first, then the pop view
 * gets the config and the fragment's child fragment manager.
 */
package com.velnono.jjs.ui.fragment

import android.view.ViewStub
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.ui.widget.ActivityConfigPopView
import com.kanyun.kace.AndroidExtensionsBase

internal class ActivityConfigShowCallback(private val fragment: HomeNativeFragment) :
    (ActivityConfigBean) -> Unit {
    override fun invoke(it: ActivityConfigBean) {
        // An unlisted type returns before any view work, so nothing is inflated or shown.
        if (!GlobalConfig.getActivityTypes().contains(it.type)) {
            return
        }
        fragment.apply {
            val base = this as AndroidExtensionsBase
            // The stub is inflated once here; a later call puts the inflated view back where the
            // stub was.
            inflatedView = activityPopPlace.inflate(inflatedView) {
                base.findViewByIdCached(base, R.id.vs_activity_pop, ViewStub::class.java)
            }
            // The pop view is looked up only after the stub has been inflated.
            val view = base.findViewByIdCached(base, R.id.activity_view, ActivityConfigPopView::class.java)
            view.setData(it, childFragmentManager)
        }
    }
}
