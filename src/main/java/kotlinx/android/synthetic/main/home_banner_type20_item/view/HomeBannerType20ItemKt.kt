/*
 * Gives any View typed properties for five ids, each getter passing the receiver, the id and the
 * expected class to KaceViewUtils.findViewById. Nothing is stored, so each property read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.home_banner_type20_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_container: ConstraintLayout
      get() = KaceViewUtils.findViewById(this, R.id.cl_container, ConstraintLayout::class.java)

public val View.tv_title: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.rc_feature: RecyclerView
      get() = KaceViewUtils.findViewById(this, R.id.rc_feature, RecyclerView::class.java)

public val View.fl_indicator: FrameLayout
      get() = KaceViewUtils.findViewById(this, R.id.fl_indicator, FrameLayout::class.java)

/**
 * Typed as plain View, so no narrower widget class is asked for with this id.
 */
public val View.v_indicator: View
      get() = KaceViewUtils.findViewById(this, R.id.v_indicator, View::class.java)
