/*
 * Typed accessors for the four card slots of the type31 v1 banner item, where each slot is a
 * LinearLayout holding one ImageView and one TextView. Every getter passes its receiver view, an
 * R.id constant and the expected class to KaceViewUtils.findViewById. None of them stores the
 * result, so each read repeats the call on that receiver.
 */
package kotlinx.android.synthetic.main.home_banner_type31_item_v1.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Suffixes 1 to 4 pair each card with the matching iv_icon and tv_des ids, so keep all three in
 * step when adding or removing a card.
 */
internal val View.ll_card_1: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_card_1, LinearLayout::class.java)

internal val View.iv_icon_1: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_icon_1, ImageView::class.java)

internal val View.tv_des_1: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_des_1, TextView::class.java)

internal val View.ll_card_2: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_card_2, LinearLayout::class.java)

internal val View.iv_icon_2: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_icon_2, ImageView::class.java)

internal val View.tv_des_2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_des_2, TextView::class.java)

internal val View.ll_card_3: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_card_3, LinearLayout::class.java)

internal val View.iv_icon_3: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_icon_3, ImageView::class.java)

internal val View.tv_des_3: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_des_3, TextView::class.java)

internal val View.ll_card_4: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_card_4, LinearLayout::class.java)

internal val View.iv_icon_4: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_icon_4, ImageView::class.java)

internal val View.tv_des_4: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_des_4, TextView::class.java)
