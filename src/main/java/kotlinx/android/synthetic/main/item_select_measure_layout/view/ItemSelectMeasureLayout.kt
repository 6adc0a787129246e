/*
 * View-receiver versions of fl_select and tv_name; each read calls KaceViewUtils.findViewById on
 * the receiver itself, with no cast.
 */
package kotlinx.android.synthetic.main.item_select_measure_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_select: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_select, FrameLayout::class.java)

val View.tv_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
