/*
 * Offers the same six views as plain View properties, for code that holds an inflated layout or a
 * view inside it. Each getter runs KaceViewUtils.findViewById on the receiver with the id and
 * expected class, and does not cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_press.view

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
 * The lookup starts from the receiver, so the receiver must be the layout root or an ancestor of
 * the view with this id.
 */
public val View.swipe_refresh_web: VVRefreshLayout
    @JvmName("getSwipe_refresh_web")
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh_web, VVRefreshLayout::class.java)

public val View.webview: WebView
    @JvmName("getWebview")
    get() = KaceViewUtils.findViewById(this, R.id.webview, WebView::class.java)

public val View.error_mask: ConstraintLayout
    @JvmName("getError_mask")
    get() = KaceViewUtils.findViewById(this, R.id.error_mask, ConstraintLayout::class.java)

public val View.iv_net_error: ImageView
    @JvmName("getIv_net_error")
    get() = KaceViewUtils.findViewById(this, R.id.iv_net_error, ImageView::class.java)

public val View.tv_content: TextView
    @JvmName("getTv_content")
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.click_again: Button
    @JvmName("getClick_again")
    get() = KaceViewUtils.findViewById(this, R.id.click_again, Button::class.java)
