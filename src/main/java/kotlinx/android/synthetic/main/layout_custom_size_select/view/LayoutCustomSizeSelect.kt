/*
 * Exposes the views of the custom size select layout as read-only extension properties on any
 * View, so code holding a view that contains that layout can reach each child by name. Each getter
 * passes the receiver, an R.id constant and the expected view class to KaceViewUtils.findViewById
 * and returns the result. Nothing is stored here, so every property read makes the lookup call
 * again.
 */
package kotlinx.android.synthetic.main.layout_custom_size_select.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.SwitchUnitView
import com.kanyun.kace.KaceViewUtils

public val View.sv_container: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.sv_container, NestedScrollView::class.java)

public val View.ll_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)

/**
 * Typed as the app's SwitchUnitView, so callers reach its own members without a cast.
 */
public val View.suv_unit: SwitchUnitView
  get() = KaceViewUtils.findViewById(this, R.id.suv_unit, SwitchUnitView::class.java)

public val View.tv_custom_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_custom_tip, TextView::class.java)

public val View.tv_warning: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_warning, TextView::class.java)

public val View.ll_dress: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dress, LinearLayout::class.java)

/**
 * rv_size and rv_wrap are both typed CustomRecyclerView rather than plain RecyclerView.
 */
public val View.rv_size: CustomRecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_size, CustomRecyclerView::class.java)

public val View.iv_measure: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_measure, ImageView::class.java)

public val View.ll_wrap: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_wrap, LinearLayout::class.java)

public val View.rv_wrap: CustomRecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_wrap, CustomRecyclerView::class.java)

public val View.iv_measure1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_measure1, ImageView::class.java)

/**
 * Typed only as View, so callers get just the base View members for this section.
 */
public val View.section_custom_size_rule: View
  get() = KaceViewUtils.findViewById(this, R.id.section_custom_size_rule, View::class.java)
