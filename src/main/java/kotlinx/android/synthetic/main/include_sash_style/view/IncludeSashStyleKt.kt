/*
 * Non-null View extension getters for the same four ids that the Activity and Fragment getters of
 * the sash-style package read. Each access searches the given View through
 * KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.include_sash_style.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_style_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_style_title, TextView::class.java)

public val View.tv_select: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select, TextView::class.java)

public val View.rv_sash_style: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_sash_style, RecyclerView::class.java)

public val View.tv_fabric: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fabric, TextView::class.java)
