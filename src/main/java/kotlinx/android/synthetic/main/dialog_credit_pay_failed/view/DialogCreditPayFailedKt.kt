/*
 * Lets any View find the iv_cancel, tv_tip, tv_message, tv_re_pay or tv_need_help descendant. Each
 * read calls KaceViewUtils.findViewById with the receiver, the R.id and the expected widget class.
 */
@file:JvmName("DialogCreditPayFailedKt")

package kotlinx.android.synthetic.main.dialog_credit_pay_failed.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_cancel: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

val View.tv_tip: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

val View.tv_message: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_message, TextView::class.java)

/**
 * The class argument makes the result a TextView, not a generic View.
 */
val View.tv_re_pay: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_re_pay, TextView::class.java)

val View.tv_need_help: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_need_help, TextView::class.java)
