/*
 * Gives any View typed accessors for the suggest-address dialog's widgets, each found by resource
 * id under the receiver view. The suggest group and the original group mirror each other: each has
 * a row layout, a frame around a checkbox, and text views for name, address, city, country, number
 * and an edit action. The getters keep no reference, so every read runs a fresh lookup. The
 * receiver should be the inflated dialog root or an ancestor of these widgets.
 */
package kotlinx.android.synthetic.main.dialog_suggest_address.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The Class argument fixes the returned type, so when a widget's type changes in the layout,
 * change the property type and this argument together.
 */
public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * R.id names are shared across the app, so this is the same id the terms dialog accessors use for
 * tv_title. Which view comes back depends only on the receiver's subtree.
 */
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_suggest_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_tip, TextView::class.java)

public val View.ll_suggest_address: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_suggest_address, LinearLayout::class.java)

public val View.fl_ck_suggest: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_ck_suggest, FrameLayout::class.java)

/**
 * The suggest and original checkboxes are separate views with separate ids, and nothing here links
 * their checked states. Any either-or choice between them must be kept by the caller.
 */
public val View.ck_suggest: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_suggest, CheckBox::class.java)

public val View.tv_suggest_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_name, TextView::class.java)

public val View.tv_suggest_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_address, TextView::class.java)

public val View.tv_suggest_city: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_city, TextView::class.java)

public val View.tv_suggest_country: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_country, TextView::class.java)

public val View.tv_suggest_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_number, TextView::class.java)

public val View.tv_suggest_edit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest_edit, TextView::class.java)

public val View.ll_original_address: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_original_address, LinearLayout::class.java)

public val View.fl_ck_original: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_ck_original, FrameLayout::class.java)

public val View.ck_original: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_original, CheckBox::class.java)

public val View.tv_original_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_name, TextView::class.java)

public val View.tv_original_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_address, TextView::class.java)

public val View.tv_original_city: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_city, TextView::class.java)

public val View.tv_original_country: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_country, TextView::class.java)

public val View.tv_original_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_number, TextView::class.java)

public val View.tv_original_edit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_edit, TextView::class.java)

public val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

public val View.tv_save: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_save, TextView::class.java)

/**
 * Returns the view as a LottieAnimationView, so callers can drive its playback directly without a
 * cast.
 */
public val View.iv_loading: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_loading, LottieAnimationView::class.java)
