/*
 * Offers the same six ids and types as View extensions, for code that holds a view of the web
 * layout rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the
 * receiver. There is no AndroidExtensionsBase cast, so the receiver's class carries no
 * precondition.
 */
package kotlinx.android.synthetic.main.activity_web.view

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
 * The search is rooted at the receiver, so reading this from a view outside the layout's subtree
 * cannot reach this id.
 */
public val View.swipe_refresh_web: VVRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh_web, VVRefreshLayout::class.java)

public val View.webview: WebView
    get() = KaceViewUtils.findViewById(this, R.id.webview, WebView::class.java)

public val View.error_mask: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.error_mask, ConstraintLayout::class.java)

public val View.iv_net_error: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_net_error, ImageView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.click_again: Button
    get() = KaceViewUtils.findViewById(this, R.id.click_again, Button::class.java)
