/*
 * Offers the rv_style CustomRecyclerView on an Activity or Fragment, with the same id and casting
 * rule as the filter 1 package. The package a call site imports from decides which extension it
 * binds to, while both read R.id.rv_style.
 */
package kotlinx.android.synthetic.main.item_pop_filter_2_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_style: CustomRecyclerView inline get() = findViewByIdCached(this, R.id.rv_style, CustomRecyclerView::class.java)

val Activity.rv_style: CustomRecyclerView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_style, CustomRecyclerView::class.java)
    }

val Fragment.rv_style: CustomRecyclerView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_style, CustomRecyclerView::class.java)
    }
