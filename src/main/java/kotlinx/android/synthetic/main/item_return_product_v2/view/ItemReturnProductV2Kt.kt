/*
 * Exposes the views of a return-product list item as typed extension properties on View. Each
 * property passes its receiver, an R.id constant and the matching class literal to
 * KaceViewUtils.findViewById. None has a backing field, so every read runs the lookup again, and a
 * caller that reads one view repeatedly can keep it in a local. @file:JvmName sets the Java-facing
 * class to ItemReturnProductV2Kt, so Java code calls these as static getters such as
 * ItemReturnProductV2Kt.getCb_check(view).
 */
@file:JvmName("ItemReturnProductV2Kt")

package kotlinx.android.synthetic.main.item_return_product_v2.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SelectQtyViewV1
import com.kanyun.kace.KaceViewUtils

/**
 * cb_unable_check is typed as an ImageView while cb_check is a CheckBox, so only cb_check offers
 * the CheckBox checked-state methods.
 */
public val View.cb_unable_check: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.cb_unable_check, ImageView::class.java)

public val View.cb_check: CheckBox
	get() = KaceViewUtils.findViewById(this, R.id.cb_check, CheckBox::class.java)

public val View.iv_item_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.tv_status: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_item_name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.fl_qty: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_qty, FrameLayout::class.java)

/**
 * tv_num is also declared in the item_return_reason accessors with the same View receiver and
 * TextView type, so importing both by name into one file makes tv_num ambiguous.
 */
public val View.tv_num: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.select_qty: SelectQtyViewV1
	get() = KaceViewUtils.findViewById(this, R.id.select_qty, SelectQtyViewV1::class.java)

public val View.tv_shop_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, TextView::class.java)

public val View.tv_market_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.tv_discount: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

public val View.ll_size_select: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

public val View.tv_style: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.tv_detail: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

public val View.fl_source_sku_tip: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_source_sku_tip, FrameLayout::class.java)

public val View.tv_source_sku_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_source_sku_tip, TextView::class.java)
