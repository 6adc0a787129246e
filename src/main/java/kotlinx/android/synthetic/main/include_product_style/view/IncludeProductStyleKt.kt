/*
 * Gives any View typed properties for the children of the product style layout. Each getter passes
 * three things to KaceViewUtils.findViewById: the receiver, an R.id constant and the expected
 * class. Nothing is stored, so every read makes the call again. Code that reads the same view many
 * times can keep the result in a local variable. The receiver is the view the id is looked up
 * from.
 */
package kotlinx.android.synthetic.main.include_product_style.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV7
import com.kanyun.kace.KaceViewUtils

val View.fl_style_tab: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_style_tab, FrameLayout::class.java)

val View.iv_tab_0: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_tab_0, ImageView::class.java)

val View.iv_tab_1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_tab_1, ImageView::class.java)

val View.iv_tab_2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_tab_2, ImageView::class.java)

/**
 * This property is typed as the app's own CustomTabLayoutV7, and the class argument passed to the
 * lookup matches that type.
 */
val View.tl_style_color: CustomTabLayoutV7
    get() = KaceViewUtils.findViewById(this, R.id.tl_style_color, CustomTabLayoutV7::class.java)

val View.tv_stock_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stock_tip, TextView::class.java)

val View.ll_style_model: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_model, LinearLayout::class.java)

val View.ll_style_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_root, LinearLayout::class.java)

val View.tv_leave_box: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leave_box, TextView::class.java)

/**
 * section_sample_rule and section_try_on_rule are typed as plain View, so callers get only View
 * members unless they cast.
 */
val View.section_sample_rule: View
    get() = KaceViewUtils.findViewById(this, R.id.section_sample_rule, View::class.java)

val View.section_try_on_rule: View
    get() = KaceViewUtils.findViewById(this, R.id.section_try_on_rule, View::class.java)
