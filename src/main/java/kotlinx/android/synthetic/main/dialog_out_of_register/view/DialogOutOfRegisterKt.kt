/*
 * Exposes views of the dialog_out_of_register layout as typed extension properties on any View.
 * Each getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. The search therefore runs under whichever View the property is read
 * on, and the call is made again on every read.
 */
package kotlinx.android.synthetic.main.dialog_out_of_register.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin Android Extensions View Wrapper for view
 */

public val View.ll_benefits: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_benefits, LinearLayout::class.java)

/**
 * The three benefit rows share one pattern: a LinearLayout row, then its ImageView and TextView,
 * told apart by the id suffix 1, 2 or 3.
 */
public val View.ll_benefit_1: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_benefit_1, LinearLayout::class.java)

public val View.iv_benefit_1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_benefit_1, ImageView::class.java)

public val View.tv_benefit_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_1, TextView::class.java)

public val View.ll_benefit_2: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_benefit_2, LinearLayout::class.java)

public val View.iv_benefit_2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_benefit_2, ImageView::class.java)

public val View.tv_benefit_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_2, TextView::class.java)

public val View.ll_benefit_3: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_benefit_3, LinearLayout::class.java)

public val View.iv_benefit_3: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_benefit_3, ImageView::class.java)

public val View.tv_benefit_3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_3, TextView::class.java)

/**
 * If a widget's type changes in the layout, change both the property type and the class argument,
 * since the two are passed together.
 */
public val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.tv_continue: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)

public val View.tv_get_promotions: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_get_promotions, TextView::class.java)

/**
 * This is R.id.iv_close, an ImageView; the payment dialogs use the separate id R.id.ib_close as an
 * ImageButton.
 */
public val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
