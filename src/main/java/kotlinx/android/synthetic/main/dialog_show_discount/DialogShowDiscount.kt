/*
 * Exposes the discount dialog's ok image, share-rewards text and close view on Activities and
 * Fragments. Each public getter casts its receiver to AndroidExtensionsBase and inlines a private
 * findViewByIdCached lookup by id and class.
 */
package kotlinx.android.synthetic.main.dialog_show_discount

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ok: ImageView
    get() = findViewByIdCached(this, R.id.ok, ImageView::class.java)

val Activity.ok: ImageView
    get() = (this as AndroidExtensionsBase).ok

val Fragment.ok: ImageView
    get() = (this as AndroidExtensionsBase).ok

private inline val AndroidExtensionsBase.tv_share_rewards: TextView
    get() = findViewByIdCached(this, R.id.tv_share_rewards, TextView::class.java)

val Activity.tv_share_rewards: TextView
    get() = (this as AndroidExtensionsBase).tv_share_rewards

val Fragment.tv_share_rewards: TextView
    get() = (this as AndroidExtensionsBase).tv_share_rewards

/**
 * iv_close is declared as a TextView here but as an ImageView in the size-select package, and
 * importing both packages' iv_close into one file makes the name ambiguous.
 */
private inline val AndroidExtensionsBase.iv_close: TextView
    get() = findViewByIdCached(this, R.id.iv_close, TextView::class.java)

val Activity.iv_close: TextView
    get() = (this as AndroidExtensionsBase).iv_close

val Fragment.iv_close: TextView
    get() = (this as AndroidExtensionsBase).iv_close
