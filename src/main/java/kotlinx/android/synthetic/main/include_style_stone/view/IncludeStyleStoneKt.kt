/*
 * View-rooted twins of the stone include accessors, for code that holds an inflated view rather
 * than an Activity or Fragment. Each getter passes the receiver, an R.id and the expected widget
 * class to KaceViewUtils.findViewById and keeps no reference between reads.
 */
package kotlinx.android.synthetic.main.include_style_stone.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public val View.ll_stone_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stone_root, LinearLayout::class.java)

public val View.cl_head_stone: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_head_stone,
  ConstraintLayout::class.java)

public val View.tv_color_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color_title, TextView::class.java)

/**
 * It is typed as the app's CustomRecyclerView, so callers get that subclass without casting.
 */
public val View.rv_stone: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_stone,
  CustomRecyclerView::class.java)
