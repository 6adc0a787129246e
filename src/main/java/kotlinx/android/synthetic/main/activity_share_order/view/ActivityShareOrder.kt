/*
 * Exposes the share-order layout's views as extension properties on View. Each getter passes the
 * receiver, an R.id constant and a class to KaceViewUtils.findViewById, and returns the result as
 * the declared widget type. Nothing is stored, so every read of a property runs the lookup again
 * against its receiver. Code that reads the same view many times can hold it in a local. Because
 * the package follows the kotlinx.android.synthetic layout scheme, code that imports its members
 * reaches each view by its id name.
 */
package kotlinx.android.synthetic.main.activity_share_order.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The type argument, the class literal and the declared property type all name one class, so
 * changing the widget in the layout means editing all three together.
 */
val View.share_win_off: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.share_win_off, TextView::class.java)

val View.iv_invitate_friend: ImageView
	get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_invitate_friend, ImageView::class.java)

val View.ll_timer_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_timer_container, LinearLayout::class.java)

val View.tv_remain_days: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_remain_days, TextView::class.java)

val View.tv_remain_time: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_remain_time, TextView::class.java)

val View.tv_share: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_share, TextView::class.java)

val View.cl_your_share: ConstraintLayout
	get() = KaceViewUtils.findViewById<ConstraintLayout>(this, R.id.cl_your_share, ConstraintLayout::class.java)

val View.cl_coupon: ConstraintLayout
	get() = KaceViewUtils.findViewById<ConstraintLayout>(this, R.id.cl_coupon, ConstraintLayout::class.java)

val View.tv_coupon_des: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_coupon_des, TextView::class.java)

val View.tv_expire: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_expire, TextView::class.java)

val View.tv_use: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_use, TextView::class.java)

val View.tv_your_share: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_your_share, TextView::class.java)

val View.tv_tip3: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_tip3, TextView::class.java)

/**
 * Returned as a RecyclerView, so callers reach its adapter and layout manager members straight
 * from the lookup without a cast.
 */
val View.rv_invitees: RecyclerView
	get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rv_invitees, RecyclerView::class.java)

val View.tv_tip2: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_tip2, TextView::class.java)

val View.tv_how_does_it_work: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_how_does_it_work, TextView::class.java)

/**
 * The three numbered invite images have separate ids, and each read of one of them repeats its own
 * lookup.
 */
val View.iv_invitate_friend_one: ImageView
	get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_invitate_friend_one, ImageView::class.java)

val View.iv_invitate_friend_two: ImageView
	get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_invitate_friend_two, ImageView::class.java)

val View.iv_invitate_friend_three: ImageView
	get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_invitate_friend_three, ImageView::class.java)

val View.tv_activity_rules: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_activity_rules, TextView::class.java)
