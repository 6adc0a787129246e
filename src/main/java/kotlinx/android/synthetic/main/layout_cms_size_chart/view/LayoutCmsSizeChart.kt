/*
 * Gives any View typed access to the size-chart layout's child views without needing an
 * AndroidExtensionsBase receiver. Each read calls KaceViewUtils.findViewById on the receiver view
 * with the view's R.id and expected class. The lookup is scoped to that receiver rather than to a
 * whole Activity or Fragment.
 */
package kotlinx.android.synthetic.main.layout_cms_size_chart.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_1, ImageView::class.java)

public val View.tv_shoes_des: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_shoes_des, TextView::class.java)

/**
 * The lookup is repeated on every access, so store the result in a local variable when it is used
 * several times in a row.
 */
public val View.wv_table: WebView
  get() = KaceViewUtils.findViewById(this, R.id.wv_table, WebView::class.java)

public val View.tv_bottom_note: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_note, TextView::class.java)

public val View.tv_measure_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_measure_title, TextView::class.java)

public val View.cmscv_video_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.cmscv_video_container, FrameLayout::class.java)

public val View.iv_2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_2, ImageView::class.java)
