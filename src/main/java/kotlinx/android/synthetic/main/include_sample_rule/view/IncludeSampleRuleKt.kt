/*
 * Extension properties that let code holding any View reach three views by id, with types
 * ConstraintLayout, CheckBox and TextView. Each access calls KaceViewUtils.findViewById again with
 * the expected class, and this code stores nothing.
 */
package kotlinx.android.synthetic.main.include_sample_rule.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_sample_title: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_sample_title, ConstraintLayout::class.java)

public val View.ck_cample_rule: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.ck_cample_rule, CheckBox::class.java)

public val View.tv_sample_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sample_title, TextView::class.java)
