/*
 * View extensions reaching ct_yes, tv_yes and ck_yes by id. They share names with the Activity and
 * Fragment forms, and the imported package decides which one applies.
 */
package kotlinx.android.synthetic.main.item_check_filter_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ct_yes: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_yes, ConstraintLayout::class.java)

public val View.tv_yes: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_yes, TextView::class.java)

public val View.ck_yes: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.ck_yes, CheckBox::class.java)
