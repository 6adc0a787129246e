/*
 * Accessors on Activity and Fragment for the return-reason screen's views. Each public property
 * casts its receiver to AndroidExtensionsBase and delegates to a private extension that calls
 * findViewByIdCached with the id and class. The cast throws ClassCastException when the host does
 * not implement AndroidExtensionsBase, so only such hosts may read these properties.
 */
package kotlinx.android.synthetic.main.activity_return_reason

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private so that only the Activity and Fragment getters reach it, and each id's lookup is written
 * once for both.
 */
private val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)

val Activity.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

val Fragment.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

private val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

private val AndroidExtensionsBase.v_mask: View
    get() = findViewByIdCached(this, R.id.v_mask, View::class.java)

val Activity.v_mask: View
    get() = (this as AndroidExtensionsBase).v_mask

val Fragment.v_mask: View
    get() = (this as AndroidExtensionsBase).v_mask
