/*
 * View-receiver versions of the gold section shortcuts. Each read passes the receiver, id and
 * class to KaceViewUtils.findViewById, needs no AndroidExtensionsBase and keeps nothing between
 * reads.
 */
package kotlinx.android.synthetic.main.include_gold_section.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_gold: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gold, TextView::class.java)

public val View.tv_gold_question: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gold_question, ImageView::class.java)

public val View.tv_gold_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gold_tip, TextView::class.java)
