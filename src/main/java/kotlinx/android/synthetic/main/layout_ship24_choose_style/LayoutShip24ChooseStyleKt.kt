/*
 * Exposes ll_24_style_root from layout_ship24_choose_style as a LinearLayout on Activity and
 * Fragment. Each getter casts its receiver to AndroidExtensionsBase, which throws if the host does
 * not implement it, and then calls the private inline lookup.
 */
package kotlinx.android.synthetic.main.layout_ship24_choose_style

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_24_style_root: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_24_style_root, LinearLayout::class.java)

public val Activity.ll_24_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_24_style_root

public val Fragment.ll_24_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_24_style_root
