/*
 * Gives any View three typed properties for the stone item layout; each getter asks
 * KaceViewUtils.findViewById for its R.id and expected class on every read.
 */
package kotlinx.android.synthetic.main.layout_stone_item.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

public val View.fl_out_stone: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_out_stone, FrameLayout::class.java)

public val View.fl_inner_stone: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_inner_stone, FrameLayout::class.java)

/**
 * The class argument matches the declared CircleImageView return type, so no cast is written here.
 */
public val View.iv_stone: CircleImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_stone, CircleImageView::class.java)
