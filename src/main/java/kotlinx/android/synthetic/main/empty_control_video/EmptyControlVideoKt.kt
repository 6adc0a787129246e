/*
 * Exposes two views on Activity and Fragment: surface_container as a FrameLayout and loading as a
 * ProgressBar. Both go through private AndroidExtensionsBase properties that call
 * findViewByIdCached. The public properties cast their receiver, which throws ClassCastException
 * if it does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.empty_control_video

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.surface_container: FrameLayout
    get() = findViewByIdCached(this, R.id.surface_container, FrameLayout::class.java)

public val Activity.surface_container: FrameLayout
    get() = (this as AndroidExtensionsBase).surface_container

public val Fragment.surface_container: FrameLayout
    get() = (this as AndroidExtensionsBase).surface_container

private val AndroidExtensionsBase.loading: ProgressBar
    get() = findViewByIdCached(this, R.id.loading, ProgressBar::class.java)

public val Activity.loading: ProgressBar
    get() = (this as AndroidExtensionsBase).loading

public val Fragment.loading: ProgressBar
    get() = (this as AndroidExtensionsBase).loading
