/*
 * Exposes the views of the dialog_activity_config_1_popup layout as extension properties on any
 * View, for code that holds the popup's inflated root rather than an Activity or Fragment. Each
 * getter passes its receiver, an R.id and the expected class to KaceViewUtils.findViewById, and
 * returns the result typed as that class. Nothing is stored in this file, so every read repeats
 * the call; code that touches a view many times, such as while binding coupons or checking the
 * email, can keep it in a local. The receiver must contain the id, so call these on the popup
 * root, not on an unrelated view.
 */
package kotlinx.android.synthetic.main.dialog_activity_config_1_popup.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.cl_unlock_offers: ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.cl_unlock_offers, ConstraintLayout::class.java)


val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)


/**
 * Typed as ConstraintLayout although the name begins with ll_, so callers get the ConstraintLayout
 * API here.
 */
val View.ll_benefit: ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_benefit, ConstraintLayout::class.java)


val View.tv_benefit_1: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_1, TextView::class.java)


val View.v_line_1: View
	get() = KaceViewUtils.findViewById(this, R.id.v_line_1, View::class.java)


val View.tv_benefit_2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_2, TextView::class.java)


val View.v_line_2: View
	get() = KaceViewUtils.findViewById(this, R.id.v_line_2, View::class.java)


val View.tv_benefit_3: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_3, TextView::class.java)


val View.tv_benefit_1_des: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_1_des, TextView::class.java)


val View.tv_benefit_2_des: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_2_des, TextView::class.java)


val View.tv_benefit_3_des: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_3_des, TextView::class.java)


val View.et_email: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)


val View.tv_error_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_error_tip, TextView::class.java)


val View.tv_unlock_offers: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_unlock_offers, TextView::class.java)


val View.tv_tips: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)


val View.ll_unlock_success: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_unlock_success, LinearLayout::class.java)


/**
 * Typed as LinearLayout although the name begins with cl_.
 */
val View.cl_unlock_success: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.cl_unlock_success, LinearLayout::class.java)


val View.tv_congrats: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_congrats, TextView::class.java)


val View.tv_coupon_tips: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_tips, TextView::class.java)


val View.rv_coupon: CustomRecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_coupon, CustomRecyclerView::class.java)


val View.tv_continue_shopping: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_continue_shopping, TextView::class.java)


/**
 * Shares its name with iv_close in the dialog_activity_config_popup view package, so a file
 * importing both must alias one.
 */
val View.iv_close: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
