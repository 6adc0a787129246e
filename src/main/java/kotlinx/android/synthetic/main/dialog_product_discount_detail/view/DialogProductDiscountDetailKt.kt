/*
 * Gives any View typed getters for the discount detail dialog's widgets. Each read calls
 * KaceViewUtils.findViewById on the receiver.
 */
package kotlinx.android.synthetic.main.dialog_product_discount_detail.view

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.rv_discount: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_discount, RecyclerView::class.java)
