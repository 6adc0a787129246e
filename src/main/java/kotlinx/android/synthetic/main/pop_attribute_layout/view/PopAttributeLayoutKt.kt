/*
 * Finds the same six attribute-layout views by ID under any receiver view through KaceViewUtils,
 * with each getter passing the expected class. This lets them be used on an inflated view without
 * an activity or fragment.
 */
package kotlinx.android.synthetic.main.pop_attribute_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_attribute: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_attribute, RecyclerView::class.java)

public val View.cl_hot_container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_hot_container, ConstraintLayout::class.java)

public val View.rv_hot_attr: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_hot_attr, RecyclerView::class.java)

public val View.ll_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bottom, LinearLayout::class.java)

/**
 * Returns an ImageView for tv_hot_reset, the same type as the Activity and Fragment getters give
 * for this ID.
 */
public val View.tv_hot_reset: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hot_reset, ImageView::class.java)

public val View.tv_hot_apply: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hot_apply, TextView::class.java)
