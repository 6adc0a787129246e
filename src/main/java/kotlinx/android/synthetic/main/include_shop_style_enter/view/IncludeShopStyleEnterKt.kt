/*
 * Extension properties on any View that return child views of the include_shop_style_enter layout
 * by resource id, each typed to a widget class. Every getter is inline, so each access runs its
 * own lookup through KaceViewUtils.findViewById with the receiver, the R.id constant and the class
 * object, and nothing is stored here.
 */
package kotlinx.android.synthetic.main.include_shop_style_enter.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view searched, so callers must hold a view whose hierarchy contains this id;
 * the class handed to the lookup, here ConstraintLayout, is also the property's type.
 */
inline val View.fl_style_enter: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_style_enter, ConstraintLayout::class.java)

inline val View.ll_style_enter: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_enter, LinearLayout::class.java)

inline val View.fl_text_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_text_color, FrameLayout::class.java)

inline val View.tv_color: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color, TextView::class.java)

inline val View.v_color_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_color_mask, View::class.java)

inline val View.tv_styles_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_styles_count, TextView::class.java)

/**
 * Because these getters are inline, a changed id or type here reaches callers only once they are
 * recompiled.
 */
inline val View.rv_some_color: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_some_color, RecyclerView::class.java)

inline val View.ll_color_note_e1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_color_note_e1, LinearLayout::class.java)

inline val View.iv_color_diff_notice_e1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_color_diff_notice_e1, ImageView::class.java)

inline val View.v_top_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_top_mask, View::class.java)

inline val View.ll_shop_style: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_shop_style, LinearLayout::class.java)
