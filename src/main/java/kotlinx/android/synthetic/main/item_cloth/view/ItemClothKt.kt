/*
 * Adds fl_select and tv_cloth getters to any View. Each read calls KaceViewUtils.findViewById
 * again with the matching R.id and class.
 */
package kotlinx.android.synthetic.main.item_cloth.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.fl_select: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_select, FrameLayout::class.java)

inline val View.tv_cloth: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cloth, TextView::class.java)
