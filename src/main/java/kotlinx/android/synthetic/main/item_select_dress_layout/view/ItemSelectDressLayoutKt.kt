/*
 * Lets any View look up its fl_select and tv_name children by id through
 * KaceViewUtils.findViewById; nothing is stored, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_select_dress_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.fl_select: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_select, FrameLayout::class.java)

inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
