/*
 * Extension properties on View that find the children of the suit child style layout by id. Each
 * getter passes its receiver View, the R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. Callers therefore need a View whose subtree holds these ids.
 */
package kotlinx.android.synthetic.main.include_suit_child_style.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * No field holds the result here. Each read hands the current receiver, id and class to
 * KaceViewUtils, so the lookup follows whichever View it is called on.
 */
val android.view.View.tv_title: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
    }

val android.view.View.ll_style_area: android.widget.LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_style_area, android.widget.LinearLayout::class.java)
    }

val android.view.View.ll_child_style_root: android.widget.LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_child_style_root, android.widget.LinearLayout::class.java)
    }

val android.view.View.tv_buy_separately: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_buy_separately, android.widget.TextView::class.java)
    }

/**
 * Typed as ConstraintLayout, unlike the LinearLayout, TextView and ImageView lookups around it.
 * The class argument has to agree with the declared return type.
 */
val android.view.View.cl_select_area: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.cl_select_area, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

val android.view.View.iv_ok: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_ok, android.widget.ImageView::class.java)
    }

val android.view.View.tv_select_value: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_select_value, android.widget.TextView::class.java)
    }

val android.view.View.iv_arrow: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_arrow, android.widget.ImageView::class.java)
    }
