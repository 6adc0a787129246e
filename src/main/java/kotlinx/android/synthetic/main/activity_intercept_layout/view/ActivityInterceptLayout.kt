/*
 * Looks up the webview WebView under any View receiver through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_intercept_layout.view

import android.view.View
import android.webkit.WebView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.webview: WebView
	get() = KaceViewUtils.findViewById(this, R.id.webview, WebView::class.java)
