/*
 * Gives Activity and Fragment hosts the two views of item_filter_name_type_0. Each public getter
 * casts its receiver to AndroidExtensionsBase, so a host that does not implement it throws
 * ClassCastException. It then reads a private inline property that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_filter_name_type_0

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inlined, so its only role is to share one lookup between the Activity and Fragment
 * getters.
 */
private inline val AndroidExtensionsBase.ll_filter: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_filter, LinearLayout::class.java)
val Activity.ll_filter: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_filter
val Fragment.ll_filter: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_filter
private inline val AndroidExtensionsBase.tv_filter_head: TextView
    get() = findViewByIdCached(this, R.id.tv_filter_head, TextView::class.java)
val Activity.tv_filter_head: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_head
val Fragment.tv_filter_head: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_head
