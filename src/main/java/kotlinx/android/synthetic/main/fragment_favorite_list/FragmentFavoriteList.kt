/*
 * Lets an Activity or Fragment reach three views by id as typed properties. For each id, a private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the id and
 * the class. The public Activity and Fragment getters cast their receiver to AndroidExtensionsBase
 * and read that getter.
 */
package kotlinx.android.synthetic.main.fragment_favorite_list

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_container: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.fl_container: FrameLayout
	get() = (this as AndroidExtensionsBase).fl_container

val Fragment.fl_container: FrameLayout
	get() = (this as AndroidExtensionsBase).fl_container

private inline val AndroidExtensionsBase.rv_data: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

val Activity.rv_data: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_data

val Fragment.rv_data: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_data

private inline val AndroidExtensionsBase.iv_fly: ImageView
	get() = findViewByIdCached(this, R.id.iv_fly, ImageView::class.java)

val Activity.iv_fly: ImageView
	get() = (this as AndroidExtensionsBase).iv_fly

val Fragment.iv_fly: ImageView
	get() = (this as AndroidExtensionsBase).iv_fly
