/*
 * Exposes the views of the spin-result layout as extension properties on any View, so code holding
 * the inflated layout can read a typed child such as tv_off directly. Each getter passes its
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById. No getter
 * stores anything, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.include_spin_result.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts from the receiver, so call these on the inflated layout root or an ancestor of
 * these views.
 */
public val View.cl_spin_result: ConstraintLayout get() = KaceViewUtils.findViewById(this,
      R.id.cl_spin_result, ConstraintLayout::class.java)

public val View.ib_result_close: ImageButton get() = KaceViewUtils.findViewById(this, R.id.ib_result_close,
      ImageButton::class.java)

public val View.tv_result_words1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_result_words1,
      TextView::class.java)

public val View.ll_coupon: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.ll_coupon,
      ConstraintLayout::class.java)

public val View.tv_off: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_off, TextView::class.java)

public val View.tv_time: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_result_words2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_result_words2,
      TextView::class.java)

public val View.tv_get_or_continue: Button get() = KaceViewUtils.findViewById(this, R.id.tv_get_or_continue,
      Button::class.java)
