/*
 * Exposes the rv_list RecyclerView to Activity and Fragment receivers, which cast themselves to
 * AndroidExtensionsBase and share one private getter calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_info_policy

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_list: RecyclerView
		get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)
/**
 * If the Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException.
 */
val Activity.rv_list: RecyclerView
		get() = (this as AndroidExtensionsBase).rv_list
val Fragment.rv_list: RecyclerView
		get() = (this as AndroidExtensionsBase).rv_list
