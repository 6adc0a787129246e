/*
 * Exposes four views of the dialog_activity_more layout to an Activity or Fragment. A private
 * inline getter on AndroidExtensionsBase resolves each id with findViewByIdCached. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and reuse that
 * getter, so a host must be of that type for any of them to work.
 */
package kotlinx.android.synthetic.main.dialog_activity_more

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel
/**
 * Typed as GifImageView from the android-gif-drawable library, so the label can show an animated
 * GIF rather than only a static image.
 */
private inline val AndroidExtensionsBase.iv_label: GifImageView
    get() = findViewByIdCached(this, R.id.iv_label, GifImageView::class.java)

public val Activity.iv_label: GifImageView
    get() = (this as AndroidExtensionsBase).iv_label

public val Fragment.iv_label: GifImageView
    get() = (this as AndroidExtensionsBase).iv_label
private inline val AndroidExtensionsBase.tv_coupon_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Activity.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_title

public val Fragment.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_title
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
