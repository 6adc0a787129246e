/*
 * Gives any View typed properties for the same size-chart ids, for code that holds an inflated
 * View rather than an Activity or Fragment. Each getter passes the receiver View, the id and the
 * widget class to KaceViewUtils.findViewById, and no AndroidExtensionsBase cast is involved.
 */
@file:JvmName("ActivitySizeChartForFitKt")

package kotlinx.android.synthetic.main.activity_size_chart_for_fit.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClothSizeChartView
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.kanyun.kace.KaceViewUtils

public val View.ib_close: ImageButton 
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
public val View.tv_title: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
/**
 * v_line is declared as plain View, so callers get no narrower type.
 */
public val View.v_line: View 
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
public val View.fit_note: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.fit_note, TextView::class.java)
public val View.tl_suit_layout: CustomTabLayoutV4 
    get() = KaceViewUtils.findViewById(this, R.id.tl_suit_layout, CustomTabLayoutV4::class.java)
public val View.v_line1: View 
    get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)
public val View.ct_measure_name: ConstraintLayout 
    get() = KaceViewUtils.findViewById(this, R.id.ct_measure_name, ConstraintLayout::class.java)
public val View.ll_measure_name: LinearLayout 
    get() = KaceViewUtils.findViewById(this, R.id.ll_measure_name, LinearLayout::class.java)
public val View.cscv: ClothSizeChartView 
    get() = KaceViewUtils.findViewById(this, R.id.cscv, ClothSizeChartView::class.java)
/**
 * As in the Activity and Fragment versions, the class argument and the declared type must stay in
 * step with the widget in the layout.
 */
public val View.tv_copyright: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_copyright, TextView::class.java)
