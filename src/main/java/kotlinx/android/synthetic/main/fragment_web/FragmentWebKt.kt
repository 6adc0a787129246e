/*
 * Gives Activity and Fragment receivers typed access to the web page layout's refresh container,
 * WebView and network error mask with its image, text and retry button. Each view has a private
 * getter on AndroidExtensionsBase that calls findViewByIdCached with the id and class. It also has
 * public Activity and Fragment getters that cast the receiver and delegate to that private getter,
 * so each lookup is written once.
 */
package kotlinx.android.synthetic.main.fragment_web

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
 * Only the Activity and Fragment wrappers below reach this getter, and being private keeps the
 * AndroidExtensionsBase receiver out of the public surface.
 */
private val AndroidExtensionsBase.swipe_refresh_web: VVRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh_web, VVRefreshLayout::class.java)

/**
 * The cast requires the activity to implement AndroidExtensionsBase; otherwise reading this
 * property throws ClassCastException before any lookup happens.
 */
public val Activity.swipe_refresh_web: VVRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh_web

public val Fragment.swipe_refresh_web: VVRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh_web

private val AndroidExtensionsBase.webview: WebView
    get() = findViewByIdCached(this, R.id.webview, WebView::class.java)

public val Activity.webview: WebView
  get() = (this as AndroidExtensionsBase).webview

public val Fragment.webview: WebView
  get() = (this as AndroidExtensionsBase).webview

private val AndroidExtensionsBase.error_mask: ConstraintLayout
    get() = findViewByIdCached(this, R.id.error_mask, ConstraintLayout::class.java)

public val Activity.error_mask: ConstraintLayout
  get() = (this as AndroidExtensionsBase).error_mask

public val Fragment.error_mask: ConstraintLayout
  get() = (this as AndroidExtensionsBase).error_mask

private val AndroidExtensionsBase.iv_net_error: ImageView
    get() = findViewByIdCached(this, R.id.iv_net_error, ImageView::class.java)

public val Activity.iv_net_error: ImageView
  get() = (this as AndroidExtensionsBase).iv_net_error

public val Fragment.iv_net_error: ImageView
  get() = (this as AndroidExtensionsBase).iv_net_error

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.click_again: Button
    get() = findViewByIdCached(this, R.id.click_again, Button::class.java)

public val Activity.click_again: Button
  get() = (this as AndroidExtensionsBase).click_again

public val Fragment.click_again: Button
  get() = (this as AndroidExtensionsBase).click_again
