/*
 * Provides typed View extension properties for the views of a return-reason item. Each getter
 * hands the receiver, an R.id constant and a class literal to KaceViewUtils.findViewById. Nothing
 * is stored, so each property read performs a fresh lookup. The receiver is the View used as the
 * lookup root, and the class literal in each getter has to stay the same as the property's
 * declared type.
 */
@file:JvmName("ItemReturnReasonKt")

package kotlinx.android.synthetic.main.item_return_reason.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_title: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

public val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_hide: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_hide, ImageView::class.java)

/**
 * view_0, view_1, view_2, view_3 and view_11 are declared as plain View, so callers get only View
 * members on them unless they cast.
 */
public val View.view_0: View
	get() = KaceViewUtils.findViewById(this, R.id.view_0, View::class.java)

public val View.cl_content: ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.cl_content, ConstraintLayout::class.java)

public val View.iv_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_size: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_size, TextView::class.java)

/**
 * This has the same name, receiver and type as tv_num in the item_return_product_v2 accessors, and
 * which one a call uses depends on the package the caller imports.
 */
public val View.tv_num: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.tv_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.view_1: View
	get() = KaceViewUtils.findViewById(this, R.id.view_1, View::class.java)

public val View.rl_select_number: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.rl_select_number, RelativeLayout::class.java)

/**
 * tv_add, and tv_reduce further down, are TextViews rather than Buttons, so any click handling
 * comes from listeners set on them by the caller.
 */
public val View.tv_add: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

public val View.tv_goods_number: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)

public val View.tv_reduce: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_reduce, TextView::class.java)

public val View.tv_qty: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_qty, TextView::class.java)

public val View.iv_qty_tip: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_qty_tip, ImageView::class.java)

public val View.view_11: View
	get() = KaceViewUtils.findViewById(this, R.id.view_11, View::class.java)

public val View.tv_reason: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_reason, TextView::class.java)

/**
 * rg_reason is returned as a RadioGroup, which gives callers checkedRadioButtonId and check-change
 * listeners for its child radio buttons.
 */
public val View.rg_reason: RadioGroup
	get() = KaceViewUtils.findViewById(this, R.id.rg_reason, RadioGroup::class.java)

public val View.view_2: View
	get() = KaceViewUtils.findViewById(this, R.id.view_2, View::class.java)

public val View.ll_photo: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_photo, LinearLayout::class.java)

/**
 * rv_photo comes back as a bare RecyclerView, and setting its adapter and layout manager is left
 * to the caller.
 */
public val View.rv_photo: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)

public val View.ll_add_photo: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_add_photo, LinearLayout::class.java)

public val View.iv_add_photo: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, ImageView::class.java)

public val View.tv_add_photo: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, TextView::class.java)

public val View.tv_add_tips: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_add_tips, TextView::class.java)

public val View.view_3: View
	get() = KaceViewUtils.findViewById(this, R.id.view_3, View::class.java)

public val View.tv_photo_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_photo_tip, TextView::class.java)

/**
 * et_review is an EditText, so its getText returns an Editable rather than a plain CharSequence.
 */
public val View.et_review: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_review, EditText::class.java)

public val View.tv_qty_nip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_qty_nip, TextView::class.java)
