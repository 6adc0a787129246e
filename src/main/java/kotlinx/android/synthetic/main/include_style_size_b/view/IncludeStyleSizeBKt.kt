/*
 * Extension properties that expose each widget of the size-b include layout on any View, with each
 * getter delegating to KaceViewUtils.findViewById with the matching R.id and expected class.
 * Nothing is stored here, so every property read repeats the lookup from the receiver view.
 */
package kotlinx.android.synthetic.main.include_style_size_b.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Read this on a view that holds the include, since the lookup is handed the receiver view rather
 * than an Activity or Fragment.
 */
public val View.cl_size_b_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_size_b_root,
  ConstraintLayout::class.java)

public val View.cl_head_sizeb: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_head_sizeb,
  ConstraintLayout::class.java)

public val View.tv_sizeb_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sizeb_title, TextView::class.java)

public val View.tv_sizeb_guide: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sizeb_guide, TextView::class.java)

public val View.ll_sizeb_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sizeb_select,
  LinearLayout::class.java)

public val View.tv_sizeb_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sizeb_select, TextView::class.java)
