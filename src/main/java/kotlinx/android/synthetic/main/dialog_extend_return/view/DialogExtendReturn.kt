/*
 * Gives any View the same eleven dialog_extend_return properties, for code that holds the inflated
 * dialog root rather than an Activity or Fragment. Each getter passes the receiver view, the R.id
 * value and the expected class to KaceViewUtils.findViewById. No AndroidExtensionsBase cast is
 * involved.
 */
package kotlinx.android.synthetic.main.dialog_extend_return.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the starting point of the search. It should be the dialog's root view or another
 * view that contains ct_content.
 */
public val View.`ct_content`: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ct_content, ConstraintLayout::class.java)


public val View.`ib_close`: android.widget.ImageButton
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ib_close, ImageButton::class.java)


public val View.`tv_title`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_title, TextView::class.java)


public val View.`ll_date`: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_date, LinearLayout::class.java)


public val View.`tv_date`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_date, TextView::class.java)


public val View.`tv_target_date`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_target_date, TextView::class.java)


public val View.`tv_tip`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_tip, TextView::class.java)


public val View.`tv_submit`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_submit, TextView::class.java)


public val View.`loading`: com.airbnb.lottie.LottieAnimationView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.loading, LottieAnimationView::class.java)


public val View.`fl_days_list`: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.fl_days_list, FrameLayout::class.java)


/**
 * Like every getter here, it calls KaceViewUtils.findViewById on each read. Keep the result in a
 * local when it is used several times in a row.
 */
public val View.`rv_select`: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.rv_select, RecyclerView::class.java)
