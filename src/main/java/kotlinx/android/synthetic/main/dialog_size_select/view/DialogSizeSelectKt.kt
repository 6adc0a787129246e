/*
 * Gives any View typed properties for the widgets of the dialog_size_select layout. Each getter
 * passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, so the lookup runs again on every read and starts from whichever
 * view the property is read on.
 */
package kotlinx.android.synthetic.main.dialog_size_select.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.BgRatioKeepLinearLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The property type and the class argument are both BgRatioKeepLinearLayout, so if the widget with
 * this id changes class, both must change together.
 */
public inline val View.`fl_content`: BgRatioKeepLinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_content,
        BgRatioKeepLinearLayout::class.java)

public inline val View.`ll_content`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

public inline val View.`tv_note`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

public inline val View.`rv_size`: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_size, RecyclerView::class.java)

public inline val View.`tv_back`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_back, TextView::class.java)

public inline val View.`tv_next`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)

public inline val View.`iv_close`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

/**
 * As a public inline getter, this body is copied into every caller, so a new id or class here only
 * reaches callers once they are rebuilt.
 */
public inline val View.`fl_loading`: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_loading, FrameLayout::class.java)
