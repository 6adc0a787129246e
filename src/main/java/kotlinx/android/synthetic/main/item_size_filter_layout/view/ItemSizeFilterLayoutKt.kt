package kotlinx.android.synthetic.main.item_size_filter_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Help property for View.findViewById(R.id.tv_cat)
 */
public inline val View.tv_cat: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cat, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.rv_size)
 */
public inline val View.rv_size: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_size, RecyclerView::class.java)

/**
 * Help property for View.findViewById(R.id.iv_indicator)
 */
public inline val View.iv_indicator: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_indicator, ImageView::class.java)
