/*
 * Links a category grid section to the fragment. The section's SubnavBean is fixed at construction
 * and the tapped Children arrives with each click, and both feed fragment.jumpNative and the
 * tracking calls. Navigation is requested first, then the Matomo event is sent and the GA event is
 * pushed with a bundle builder that runs later.
 */
package com.velnono.jjs.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Children
import com.velnono.jjs.bean.SubnavBean
import com.velnono.jjs.google.Analytics
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import org.matomo.sdk.extra.TrackHelper

// Opens the tapped grid child and reports the click to Matomo and GA.
class CategoryFragmentGridTypeDelegateConvertChildClickListener(
    private val fragment: CategoryFragment,
    private val item: SubnavBean
) : MultiItemTypeAdapter.OnItemClickListener<Children> {

    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: Children, position: Int) {
        fragment.jumpNative(o.url,o.nativeConfig)
        // The Matomo event name joins the current category id, the section's urlEn and the child's
        // urlEn with "|", e.g. "12|home|sofas".
        TrackHelper.track().event("Navigation", "click").pageCode("category")
            .name(fragment.curCatId + "|" + item.urlEn + "|" + o.urlEn).with(VVApplication.instance.tracker)

        // The GA bundle is built lazily by the closure, from the fragment and the tapped child.
        Analytics.GAEvent.push("Category", CategoryFragmentGridTypeDelegateConvertOnItemClickElementEvent(fragment, o))
    }

    /**
     * Returning true consumes long presses so they trigger nothing.
     */
    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: Children?, position: Int): Boolean {
        return true
    }

}
