/*
 * Typed shortcuts for reaching child views of an inflated layout from any View receiver. Each
 * getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, so callers write view.tv_title instead of a cast lookup. No field
 * keeps the result, so every read performs a new lookup and the order of access does not matter.
 */
package kotlinx.android.synthetic.main.include_video_upper_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLikeView
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Reading a property twice repeats the lookup, so code that reads the same view many times may
 * keep it in a local variable first.
 */
val View.fl_upper_container: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_upper_container, FrameLayout::class.java)
val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
val View.tv_date: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
val View.rc_relate: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rc_relate, RecyclerView::class.java)
val View.clv_like: CustomLikeView get() = KaceViewUtils.findViewById(this, R.id.clv_like, CustomLikeView::class.java)
val View.el_des: ExpandableLayout get() = KaceViewUtils.findViewById(this, R.id.el_des, ExpandableLayout::class.java)
val View.ll_des: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_des, LinearLayout::class.java)
val View.tv_des_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_des_title, TextView::class.java)
val View.tv_des_comment: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_des_comment, TextView::class.java)
val View.tv_bloger: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_bloger, TextView::class.java)
val View.fl_more: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_more, FrameLayout::class.java)
val View.tv_more: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_more, TextView::class.java)
/**
 * Each line follows the same pattern: the property type and the class argument name the same
 * widget class, and both must change together when a view is added or its type changes.
 */
val View.iv_more_arrow: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_more_arrow, ImageView::class.java)
