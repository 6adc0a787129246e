/*
 * Typed accessors for child views of an inflated dialog_bag_goods_detail layout. Each is an
 * extension property on View that passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById. The properties have no backing field, so every read repeats the
 * lookup on the view it is called on.
 */
package kotlinx.android.synthetic.main.dialog_bag_goods_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.kanyun.kace.KaceViewUtils

/**
 * Reading this in a loop or adapter bind repeats the search each time, and keeping the result in a
 * local variable limits it to one lookup.
 */
public val View.iv_cancel: ImageView get() = KaceViewUtils.findViewById(
    this,
    R.id.iv_cancel,
    ImageView::class.java
    )

public val View.iv_item_icon: ImageView get() = KaceViewUtils.findViewById(
    this,
    R.id.iv_item_icon,
    ImageView::class.java
    )

public val View.tv_out_of_stock_mask: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_out_of_stock_mask,
    TextView::class.java
    )

public val View.tv_item_tip: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_item_tip,
    TextView::class.java
    )

/**
 * Typed as TextView rather than ImageView, so callers get TextView methods and the element with
 * this id is looked up as a TextView.
 */
public val View.iv_activity_label: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.iv_activity_label,
    TextView::class.java
    )

public val View.tv_item_name: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_item_name,
    TextView::class.java
    )

public val View.tv_item_color_size: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_item_color_size,
    TextView::class.java
    )

public val View.tv_item_other_info: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_item_other_info,
    TextView::class.java
    )

public val View.tv_item_sash_info: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_item_sash_info,
    TextView::class.java
    )

public val View.tv_item_qty: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_item_qty,
    TextView::class.java
    )

/**
 * The class token is the app's own SekaUpdateTipView, so the element at this id is looked up as
 * that custom widget.
 */
public val View.seka_update_tip_view: SekaUpdateTipView get() = KaceViewUtils.findViewById(
    this,
    R.id.seka_update_tip_view,
    SekaUpdateTipView::class.java
    )

public val View.btn_done: AppCompatButton get() = KaceViewUtils.findViewById(
    this,
    R.id.btn_done,
    AppCompatButton::class.java
    )
