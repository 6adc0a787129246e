/*
 * Exposes views of the dialog_activity_config_popup layout on an Activity or Fragment through a
 * cached lookup. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached, and two public getters that cast the receiver to AndroidExtensionsBase and
 * delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_activity_config_popup

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

private inline val AndroidExtensionsBase.banner: ImageView
    get() = findViewByIdCached(this, R.id.banner, ImageView::class.java)

/**
 * The cast is an unchecked as, so a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
public val Activity.banner: ImageView
    get() = (this as AndroidExtensionsBase).banner

public val Fragment.banner: ImageView
    get() = (this as AndroidExtensionsBase).banner
private inline val AndroidExtensionsBase.loading: GifImageView
    get() = findViewByIdCached(this, R.id.loading, GifImageView::class.java)

public val Activity.loading: GifImageView
    get() = (this as AndroidExtensionsBase).loading

public val Fragment.loading: GifImageView
    get() = (this as AndroidExtensionsBase).loading
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close
