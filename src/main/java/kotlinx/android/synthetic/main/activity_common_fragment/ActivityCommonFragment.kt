/*
 * Exposes the view with id root as a FrameLayout on Activity and Fragment, where both public
 * getters cast the receiver to AndroidExtensionsBase and reuse one private lookup.
 */
package kotlinx.android.synthetic.main.activity_common_fragment

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.root: FrameLayout get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)
public val Activity.root: FrameLayout get() = (this as AndroidExtensionsBase).root
public val Fragment.root: FrameLayout get() = (this as AndroidExtensionsBase).root
