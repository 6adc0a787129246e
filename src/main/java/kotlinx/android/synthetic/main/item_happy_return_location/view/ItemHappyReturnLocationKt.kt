/*
 * Gives any View typed properties for the child views of the item_happy_return_location layout.
 * Each getter passes its receiver, a resource id from R and the expected widget class to
 * KaceViewUtils.findViewById. No property has a backing field, so every read runs the lookup
 * again. Reading several of them in a row therefore makes one lookup per read.
 */
package kotlinx.android.synthetic.main.item_happy_return_location.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * item_happy_return_location 布局的 view 扩展属性
 */
public inline val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public inline val View.tv_distance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_distance, TextView::class.java)

public inline val View.tv_show_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_show_more, TextView::class.java)

public inline val View.iv_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public inline val View.ll_more: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_more, LinearLayout::class.java)

public inline val View.ll_date: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_date, LinearLayout::class.java)

public inline val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public inline val View.ll_address: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_address, LinearLayout::class.java)

public inline val View.tv_address: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

/**
 * Being inline, each getter's body is copied into the caller, so the R id and class literal are
 * compiled into every call site.
 */
public inline val View.ll_discount: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_discount, LinearLayout::class.java)

public inline val View.tv_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)
