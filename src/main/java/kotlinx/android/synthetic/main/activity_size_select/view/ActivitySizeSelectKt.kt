/*
 * Adds typed child-view properties to any View holding the size-selection layout. None of them
 * keep state: each read passes the receiver, a resource id and the wanted class to
 * KaceViewUtils.findViewById, so reading a property again repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_size_select.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomSizeView
import com.kanyun.kace.KaceViewUtils

val View.fl_title: FrameLayout
    get() = KaceViewUtils.findViewById(this,
        R.id.fl_title, FrameLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this,
        R.id.tv_title, TextView::class.java)

val View.tv_custom_title: TextView
    get() = KaceViewUtils.findViewById(this,
        R.id.tv_custom_title, TextView::class.java)

val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this,
        R.id.iv_close, ImageView::class.java)

val View.tv_sign_up_for_free: TextView
    get() = KaceViewUtils.findViewById(this,
        R.id.tv_sign_up_for_free, TextView::class.java)

/**
 * Asks for the app's CustomSizeView class, so the layout must declare that widget under
 * csv_container.
 */
val View.csv_container: CustomSizeView
    get() = KaceViewUtils.findViewById(this,
        R.id.csv_container, CustomSizeView::class.java)

val View.tv_save: TextView
    get() = KaceViewUtils.findViewById(this,
        R.id.tv_save, TextView::class.java)
