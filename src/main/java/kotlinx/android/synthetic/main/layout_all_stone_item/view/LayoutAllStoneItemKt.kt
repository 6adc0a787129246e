/*
 * Exposes the views of a stone item layout as extension properties on any View. Each read calls
 * kace's findViewById again, passing the receiver View, a resource id and the class to return.
 */
package kotlinx.android.synthetic.main.layout_all_stone_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.velnono.jjs.R

/**
 * The declared property type and the class passed to the lookup are kept identical, so a view
 * whose type changes in the layout needs both edited here.
 */
public val View.fl_out_stone: LinearLayout
  get() = com.kanyun.kace.findViewById(this, R.id.fl_out_stone, LinearLayout::class.java)

public val View.fl_inner_stone: FrameLayout
  get() = com.kanyun.kace.findViewById(this, R.id.fl_inner_stone, FrameLayout::class.java)

public val View.cv_stone: CardView
  get() = com.kanyun.kace.findViewById(this, R.id.cv_stone, CardView::class.java)

public val View.iv_stone: ImageView
  get() = com.kanyun.kace.findViewById(this, R.id.iv_stone, ImageView::class.java)

public val View.tv_stone_name: TextView
  get() = com.kanyun.kace.findViewById(this, R.id.tv_stone_name, TextView::class.java)
