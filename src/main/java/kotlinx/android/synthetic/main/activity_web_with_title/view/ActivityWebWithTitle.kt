/*
 * Adds read-only extension properties to any View for six widgets of one layout, each found by its
 * R.id under the receiver view through KaceViewUtils.findViewById. The getters have no backing
 * field, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_web_with_title.view

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument matches the declared return type, so change both together if this widget's
 * type changes.
 */
val View.swipe_refresh_web: com.velnono.jjs.ui.widget.VVRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh_web, VVRefreshLayout::class.java)

val View.webview: android.webkit.WebView
    get() = KaceViewUtils.findViewById(this, R.id.webview, WebView::class.java)

val View.error_mask: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.error_mask, ConstraintLayout::class.java)

val View.iv_net_error: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_net_error, ImageView::class.java)

val View.tv_content: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.click_again: android.widget.Button
    get() = KaceViewUtils.findViewById(this, R.id.click_again, Button::class.java)
