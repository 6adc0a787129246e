/*
 * Exposes four views of the size chart description layout as extension properties on Activity and
 * Fragment. Each internal getter casts its receiver to AndroidExtensionsBase and forwards to a
 * private getter on that type, which resolves the view by its R.id through findViewByIdCached. If
 * the receiver does not implement AndroidExtensionsBase, the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_size_chart_des_v2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this private getter names R.id.tv_measurement_name and the TextView type. The Activity and
 * Fragment getters below reach it through the cast, so a changed id or widget type is edited here
 * alone.
 */
private inline val AndroidExtensionsBase.tv_measurement_name: TextView
    get() = findViewByIdCached(this, R.id.tv_measurement_name)
internal inline val Activity.tv_measurement_name: TextView
    get() = (this as AndroidExtensionsBase).tv_measurement_name
internal inline val Fragment.tv_measurement_name: TextView
    get() = (this as AndroidExtensionsBase).tv_measurement_name


private inline val AndroidExtensionsBase.rv_size_des: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_size_des)
internal inline val Activity.rv_size_des: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_size_des
internal inline val Fragment.rv_size_des: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_size_des


private inline val AndroidExtensionsBase.iv_go_to_size_chart: ImageView
    get() = findViewByIdCached(this, R.id.iv_go_to_size_chart)
internal inline val Activity.iv_go_to_size_chart: ImageView
    get() = (this as AndroidExtensionsBase).iv_go_to_size_chart
internal inline val Fragment.iv_go_to_size_chart: ImageView
    get() = (this as AndroidExtensionsBase).iv_go_to_size_chart


/**
 * Typed as a plain View, so callers get only the base View API without a cast of their own.
 */
private inline val AndroidExtensionsBase.v_click_mask: View
    get() = findViewByIdCached(this, R.id.v_click_mask)
internal inline val Activity.v_click_mask: View
    get() = (this as AndroidExtensionsBase).v_click_mask
internal inline val Fragment.v_click_mask: View
    get() = (this as AndroidExtensionsBase).v_click_mask
