/*
 * Exposes ll_style as a LinearLayout on an Activity or a Fragment. Each getter casts the receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with the receiver and the id.
 */
package kotlinx.android.synthetic.main.include_shop_style

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

public inline val Activity.ll_style
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_style,
        LinearLayout::class.java)

public inline val Fragment.ll_style
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_style,
        LinearLayout::class.java)
