/*
 * View-receiver versions of the spin-rules properties: each getter calls
 * KaceViewUtils.findViewById from the receiving View with an id and class, storing nothing.
 */
package kotlinx.android.synthetic.main.include_spin_rules.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_rules: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_rules,
      ConstraintLayout::class.java)

public val View.tv_rules_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_rules_title,
      TextView::class.java)

public val View.ib_back: ImageView get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)
