/*
 * Gives Activity and Fragment typed access to the style layout's CustomTabLayoutV4 and its root
 * LinearLayout. For each id, both public getters cast the receiver to AndroidExtensionsBase and
 * forward to one private getter that calls findViewByIdCached with that receiver, the id and the
 * class.
 */
package kotlinx.android.synthetic.main.include_mix_product_style

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tl_style_color: CustomTabLayoutV4
    get() = this.findViewByIdCached(this, R.id.tl_style_color, CustomTabLayoutV4::class.java)

val Activity.tl_style_color: CustomTabLayoutV4
    get() = (this as AndroidExtensionsBase).tl_style_color

val Fragment.tl_style_color: CustomTabLayoutV4
    get() = (this as AndroidExtensionsBase).tl_style_color

private val AndroidExtensionsBase.ll_style_root: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_style_root, LinearLayout::class.java)

val Activity.ll_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_root

val Fragment.ll_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_root
