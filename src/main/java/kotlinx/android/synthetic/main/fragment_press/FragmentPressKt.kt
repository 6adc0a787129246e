/*
 * Gives Activity and Fragment typed properties for six views of one screen: a refresh layout, a
 * web view, an error overlay, and an image, a text and a button. Every public getter casts the
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with that same object, the view
 * id and the expected class, so the id and class together decide the result. The names match the
 * View properties in the view package, and the import decides which receiver applies.
 */
package kotlinx.android.synthetic.main.fragment_press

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

private val AndroidExtensionsBase.swipe_refresh_web: VVRefreshLayout
    @JvmName("getSwipe_refresh_web")
    get() {
        return this.findViewByIdCached(this, R.id.swipe_refresh_web, VVRefreshLayout::class.java)
    }

/**
 * The cast is a precondition: if the Activity is not an AndroidExtensionsBase, this getter throws
 * ClassCastException before any lookup.
 */
public val Activity.swipe_refresh_web: VVRefreshLayout
    @JvmName("getSwipe_refresh_web")
    get() {
        // Holding the cast in base lets the same object act as both the receiver and the first
        // argument of findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh_web, VVRefreshLayout::class.java)
    }

/**
 * This does the same lookup as the Activity version, and the Fragment must itself implement
 * AndroidExtensionsBase or the cast throws.
 */
public val Fragment.swipe_refresh_web: VVRefreshLayout
    @JvmName("getSwipe_refresh_web")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh_web, VVRefreshLayout::class.java)
    }

private val AndroidExtensionsBase.webview: WebView
    @JvmName("getWebview")
    get() {
        return this.findViewByIdCached(this, R.id.webview, WebView::class.java)
    }

public val Activity.webview: WebView
    /**
     * The fixed name getWebview is shared with the Fragment and private overloads, which stay
     * distinct on the JVM because the receiver is their first parameter.
     */
    @JvmName("getWebview")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.webview, WebView::class.java)
    }

public val Fragment.webview: WebView
    @JvmName("getWebview")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.webview, WebView::class.java)
    }

private val AndroidExtensionsBase.error_mask: ConstraintLayout
    @JvmName("getError_mask")
    get() {
        return this.findViewByIdCached(this, R.id.error_mask, ConstraintLayout::class.java)
    }

/**
 * The class passed must agree with the declared property type ConstraintLayout, since the getter
 * returns the lookup result directly as that type.
 */
public val Activity.error_mask: ConstraintLayout
    @JvmName("getError_mask")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.error_mask, ConstraintLayout::class.java)
    }

public val Fragment.error_mask: ConstraintLayout
    @JvmName("getError_mask")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.error_mask, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.iv_net_error: ImageView
    @JvmName("getIv_net_error")
    get() {
        return this.findViewByIdCached(this, R.id.iv_net_error, ImageView::class.java)
    }

public val Activity.iv_net_error: ImageView
    @JvmName("getIv_net_error")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_net_error, ImageView::class.java)
    }

public val Fragment.iv_net_error: ImageView
    @JvmName("getIv_net_error")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_net_error, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_content: TextView
    @JvmName("getTv_content")
    get() {
        return this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)
    }

public val Activity.tv_content: TextView
    @JvmName("getTv_content")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

public val Fragment.tv_content: TextView
    @JvmName("getTv_content")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

private val AndroidExtensionsBase.click_again: Button
    @JvmName("getClick_again")
    get() {
        return this.findViewByIdCached(this, R.id.click_again, Button::class.java)
    }

/**
 * Button is requested as the class here, so a layout whose click_again is another view type does
 * not fit this getter.
 */
public val Activity.click_again: Button
    @JvmName("getClick_again")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.click_again, Button::class.java)
    }

public val Fragment.click_again: Button
    @JvmName("getClick_again")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.click_again, Button::class.java)
    }
