/*
 * Gives any View typed properties for the same size chart ids, so code holding a parent view can
 * reach its children. Each getter is public and inline. On every read it calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class, and no
 * AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.activity_size_chart.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClothSizeChartView
import com.velnono.jjs.ui.widget.ShoesSizeChartView
import com.velnono.jjs.ui.widget.ShoesV1SizeChartView
import com.kanyun.kace.KaceViewUtils

/**
 * Unlike the Activity and Fragment versions, this search starts from the receiver view, so the
 * result depends on which view the property is read on.
 */
public inline val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public inline val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public inline val View.tv_copyright: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_copyright, TextView::class.java)

public inline val View.ct_measure_name: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ct_measure_name, ConstraintLayout::class.java)

public inline val View.ll_measure_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_measure_name, LinearLayout::class.java)

public inline val View.sscv: ShoesSizeChartView
    get() = KaceViewUtils.findViewById(this, R.id.sscv, ShoesSizeChartView::class.java)

public inline val View.cscv: ClothSizeChartView
    get() = KaceViewUtils.findViewById(this, R.id.cscv, ClothSizeChartView::class.java)

/**
 * Public inline getters are copied into each caller, so changing an id or class here takes effect
 * only after the calling code is recompiled.
 */
public inline val View.cmscv: ShoesV1SizeChartView
    get() = KaceViewUtils.findViewById(this, R.id.cmscv, ShoesV1SizeChartView::class.java)
