/*
 * Exposes three views of one layout, a FrameLayout, a plain View and an ImageView, as typed
 * extension properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline property that calls findViewByIdCached
 * with the view id and expected class.
 */
package kotlinx.android.synthetic.main.layout_try_3_get_1_progress

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_progress: FrameLayout
        get() = findViewByIdCached(this, R.id.fl_progress, FrameLayout::class.java)

/**
 * The cast throws ClassCastException for an Activity or Fragment that does not implement
 * AndroidExtensionsBase.
 */
val Activity.fl_progress: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_progress

val Fragment.fl_progress: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_progress

private inline val AndroidExtensionsBase.v_progress_background: View
        get() = findViewByIdCached(this, R.id.v_progress_background, View::class.java)

val Activity.v_progress_background: View
        get() = (this as AndroidExtensionsBase).v_progress_background

val Fragment.v_progress_background: View
        get() = (this as AndroidExtensionsBase).v_progress_background

private inline val AndroidExtensionsBase.iv_ok: ImageView
        get() = findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)

val Activity.iv_ok: ImageView
        get() = (this as AndroidExtensionsBase).iv_ok

val Fragment.iv_ok: ImageView
        get() = (this as AndroidExtensionsBase).iv_ok
