/*
 * Adds Activity and Fragment properties for the root FrameLayout and the iv_close ImageView. Each
 * public getter casts its receiver to AndroidExtensionsBase and reads a private inline property
 * that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_video_fullscreen

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

/**
 * The cast throws ClassCastException for any Activity or Fragment that does not implement
 * AndroidExtensionsBase.
 */
public val Activity.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

public val Fragment.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close
