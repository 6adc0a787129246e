/*
 * Gives any View typed getters for seven child views found by resource id, so code holding an
 * inflated row can reach its selector, size name, error and see-video parts. Every read calls
 * KaceViewUtils.findViewById with the receiver as the search root and the expected view class. The
 * getters keep no field, so each read calls that lookup again.
 */
package kotlinx.android.synthetic.main.item_custom_size.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.fl_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_select, LinearLayout::class.java)

public inline val View.tv_select_size: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_size, TextView::class.java)

public inline val View.tv_size_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_name, TextView::class.java)

public inline val View.ll_error: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_error, LinearLayout::class.java)

public inline val View.tv_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

public inline val View.ll_see_video: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_see_video, LinearLayout::class.java)

public inline val View.tv_see_video: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_see_video, TextView::class.java)
