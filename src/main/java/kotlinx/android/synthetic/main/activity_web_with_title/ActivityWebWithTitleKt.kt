/*
 * Provides Activity and Fragment accessors for the same six ids and widget types, under the
 * activity_web_with_title package, so a screen imports the set that matches its layout. Every id
 * follows one pattern. A private inline AndroidExtensionsBase getter calls findViewByIdCached, and
 * public Activity and Fragment getters reach it through a cast to AndroidExtensionsBase. A screen
 * using these must implement that base, or the cast fails when the property is read.
 */
package kotlinx.android.synthetic.main.activity_web_with_title

import android.app.Activity
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlined into the two public getters that follow, so it adds no call of its own at runtime.
 */
private inline val AndroidExtensionsBase.swipe_refresh_web: VVRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh_web, VVRefreshLayout::class.java)

public val Activity.swipe_refresh_web: VVRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh_web

public val Fragment.swipe_refresh_web: VVRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh_web

private inline val AndroidExtensionsBase.webview: WebView
    get() = findViewByIdCached(this, R.id.webview, WebView::class.java)

/**
 * Here `this` is the Activity, so the lookup result comes from that Activity's own
 * AndroidExtensionsBase instance.
 */
public val Activity.webview: WebView
    get() = (this as AndroidExtensionsBase).webview

public val Fragment.webview: WebView
    get() = (this as AndroidExtensionsBase).webview

private inline val AndroidExtensionsBase.error_mask: ConstraintLayout
    get() = findViewByIdCached(this, R.id.error_mask, ConstraintLayout::class.java)

public val Activity.error_mask: ConstraintLayout
    get() = (this as AndroidExtensionsBase).error_mask

public val Fragment.error_mask: ConstraintLayout
    get() = (this as AndroidExtensionsBase).error_mask

private inline val AndroidExtensionsBase.iv_net_error: ImageView
    get() = findViewByIdCached(this, R.id.iv_net_error, ImageView::class.java)

public val Activity.iv_net_error: ImageView
    get() = (this as AndroidExtensionsBase).iv_net_error

public val Fragment.iv_net_error: ImageView
    get() = (this as AndroidExtensionsBase).iv_net_error

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.click_again: Button
    get() = findViewByIdCached(this, R.id.click_again, Button::class.java)

public val Activity.click_again: Button
    get() = (this as AndroidExtensionsBase).click_again

/**
 * Like every Fragment getter in this set, this reads through the Fragment's own
 * AndroidExtensionsBase instance, not through the Activity hosting it.
 */
public val Fragment.click_again: Button
    get() = (this as AndroidExtensionsBase).click_again
