/*
 * Exposes the views of the color chart layout as extension properties on any View. Each getter
 * looks up its child by resource id through KaceViewUtils.findViewById, passing the class it
 * should be returned as. Nothing in this file stores the result, so read these properties on the
 * View that holds the inflated layout, after inflation.
 */
package kotlinx.android.synthetic.main.activity_color_chart.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

/**
 * The receiver is the View being searched. The class argument sets the type of the returned view,
 * so it must match the widget declared under this id.
 */
public val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_copyright: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_copyright, TextView::class.java)

public val View.ll_color_chart_select: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_color_chart_select, LinearLayout::class.java)

public val View.tv_color_select: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_color_select, TextView::class.java)

public val View.iv_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public val View.iv_color_chart: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_color_chart, ImageView::class.java)

/**
 * Typed as the gif library's GifImageView, so the view under pb_loading must be that widget for
 * the lookup to return the right type.
 */
public val View.pb_loading: GifImageView
  get() = KaceViewUtils.findViewById(this, R.id.pb_loading, GifImageView::class.java)

public val View.tv_note: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

public val View.tv_des: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_des, TextView::class.java)
