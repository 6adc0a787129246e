/*
 * Exposes the tab strip and pager of the fragment_category_list layout. They are typed as a
 * material TabLayout and as RtlViewPager from the app's base widget package. Each getter casts the
 * Activity or Fragment to AndroidExtensionsBase and passes the id with that class to
 * findViewByIdCached. Changing either widget type in the layout means updating the class argument
 * and return type in all three getters for that id.
 */
package kotlinx.android.synthetic.main.fragment_category_list

import android.app.Activity

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tl_layout: TabLayout
    get() {
        val ref = findViewByIdCached(this, R.id.tl_layout, TabLayout::class.java)
        return ref
    }

val Activity.tl_layout: TabLayout
    get() {
        // ClassCastException is thrown here if the Activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tl_layout, TabLayout::class.java)
    }

val Fragment.tl_layout: TabLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tl_layout, TabLayout::class.java)
    }

private val AndroidExtensionsBase.vp_data: RtlViewPager
    get() {
        val ref = findViewByIdCached(this, R.id.vp_data, RtlViewPager::class.java)
        return ref
    }

val Activity.vp_data: RtlViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vp_data, RtlViewPager::class.java)
    }

val Fragment.vp_data: RtlViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vp_data, RtlViewPager::class.java)
    }
