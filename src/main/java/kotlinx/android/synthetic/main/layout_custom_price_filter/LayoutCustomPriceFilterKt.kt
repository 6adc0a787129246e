/*
 * Exposes the v_left and v_right views on activities and fragments, typed only as View. The public
 * getters cast to AndroidExtensionsBase and delegate to private extensions, which call
 * findViewByIdCached with the base, the id and View::class.java.
 */
@file:JvmName("LayoutCustomPriceFilterKt")

package kotlinx.android.synthetic.main.layout_custom_price_filter

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.v_left: View
    get() = (this as AndroidExtensionsBase).v_left

val Fragment.v_left: View
    get() = (this as AndroidExtensionsBase).v_left

private val AndroidExtensionsBase.v_left: View
    get() = findViewByIdCached(this, R.id.v_left, View::class.java)

val Activity.v_right: View
    get() = (this as AndroidExtensionsBase).v_right

val Fragment.v_right: View
    get() = (this as AndroidExtensionsBase).v_right

private val AndroidExtensionsBase.v_right: View
    get() = findViewByIdCached(this, R.id.v_right, View::class.java)
