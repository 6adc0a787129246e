/*
 * Declares extension properties on View, one per id. Each getter passes the receiver view, that id
 * from R and the declared class to KaceViewUtils.findViewById, and returns the result as that
 * type. Nothing is stored, so each read calls the lookup again, and code that reads a property
 * many times can keep the result in a local. Because the receiver is View, the compiler accepts
 * any view, including one whose hierarchy lacks these ids.
 */
package kotlinx.android.synthetic.main.dialog_notify_me.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
public val View.tv_tip1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)
public val View.tv_tip2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip2, TextView::class.java)
/**
 * v_line asks for View::class.java, so callers get only the base View API, and narrowing it means
 * changing both the declared type and the class literal.
 */
public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
public val View.tv_size_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_title, TextView::class.java)
public val View.ll_size_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)
public val View.tv_size_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_select, TextView::class.java)
public val View.ll_color_section: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_color_section, LinearLayout::class.java)
public val View.tv_color_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color_title, TextView::class.java)
public val View.ll_color_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_color_select, LinearLayout::class.java)
public val View.cv_in_bg: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_in_bg, CardView::class.java)
/**
 * CircleImageView is the app's own widget class, so this property depends on that class as well as
 * on the layout.
 */
public val View.ci_color: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.ci_color, CircleImageView::class.java)
public val View.tv_color_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color_select, TextView::class.java)
public val View.tv_email_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_title, TextView::class.java)
public val View.et_email: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)
public val View.tv_size_select_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_select_error, TextView::class.java)
public val View.tv_email_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_error, TextView::class.java)
public val View.fl_size_list: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_size_list, FrameLayout::class.java)
public val View.rv_select: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_select, RecyclerView::class.java)
public val View.fl_color_list: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color_list, FrameLayout::class.java)
public val View.rv_color_select: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_color_select, RecyclerView::class.java)
/**
 * A name as generic as loading becomes a property of every View in any file that imports this
 * package, and it can clash with a property of the same name from another import.
 */
public val View.loading: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.loading, LottieAnimationView::class.java)
public val View.ll_submit_result: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_submit_result, LinearLayout::class.java)
/**
 * ok is typed ImageView, so the view with this id must be an ImageView or a subclass for the typed
 * result to hold.
 */
public val View.ok: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ok, ImageView::class.java)
public val View.tv_success_ok_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success_ok_1, TextView::class.java)
public val View.tv_success_ok_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success_ok_2, TextView::class.java)
/**
 * ib_close is declared ImageButton, so calls to ImageButton members compile here but rely on the
 * layout view being that class.
 */
public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
public val View.tv_notify: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notify, TextView::class.java)
