/*
 * Gives activities and fragments typed access to three views of the item_filter_slogan layout.
 * Each view has a file-private AndroidExtensionsBase getter that does the lookup, plus public
 * Activity and Fragment wrappers that cast the receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.item_filter_slogan

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV2
import com.kanyun.kace.AndroidExtensionsBase

/**
 * File-private, so only the wrappers below can reach it; the receiver is both the call target and
 * the first argument.
 */
private val AndroidExtensionsBase.fl_item_container: FrameLayout
    inline get() = this.findViewByIdCached(this, R.id.fl_item_container, FrameLayout::class.java)

/**
 * Throws ClassCastException when the activity does not implement AndroidExtensionsBase; the
 * Fragment wrappers below behave the same way.
 */
public val Activity.fl_item_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_item_container

public val Fragment.fl_item_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_item_container

private val AndroidExtensionsBase.iv_slogan: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_slogan, ImageView::class.java)

public val Activity.iv_slogan: ImageView
    get() = (this as AndroidExtensionsBase).iv_slogan

public val Fragment.iv_slogan: ImageView
    get() = (this as AndroidExtensionsBase).iv_slogan

private val AndroidExtensionsBase.custom_timer: CustomLimitTimeViewV2
    inline get() = this.findViewByIdCached(this, R.id.custom_timer, CustomLimitTimeViewV2::class.java)

public val Activity.custom_timer: CustomLimitTimeViewV2
    get() = (this as AndroidExtensionsBase).custom_timer

public val Fragment.custom_timer: CustomLimitTimeViewV2
    get() = (this as AndroidExtensionsBase).custom_timer
