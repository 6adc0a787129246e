/*
 * Exposes three views of the custom size measurement include layout (one LinearLayout and two
 * RecyclerViews) as typed properties on Activity and Fragment hosts. Each view has a private
 * inline getter on AndroidExtensionsBase that calls findViewByIdCached. Public Activity and
 * Fragment getters cast the host to AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.include_custom_size_measurement

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment hosts implement AndroidExtensionsBase, which caches view lookups.
private inline val AndroidExtensionsBase.ll_custom_size_edit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_custom_size_edit, LinearLayout::class.java)

/**
 * The cast throws ClassCastException at runtime if the Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.ll_custom_size_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_custom_size_edit

val Fragment.ll_custom_size_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_custom_size_edit

private inline val AndroidExtensionsBase.rv_custom_size_des: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_custom_size_des, RecyclerView::class.java)

/**
 * The two RecyclerViews use separate ids, so each property resolves to its own list and never to
 * the other one.
 */
val Activity.rv_custom_size_des: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_custom_size_des

val Fragment.rv_custom_size_des: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_custom_size_des

private inline val AndroidExtensionsBase.rv_wrap_custom_size_des: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_wrap_custom_size_des, RecyclerView::class.java)

val Activity.rv_wrap_custom_size_des: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_wrap_custom_size_des

/**
 * This Fragment getter uses the same cast rule as the Activity getter above it.
 */
val Fragment.rv_wrap_custom_size_des: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_wrap_custom_size_des
