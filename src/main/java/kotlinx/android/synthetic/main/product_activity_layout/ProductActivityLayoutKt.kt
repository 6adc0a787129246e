/*
 * Exposes five views of one layout to Activities and Fragments: two LinearLayouts, a
 * CustomRecyclerView and two TextViews. Each property comes in three forms. One is private and
 * declared on AndroidExtensionsBase. The public Activity and Fragment forms cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached with it, the R.id constant and the expected
 * Java class. The Activity and Fragment forms do not route through the private one; they repeat
 * the call themselves.
 */
package kotlinx.android.synthetic.main.product_activity_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is both the object called on and the first argument, so the lookup runs against
 * this base itself.
 */
private inline val AndroidExtensionsBase.ff_slogan_container: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ff_slogan_container, LinearLayout::class.java)
    }

public inline val Activity.ff_slogan_container: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ff_slogan_container, LinearLayout::class.java)
    }

public inline val Fragment.ff_slogan_container: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ff_slogan_container, LinearLayout::class.java)
    }

/**
 * The declared type is the app's own CustomRecyclerView, so callers get its members without a
 * cast.
 */
private inline val AndroidExtensionsBase.rc_slogan: CustomRecyclerView
    get() {
        return findViewByIdCached(this, R.id.rc_slogan, CustomRecyclerView::class.java)
    }

public inline val Activity.rc_slogan: CustomRecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_slogan, CustomRecyclerView::class.java)
    }

public inline val Fragment.rc_slogan: CustomRecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_slogan, CustomRecyclerView::class.java)
    }

private inline val AndroidExtensionsBase.ll_timer_container: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_timer_container, LinearLayout::class.java)
    }

public inline val Activity.ll_timer_container: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        // This follows the same pattern as ff_slogan_container; only the id and the name differ.
        // If the id is renamed in the layout, it must be changed here and in the View-based file
        // too.
        return base.findViewByIdCached(base, R.id.ll_timer_container, LinearLayout::class.java)
    }

public inline val Fragment.ll_timer_container: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_timer_container, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_remain_days: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_remain_days, TextView::class.java)
    }

public inline val Activity.tv_remain_days: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_remain_days, TextView::class.java)
    }

public inline val Fragment.tv_remain_days: TextView
    get() {
        val base = this as AndroidExtensionsBase
        // As with each Fragment getter here, the cast fails with ClassCastException if the
        // Fragment does not implement AndroidExtensionsBase.
        return base.findViewByIdCached(base, R.id.tv_remain_days, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_remain_time: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_remain_time, TextView::class.java)
    }

public inline val Activity.tv_remain_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_remain_time, TextView::class.java)
    }

public inline val Fragment.tv_remain_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_remain_time, TextView::class.java)
    }
