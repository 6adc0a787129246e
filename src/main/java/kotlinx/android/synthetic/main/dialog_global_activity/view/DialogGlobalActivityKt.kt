/*
 * Exposes the child views of the global activity dialog as extension properties on
 * android.view.View. Code holding the inflated root can reach the close button, the email and SMS
 * inputs, the interest and coupon lists and the loading frame by name. Each getter hands the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById and stores
 * nothing, so each read repeats the lookup. The getters do not check which layout the receiver
 * came from.
 */
package kotlinx.android.synthetic.main.dialog_global_activity.view

import com.velnono.jjs.R

public val android.view.View.ib_close: android.widget.ImageButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ib_close, android.widget.ImageButton::class.java)

/**
 * This has the same name, receiver and type as tv_title in the free-shipping dialog package.
 * Importing both by name makes the imports clash, so import only the one whose layout is in use.
 */
public val android.view.View.tv_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public val android.view.View.tv_sub_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_sub_title, android.widget.TextView::class.java)

public val android.view.View.ct_step: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ct_step, android.widget.FrameLayout::class.java)

public val android.view.View.ll_email: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_email, android.widget.LinearLayout::class.java)

public val android.view.View.ll_interest: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_interest, android.widget.LinearLayout::class.java)

public val android.view.View.tv_interest_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_interest_title, android.widget.TextView::class.java)

public val android.view.View.rv_interest: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rv_interest, androidx.recyclerview.widget.RecyclerView::class.java)

public val android.view.View.tv_interest_error: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_interest_error, android.widget.TextView::class.java)

/**
 * This is typed as the custom AutoEditTextView, so its own methods are reachable without a cast.
 * et_sms below uses the same type.
 */
public val android.view.View.et_email: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_email, com.velnono.jjs.ui.widget.AutoEditTextView::class.java)

public val android.view.View.tv_email_error: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_email_error, android.widget.TextView::class.java)

public val android.view.View.ll_sms: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_sms, android.widget.LinearLayout::class.java)

public val android.view.View.et_sms: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_sms, com.velnono.jjs.ui.widget.AutoEditTextView::class.java)

/**
 * ll_flag, iv_flag and tv_region_code are each fetched on their own, so reading all three costs
 * three separate lookups.
 */
public val android.view.View.ll_flag: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_flag, android.widget.LinearLayout::class.java)

public val android.view.View.iv_flag: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_flag, android.widget.ImageView::class.java)

public val android.view.View.tv_region_code: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_region_code, android.widget.TextView::class.java)

public val android.view.View.tv_sms_error: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_sms_error, android.widget.TextView::class.java)

public val android.view.View.ll_event_day: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_event_day, android.widget.LinearLayout::class.java)

/**
 * This is requested as a TextView even though its name starts with et_, so only the TextView API
 * is available through this property.
 */
public val android.view.View.et_event_day: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_event_day, android.widget.TextView::class.java)

public val android.view.View.fl_coupon: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.fl_coupon, android.widget.FrameLayout::class.java)

public val android.view.View.rv_coupon: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rv_coupon, androidx.recyclerview.widget.RecyclerView::class.java)

public val android.view.View.v_mask: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_mask, android.view.View::class.java)

public val android.view.View.tv_sign_me_up: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_sign_me_up, android.widget.TextView::class.java)

public val android.view.View.tv_tips_1: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_tips_1, android.widget.TextView::class.java)

public val android.view.View.tv_tips_2: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_tips_2, android.widget.TextView::class.java)

public val android.view.View.et_null: android.widget.EditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_null, android.widget.EditText::class.java)

/**
 * Despite the name, this is typed as a FrameLayout, so callers show or hide it through ordinary
 * View methods. The getter itself changes nothing.
 */
public val android.view.View.loading: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.loading, android.widget.FrameLayout::class.java)
