/*
 * Exposes the child views of the suit size chart layout as read-only properties on any View, each
 * found by its resource id and expected class. Every getter is computed and has no backing field,
 * so each read runs the lookup again instead of keeping a reference. Code that touches a view many
 * times can keep it in a local. The receiver has to be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.layout_suit_size_chart.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.velnono.jjs.ui.widget.SwitchUnitView
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.kanyun.kace.KaceViewUtils

val View.tl_fit_layout: CustomTabLayoutV4
  get() = KaceViewUtils.findViewById(this, R.id.tl_fit_layout, CustomTabLayoutV4::class.java)

val View.ll_country_size: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_country_size, LinearLayout::class.java)

val View.tv_size_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_size_name, TextView::class.java)

val View.iv_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

val View.suv_unit: SwitchUnitView
  get() = KaceViewUtils.findViewById(this, R.id.suv_unit, SwitchUnitView::class.java)

val View.v_baseline: View
  get() = KaceViewUtils.findViewById(this, R.id.v_baseline, View::class.java)

/**
 * The class literal has no type argument, so this property and table_wrap are typed with a star
 * projection. Callers that need a concrete row type have to cast.
 */
val View.table: CustomSmartTable<*>
  get() = KaceViewUtils.findViewById(this, R.id.table, CustomSmartTable::class.java)

val View.table_wrap: CustomSmartTable<*>
  get() = KaceViewUtils.findViewById(this, R.id.table_wrap, CustomSmartTable::class.java)

val View.tv_des: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_des, TextView::class.java)

val View.tv_measure_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_measure_title, TextView::class.java)

val View.cscv_video_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.cscv_video_container, FrameLayout::class.java)

val View.ll_imgs: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_imgs, LinearLayout::class.java)

val View.v_mask: View
  get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
