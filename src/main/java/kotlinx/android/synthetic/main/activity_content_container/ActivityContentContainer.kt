/*
 * Exposes rl_content_root as a RelativeLayout on Activity and Fragment, where both receivers go
 * through one private AndroidExtensionsBase getter and so share the same findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.activity_content_container

import android.app.Activity
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rl_content_root: RelativeLayout get() = findViewByIdCached(this, R.id.rl_content_root, RelativeLayout::class.java)
public val Activity.rl_content_root: RelativeLayout get() = (this as AndroidExtensionsBase).rl_content_root
public val Fragment.rl_content_root: RelativeLayout get() = (this as AndroidExtensionsBase).rl_content_root
