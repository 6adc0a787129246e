/*
 * Each property here finds a child view of a layout from the receiver View by resource id, through
 * KaceViewUtils.findViewById with the id and the expected view class. The properties share no
 * state, and none depends on being read in any order. The receiver must be a View whose subtree
 * holds the id, such as an inflated root.
 */
package kotlinx.android.synthetic.main.layout_filter_draw.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Every read calls findViewById again, and this file keeps no reference to the result, so hot code
 * paths may want to hold the view in a local.
 */
inline val View.parentview: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.parentview, ConstraintLayout::class.java)

inline val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

inline val View.iv_close: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

inline val View.v_line: View get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

inline val View.rv_cate: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_cate, RecyclerView::class.java)

inline val View.cl_bottom_container: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_bottom_container, ConstraintLayout::class.java)

inline val View.v_line_bottom: View get() = KaceViewUtils.findViewById(this, R.id.v_line_bottom, View::class.java)

inline val View.tv_product: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_product, TextView::class.java)

inline val View.tv_apply: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_apply, TextView::class.java)

/**
 * The id named tv_reset is typed ImageView in this view-scoped file, so callers here get an
 * ImageView, while the Activity and Fragment version in the other package returns a TextView.
 */
inline val View.tv_reset: ImageView get() = KaceViewUtils.findViewById(this, R.id.tv_reset, ImageView::class.java)

inline val View.fl_loading_mask: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_loading_mask, FrameLayout::class.java)
