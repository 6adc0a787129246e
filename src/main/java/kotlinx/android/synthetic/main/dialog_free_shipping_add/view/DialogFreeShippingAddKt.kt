/*
 * Gives any View typed, read-only shortcuts to the child views of the free-shipping dialog layout.
 * Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. No property has a backing field, so every read runs the lookup again
 * from the receiver view. Code that touches a view often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.dialog_free_shipping_add.view

import com.velnono.jjs.R

/**
 * Read this on the dialog's root view. The same name also exists in other synthetic packages, so
 * the import decides which layout's version applies.
 */
public val android.view.View.tv_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public val android.view.View.iv_add_logo: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_add_logo, android.widget.ImageView::class.java)

public val android.view.View.tv_free_shipping_tip: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_free_shipping_tip, android.widget.TextView::class.java)

public val android.view.View.iv_close: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_close, android.widget.ImageView::class.java)

public val android.view.View.v_line: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_line, android.view.View::class.java)

/**
 * This is typed as the custom CustomTabLayoutV6, so callers get its own API without a cast.
 */
public val android.view.View.tab_recommendation: com.velnono.jjs.ui.widget.CustomTabLayoutV6
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tab_recommendation, com.velnono.jjs.ui.widget.CustomTabLayoutV6::class.java)

public val android.view.View.rv_recommendation: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rv_recommendation, androidx.recyclerview.widget.RecyclerView::class.java)

public val android.view.View.ll_success: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_success, android.widget.LinearLayout::class.java)

public val android.view.View.tv_success_tip: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_success_tip, android.widget.TextView::class.java)

public val android.view.View.fl_skeleton: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.fl_skeleton, android.widget.FrameLayout::class.java)
