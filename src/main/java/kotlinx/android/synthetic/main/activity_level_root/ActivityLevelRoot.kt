/*
 * Exposes the root FrameLayout to Activity and Fragment receivers, each cast to
 * AndroidExtensionsBase and delegating to a private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_level_root

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.root: FrameLayout
		get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)
val Activity.root: FrameLayout
		get() = (this as AndroidExtensionsBase).root
val Fragment.root: FrameLayout
		get() = (this as AndroidExtensionsBase).root
