/*
 * Suspend function object that collects the status flow on GlobalActivityHelper for
 * ProductListFragment, showing or hiding an activity popup view for each value. On type -1 it asks
 * AppUtils for the filter activity config. When that reply comes and the activity is still alive,
 * it inflates a ViewStub through stubPlace and fills the ActivityConfigPopView. On any other type
 * it detaches the inflated view. The fragment's inflatedView is the state shared between these two
 * branches.
 */
package com.velnono.jjs.ui.fragment

import android.view.ViewGroup
import android.view.ViewStub
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.common.util.GlobalActivityHelper
import com.velnono.jjs.ui.widget.ActivityConfigPopView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.StubPlace
import com.kanyun.kace.AndroidExtensionsBase
import kotlinx.coroutines.CoroutineScope

internal class ProductListFragmentOnViewCreatedCollectKlaviyoStatus(
    private val fragment: ProductListFragment
) : suspend (CoroutineScope) -> Unit {
    /**
     * One StubPlace per collector, so its state lasts as long as this object.
     */
    private val stubPlace = StubPlace()

    override suspend fun invoke(scope: CoroutineScope) {
        // Type -1 shows the activity popup view; any other type removes the inflated view from its
        // parent.
        GlobalActivityHelper.klaviyoStatus.collect { value ->
            if (value.type == -1) {
                AppUtils.getActivityConfigInfo("filter") {
                    // The config callback may arrive after the activity closes, so that is checked
                    // before touching views.
                    if (!fragment.mActivity.isFinishing && !fragment.mActivity.isDestroyed) {
                        // A config of a type not in GlobalConfig.activityTypes leaves the views
                        // untouched.
                        if (GlobalConfig.activityTypes.contains(it.type)) {
                            // Views are looked up through the fragment's cached view finder
                            val base = fragment as AndroidExtensionsBase
                            // The stub is inflated once here; a later collect with type -1 puts
                            // the inflated view back where the stub was.
                            fragment.inflatedView = stubPlace.inflate(fragment.inflatedView) {
                                base.findViewByIdCached(base, R.id.vs_activity_pop, ViewStub::class.java)
                            }
                            val findViewById =
                                base.findViewByIdCached(base, R.id.activity_view, ActivityConfigPopView::class.java)
                            // setData gets the activity's fragment manager, not the fragment's
                            // child manager.
                            findViewById.setData(it, fragment.requireActivity().supportFragmentManager)
                        }
                    }
                }
            } else {
                (fragment.inflatedView?.parent as? ViewGroup)?.removeView(fragment.inflatedView)
            }
        }
    }
}
