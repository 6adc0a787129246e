/*
 * Gives an Activity or Fragment a typed rv_data property, resolved by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with R.id.rv_data and RecyclerView.
 */
package kotlinx.android.synthetic.main.fragment_find_similar

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_data: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

val Activity.rv_data: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_data

val Fragment.rv_data: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_data
