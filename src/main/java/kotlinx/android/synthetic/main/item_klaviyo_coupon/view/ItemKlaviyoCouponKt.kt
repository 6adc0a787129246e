/*
 * Gives any View typed, read-only extension properties for the views of the item_klaviyo_coupon
 * layout, each getter passing the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. No field is stored between reads: every property access runs the
 * lookup again on the receiver, so the receiver should be the inflated item view or an ancestor
 * holding these ids.
 */
package kotlinx.android.synthetic.main.item_klaviyo_coupon.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DashedLineView
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as DashedLineView here, whereas the v_line in the item_left_category packages is a plain
 * View, so the type a caller gets depends on which package it imports.
 */
public val View.v_line: DashedLineView
    get() = KaceViewUtils.findViewById(this, R.id.v_line, DashedLineView::class.java)

public val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

public val View.ll_coupon_bg: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_bg, LinearLayout::class.java)

public val View.tv_code_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code_name, TextView::class.java)

public val View.ll_coupon_code: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_code, FrameLayout::class.java)

public val View.tv_code_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code_value, TextView::class.java)

public val View.iv_copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_copy, ImageView::class.java)

public val View.tv_no_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_code, TextView::class.java)

public val View.tv_expire_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expire_date, TextView::class.java)

public val View.ll_code_tip: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_code_tip, LinearLayout::class.java)

public val View.tv_code_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

public val View.iv_show_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_show_more, ImageView::class.java)
