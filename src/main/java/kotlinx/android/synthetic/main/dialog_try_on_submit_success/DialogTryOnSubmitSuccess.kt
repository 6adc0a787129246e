package kotlinx.android.synthetic.main.dialog_try_on_submit_success

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Resolved through findViewByIdCached, so a host that recreates its view must rely on the cache
 * being refreshed for that new hierarchy.
 */
private inline val AndroidExtensionsBase.iv_success: ImageView
    get() = findViewByIdCached(this, R.id.iv_success, ImageView::class.java)

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Activity.iv_success a [ImageView]
 */

public val Activity.iv_success: ImageView
    get() = (this as AndroidExtensionsBase).iv_success

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Fragment.iv_success a [ImageView]
 */

public val Fragment.iv_success: ImageView
    get() = (this as AndroidExtensionsBase).iv_success

private inline val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Activity.tv_tips a [TextView]
 */

public val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Fragment.tv_tips a [TextView]
 */

public val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * tv_tips and tv_tips_1 are separate ids, so renaming either in the layout breaks only its own
 * accessor.
 */
private inline val AndroidExtensionsBase.tv_tips_1: TextView
    get() = findViewByIdCached(this, R.id.tv_tips_1, TextView::class.java)

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Activity.tv_tips_1 a [TextView]
 */

public val Activity.tv_tips_1: TextView
    get() = (this as AndroidExtensionsBase).tv_tips_1

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Fragment.tv_tips_1 a [TextView]
 */

public val Fragment.tv_tips_1: TextView
    get() = (this as AndroidExtensionsBase).tv_tips_1

private inline val AndroidExtensionsBase.tv_go_shopping: TextView
    get() = findViewByIdCached(this, R.id.tv_go_shopping, TextView::class.java)

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Activity.tv_go_shopping a [TextView]
 */

public val Activity.tv_go_shopping: TextView
    get() = (this as AndroidExtensionsBase).tv_go_shopping

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Fragment.tv_go_shopping a [TextView]
 */

public val Fragment.tv_go_shopping: TextView
    get() = (this as AndroidExtensionsBase).tv_go_shopping

/**
 * iv_close is an ImageView, not the ImageButton ib_close used by the service fee dialog, so a
 * click handler has to be set on this exact type and id.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Activity.iv_close a [ImageView]
 */

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

/**
 * Cached synthetic property for dialog_try_on_submit_success.xml.
 * @property Fragment.iv_close a [ImageView]
 */

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close
