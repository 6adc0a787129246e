/*
 * Exposes the container and root views of root_empty to Activity and Fragment receivers. Each
 * public getter casts its receiver to AndroidExtensionsBase and reuses one private inline lookup
 * through findViewByIdCached, so both receiver types share a single body per view.
 */
package kotlinx.android.synthetic.main.root_empty

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.container: RelativeLayout
  get() = findViewByIdCached(this, R.id.container, RelativeLayout::class.java)

val Activity.container: RelativeLayout
  get() = (this as AndroidExtensionsBase).container

val Fragment.container: RelativeLayout
  get() = (this as AndroidExtensionsBase).container

private inline val AndroidExtensionsBase.root: FrameLayout
  get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
  get() = (this as AndroidExtensionsBase).root

val Fragment.root: FrameLayout
  get() = (this as AndroidExtensionsBase).root
