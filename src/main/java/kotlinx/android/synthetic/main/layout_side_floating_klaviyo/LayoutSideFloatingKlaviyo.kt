/*
 * Makes iv_close and tv_discount reachable from an Activity or Fragment. Each public getter casts
 * its receiver to AndroidExtensionsBase and forwards to a private getter, which calls
 * findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.layout_side_floating_klaviyo

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VerticalTextView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_close: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * This cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

private val AndroidExtensionsBase.tv_discount: VerticalTextView
    get() = this.findViewByIdCached(this, R.id.tv_discount, VerticalTextView::class.java)

public val Activity.tv_discount: VerticalTextView
    get() = (this as AndroidExtensionsBase).tv_discount

public val Fragment.tv_discount: VerticalTextView
    get() = (this as AndroidExtensionsBase).tv_discount
