/*
 * Gives Activity and Fragment receivers the webview WebView by casting them to
 * AndroidExtensionsBase and delegating to one private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_intercept_layout

import android.app.Activity
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.webview: WebView
		get() = findViewByIdCached(this, R.id.webview, WebView::class.java)
val Activity.webview: WebView
		get() = (this as AndroidExtensionsBase).webview
val Fragment.webview: WebView
		get() = (this as AndroidExtensionsBase).webview
