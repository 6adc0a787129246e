/*
 * Gives any View typed properties for the child views of the filter drawer layout, each resolving
 * one R.id through KaceViewUtils.findViewById with the Class that matches its declared type. The
 * properties are inline and have no backing field, so every read repeats the lookup instead of
 * keeping a reference. Which view a read returns depends on the View it is called on, since the id
 * is looked up from that receiver.
 */
package kotlinx.android.synthetic.main.layout_filter_draw_v1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

/**
 * The Class argument is what types the result, so changing the declared type of a property means
 * changing its Class argument to match.
 */
public inline val View.cl_right_view: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_right_view, ConstraintLayout::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public inline val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public inline val View.rv_left: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_left, RecyclerView::class.java)

public inline val View.fl_right: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_right, FrameLayout::class.java)

public inline val View.rv_right: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_right, RecyclerView::class.java)

public inline val View.cl_bottom_container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_bottom_container, ConstraintLayout::class.java)

public inline val View.v_line_bottom: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_bottom, View::class.java)

public inline val View.tv_reset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reset, TextView::class.java)

public inline val View.tv_apply: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_apply, TextView::class.java)

/**
 * The loading view is looked up as GifImageView from the pl.droidsonroids.gif library, so the
 * expected Class here differs from the plain Android widgets above.
 */
public inline val View.giv_loading: GifImageView
    get() = KaceViewUtils.findViewById(this, R.id.giv_loading, GifImageView::class.java)
