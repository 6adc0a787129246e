/*
 * Exposes the rv_attribute RecyclerView on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached. Any receiver without that type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.pop_size_chart_layout

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_attribute: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)

val Activity.rv_attribute: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_attribute

val Fragment.rv_attribute: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_attribute
