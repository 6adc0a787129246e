/*
 * Gives an Activity or Fragment typed access to a name TextView and a style list held in a
 * CustomRecyclerView. Both getters cast the receiver to AndroidExtensionsBase and request the view
 * together with its class. Using them from a host that lacks that interface fails with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_pop_filter_1_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView inline get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

val Fragment.tv_name: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.rv_style: CustomRecyclerView inline get() = findViewByIdCached(this, R.id.rv_style, CustomRecyclerView::class.java)

/**
 * Returns the view typed as CustomRecyclerView, so callers can use its own API without a further
 * cast.
 */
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
