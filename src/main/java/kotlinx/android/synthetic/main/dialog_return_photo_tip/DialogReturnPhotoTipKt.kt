/*
 * Exposes the title text, close button and container from the dialog_return_photo_tip layout as
 * typed properties on activities and fragments, each through one private AndroidExtensionsBase
 * getter.
 */
package kotlinx.android.synthetic.main.dialog_return_photo_tip

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment properties below both call this private getter, so changing the id or
 * view type here changes both.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase, and the
 * Fragment properties need the same.
 */
val Activity.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ib_close: ImageButton
	get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.ib_close: ImageButton
	get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
	get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.ll_container: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)

val Activity.ll_container: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_container

val Fragment.ll_container: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_container
