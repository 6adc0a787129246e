/*
 * Maps the notify-me dialog's views to typed extension properties on View: title and tips, the
 * size, color, sash style and sash color pickers, an email field with its error text, a loading
 * animation, a submit result panel, and the close and notify controls. Each getter calls
 * KaceViewUtils.findViewById with the id and expected class on every access, and nothing is stored
 * between reads. Which layout's property a caller gets for a shared name such as tv_title or
 * ib_close depends only on which package it imports.
 */
package kotlinx.android.synthetic.main.dialog_notify_me_v1.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.KaceViewUtils

/**
 * Uses the same id and TextView class as the live chat dialog's tv_title, so either import
 * resolves the same view under a given receiver.
 */
public val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_tip1: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)

public val View.tv_tip2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_tip2, TextView::class.java)

/**
 * Typed as a plain View, so only base View members are available without a cast.
 */
public val View.v_line: View
	get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.sv_container: NestedScrollView
	get() = KaceViewUtils.findViewById(this, R.id.sv_container, NestedScrollView::class.java)

public val View.tv_size_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_size_title, TextView::class.java)

/**
 * The size picker row, its text and its error text are three separate lookups, and each one
 * repeats on every read.
 */
public val View.ll_size_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

public val View.tv_size_select: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_size_select, TextView::class.java)

public val View.tv_size_select_error: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_size_select_error, TextView::class.java)

public val View.ll_color_section: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_color_section, LinearLayout::class.java)

public val View.tv_color_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_color_title, TextView::class.java)

public val View.ll_color_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_color_select, LinearLayout::class.java)

public val View.cv_in_bg: CardView
	get() = KaceViewUtils.findViewById(this, R.id.cv_in_bg, CardView::class.java)

/**
 * The sash color section below repeats this pairing of a CardView and the app's CustomColorView,
 * each with its own ids.
 */
public val View.cus_color: CustomColorView
	get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)

public val View.tv_color_select: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_color_select, TextView::class.java)

public val View.ll_sash_style_section: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sash_style_section, LinearLayout::class.java)

public val View.tv_sash_style_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sash_style_title, TextView::class.java)

public val View.ll_sash_style_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sash_style_select, LinearLayout::class.java)

public val View.tv_sash_style_select: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sash_style_select, TextView::class.java)

public val View.ll_sash_color_section: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sash_color_section, LinearLayout::class.java)

public val View.tv_sash_color_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sash_color_title, TextView::class.java)

public val View.ll_sash_color_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sash_color_select, LinearLayout::class.java)

public val View.cv_sash_color_in_bg: CardView
	get() = KaceViewUtils.findViewById(this, R.id.cv_sash_color_in_bg, CardView::class.java)

public val View.cus_sash_color: CustomColorView
	get() = KaceViewUtils.findViewById(this, R.id.cus_sash_color, CustomColorView::class.java)

public val View.tv_sash_color_select: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sash_color_select, TextView::class.java)

public val View.tv_email_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_email_title, TextView::class.java)

/**
 * Typed as EditText so callers can read and change its text without a cast, and the matching error
 * text has its own property below.
 */
public val View.et_email: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)

public val View.tv_email_error: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_email_error, TextView::class.java)

/**
 * Typed as LottieAnimationView, so animation calls such as playAnimation are available directly.
 */
public val View.loading: LottieAnimationView
	get() = KaceViewUtils.findViewById(this, R.id.loading, LottieAnimationView::class.java)

public val View.ll_submit_result: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_submit_result, LinearLayout::class.java)

public val View.ok: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.ok, ImageView::class.java)

public val View.tv_success_ok_1: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_success_ok_1, TextView::class.java)

public val View.tv_success_ok_2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_success_ok_2, TextView::class.java)

/**
 * Uses the same id and ImageButton class as the live chat dialog's ib_close, so both imports
 * resolve the same view under a given receiver.
 */
public val View.ib_close: ImageButton
	get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_notify: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_notify, TextView::class.java)
