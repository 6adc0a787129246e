/*
 * Gives any View typed access to six child views of the product combination layout. Each extension
 * property looks its child up by R.id value and expected class through KaceViewUtils.findViewById,
 * stores nothing on the receiver, and repeats the lookup on every read.
 */
package kotlinx.android.synthetic.main.product_combination_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_fabric_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_name, TextView::class.java)

/**
 * The class argument makes this property return a RecyclerView, so callers can set adapters on it
 * without casting.
 */
public val View.rv_fabric: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_fabric, RecyclerView::class.java)

public val View.ll_fit_guide: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_fit_guide, LinearLayout::class.java)

public val View.tv_fit_guide: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fit_guide, TextView::class.java)

public val View.ic_fit_guide_tip: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ic_fit_guide_tip, ImageView::class.java)
