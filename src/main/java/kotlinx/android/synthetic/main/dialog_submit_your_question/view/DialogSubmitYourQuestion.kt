/*
 * Gives any View typed, read-only accessors for the widgets of one layout, each looked up by
 * resource id through KaceViewUtils.findViewById with the widget class it expects. The getters
 * keep no state of their own, and every read calls findViewById again on the receiver, so code
 * that uses a widget often can keep the result in a local. Because the properties are inline, each
 * read is expanded where it is used. The receiver must be a view whose hierarchy holds these ids,
 * and every declared type is non-null.
 */
package kotlinx.android.synthetic.main.dialog_submit_your_question.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as plain View, so only View methods can be used without a cast.
 */
public inline val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * The class passed here is androidx's NestedScrollView, not the platform ScrollView.
 */
public inline val View.nsv_section: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.nsv_section, NestedScrollView::class.java)

public inline val View.tv_user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)

public inline val View.et_user_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_user_name, EditText::class.java)

public inline val View.tv_name_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name_error, TextView::class.java)

public inline val View.tv_email_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_title, TextView::class.java)

public inline val View.et_email: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)

public inline val View.tv_question: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_question, TextView::class.java)

public inline val View.et_question: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_question, EditText::class.java)

public inline val View.tv_email_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_error, TextView::class.java)

public inline val View.tv_question_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_question_error, TextView::class.java)

public inline val View.tv_input_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_code, TextView::class.java)

public inline val View.et_verify_code: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_verify_code, EditText::class.java)

/**
 * Unlike the text accessors around it, this returns an ImageView, so its content is set through
 * image methods rather than setText.
 */
public inline val View.iv_code: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_code, ImageView::class.java)

public inline val View.tv_code_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code_error, TextView::class.java)

public inline val View.tv_notify: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notify, TextView::class.java)

/**
 * Typed as Lottie's LottieAnimationView, so callers can drive its animation without a cast.
 */
public inline val View.loading: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.loading, LottieAnimationView::class.java)
