/*
 * Exposes the size chart root screen's two FrameLayouts, fl_container and root, on an Activity or
 * a Fragment. Each getter casts its receiver to AndroidExtensionsBase, which throws if the
 * receiver does not implement it, and forwards to a private inline lookup by R.id through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_size_chart_root

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.fl_container: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_container

val Fragment.fl_container: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_container

private inline val AndroidExtensionsBase.fl_container: FrameLayout
        get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

val Activity.root: FrameLayout
        get() = (this as AndroidExtensionsBase).root

val Fragment.root: FrameLayout
        get() = (this as AndroidExtensionsBase).root

private inline val AndroidExtensionsBase.root: FrameLayout
        get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)
