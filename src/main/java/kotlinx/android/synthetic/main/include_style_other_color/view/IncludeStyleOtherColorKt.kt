/*
 * Gives the same other-color views as extension properties on any View, for code that holds the
 * inflated layout as a View. Each getter calls KaceViewUtils.findViewById on the receiver with the
 * id and the expected class. Unlike the Activity and Fragment getters, none of these casts the
 * receiver.
 */
@file:JvmName("IncludeStyleOtherColorKt")

package kotlinx.android.synthetic.main.include_style_other_color.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public inline val View.cl_other_color_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_other_color_root, ConstraintLayout::class.java)

public inline val View.cl_other_color: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_other_color, ConstraintLayout::class.java)

public inline val View.tv_other_color_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_other_color_title, TextView::class.java)

public inline val View.tv_other_color_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_other_color_value, TextView::class.java)

/**
 * Same CustomRecyclerView type as the Activity and Fragment getter, so both access paths return
 * the same class.
 */
public inline val View.rv_other_color: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_other_color, CustomRecyclerView::class.java)
