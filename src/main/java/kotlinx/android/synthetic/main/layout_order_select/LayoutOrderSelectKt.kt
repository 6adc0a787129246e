/*
 * Gives Activity and Fragment the same rc_order_list RecyclerView property; both getters cast the
 * receiver to AndroidExtensionsBase with as, which throws ClassCastException when the host does
 * not implement it, then call findViewByIdCached with the host itself.
 */
package kotlinx.android.synthetic.main.layout_order_select

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.`rc_order_list`: RecyclerView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.rc_order_list, RecyclerView::class.java)
	}

public val Fragment.`rc_order_list`: RecyclerView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.rc_order_list, RecyclerView::class.java)
	}

private val AndroidExtensionsBase.`rc_order_list`: RecyclerView
	get() = findViewByIdCached(this, R.id.rc_order_list, RecyclerView::class.java)
