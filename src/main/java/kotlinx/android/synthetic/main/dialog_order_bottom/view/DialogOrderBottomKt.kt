/*
 * Exposes the image, text and list views of the dialog_order_bottom layout as extension properties
 * on any View. Each getter passes the receiver, a layout id and the expected class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_order_bottom.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic Property for [R.layout.dialog_order_bottom] layout
 */
public val View.iv_cancel: ImageView
  /**
   * The getter is inline and has no backing field, so every read runs the lookup again at the call
   * site.
   */
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_bottom] layout
 */
public val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_bottom] layout
 */
public val View.rv_list: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)
