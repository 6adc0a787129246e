/*
 * Gives any View a set of typed properties, one for each view id in the order list root layout.
 * Each property resolves its child by passing the receiver, the id and the expected class to
 * KaceViewUtils.findViewById. The properties share no state and need no call order. An extension
 * property has no backing field, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_order_list_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Reading root twice calls the lookup twice, so keep the result in a local when it is used
 * repeatedly.
 */
val View.root: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
val View.fs_toolbar: com.velnono.jjs.ui.widget.FpShadowLayout
    get() = KaceViewUtils.findViewById(this, R.id.fs_toolbar, FpShadowLayout::class.java)
val View.toolbar: androidx.appcompat.widget.Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
val View.title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
val View.ll_contact_us: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contact_us, LinearLayout::class.java)
val View.iv_right: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_right, ImageView::class.java)
val View.iv_chart: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_chart, ImageView::class.java)
val View.fl_summary: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_summary, FrameLayout::class.java)
