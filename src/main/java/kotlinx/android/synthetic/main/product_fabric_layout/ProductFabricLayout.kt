/*
 * Gives Activity and Fragment receivers typed access to five views of the product fabric layout by
 * resource id: tv_title, tv_fabric_name, ll_fabric_101, tv_fabric_101 and rv_fabric. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private inline extension. That
 * extension passes the base, the id and the expected view class to findViewByIdCached. A receiver
 * that does not implement AndroidExtensionsBase therefore makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.product_fabric_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this is private and inline, every public getter expands to the same findViewByIdCached
 * call. The class argument fixes the returned type as TextView.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * A Fragment receiver goes through the same cast, so the Fragment itself must implement
 * AndroidExtensionsBase, not just its hosting Activity.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_fabric_name: TextView
    get() = findViewByIdCached(this, R.id.tv_fabric_name, TextView::class.java)

val Activity.tv_fabric_name: TextView
    get() = (this as AndroidExtensionsBase).tv_fabric_name

val Fragment.tv_fabric_name: TextView
    get() = (this as AndroidExtensionsBase).tv_fabric_name

private inline val AndroidExtensionsBase.ll_fabric_101: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fabric_101, LinearLayout::class.java)

val Activity.ll_fabric_101: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fabric_101

val Fragment.ll_fabric_101: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fabric_101

private inline val AndroidExtensionsBase.tv_fabric_101: TextView
    get() = findViewByIdCached(this, R.id.tv_fabric_101, TextView::class.java)

val Activity.tv_fabric_101: TextView
    get() = (this as AndroidExtensionsBase).tv_fabric_101

val Fragment.tv_fabric_101: TextView
    get() = (this as AndroidExtensionsBase).tv_fabric_101

private inline val AndroidExtensionsBase.rv_fabric: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_fabric, RecyclerView::class.java)

val Activity.rv_fabric: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_fabric

val Fragment.rv_fabric: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_fabric
