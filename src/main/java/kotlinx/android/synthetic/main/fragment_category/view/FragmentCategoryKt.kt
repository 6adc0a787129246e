/*
 * View-based lookups for rc_left and rc_right that search from the receiver View through
 * KaceViewUtils.findViewById, with no cast step.
 */
package kotlinx.android.synthetic.main.fragment_category.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rc_left: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_left, RecyclerView::class.java)

val View.rc_right: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_right, RecyclerView::class.java)
