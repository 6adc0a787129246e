/*
 * Declares cached view accessors for the review tip dialog layout on three receivers:
 * AndroidExtensionsBase, Activity and Fragment. Every getter calls findViewByIdCached on an
 * AndroidExtensionsBase, passing the receiver as owner, the R.id value and the expected class. It
 * then casts the result to a non-null view type.
 */
package kotlinx.android.synthetic.main.dialog_fabric_review_tip

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * These private variants need no cast of the receiver, since it already is an
 * AndroidExtensionsBase, and they are visible only inside this file.
 */
private inline val AndroidExtensionsBase.iv_fabric_review: ImageView
    get() = this.`findViewByIdCached`(this, R.id.iv_fabric_review, ImageView::class.java) as ImageView

private inline val AndroidExtensionsBase.tv_tips: TextView
    get() = this.`findViewByIdCached`(this, R.id.tv_tips, TextView::class.java) as TextView

private inline val AndroidExtensionsBase.tv_ok: TextView
    get() = this.`findViewByIdCached`(this, R.id.tv_ok, TextView::class.java) as TextView

private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = this.`findViewByIdCached`(this, R.id.iv_close, ImageView::class.java) as ImageView

/**
 * The Activity must also implement AndroidExtensionsBase; otherwise the receiver cast throws
 * ClassCastException before any lookup happens.
 */
public inline val Activity.iv_fabric_review: ImageView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.iv_fabric_review, ImageView::class.java) as ImageView

public inline val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.tv_tips, TextView::class.java) as TextView

public inline val Activity.tv_ok: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.tv_ok, TextView::class.java) as TextView

public inline val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.iv_close, ImageView::class.java) as ImageView

/**
 * The same rule holds for a Fragment: it must implement AndroidExtensionsBase, and a view that is
 * not found makes the final non-null cast throw.
 */
public inline val Fragment.iv_fabric_review: ImageView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.iv_fabric_review, ImageView::class.java) as ImageView

public inline val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.tv_tips, TextView::class.java) as TextView

public inline val Fragment.tv_ok: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.tv_ok, TextView::class.java) as TextView

public inline val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.iv_close, ImageView::class.java) as ImageView
