/*
 * Exposes the views of the dialog_return_photo_tip_10 layout as typed properties on activities and
 * fragments: a title, then three numbered pairs of a content TextView and an ImageView. Each id
 * has one private getter on AndroidExtensionsBase that calls findViewByIdCached, plus Activity and
 * Fragment wrappers that cast their receiver and delegate to it. All seven ids follow this
 * pattern.
 */
package kotlinx.android.synthetic.main.dialog_return_photo_tip_10

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this private getter holds the id and type for the title. The two public properties below
 * both reach the view through it.
 */
private inline val AndroidExtensionsBase.tv_tip_title: TextView
	get() = findViewByIdCached(this, R.id.tv_tip_title, TextView::class.java)

/**
 * This cast throws ClassCastException if the activity does not implement AndroidExtensionsBase.
 * Fragment receivers have the same precondition.
 */
val Activity.tv_tip_title: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_title

val Fragment.tv_tip_title: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_title

private inline val AndroidExtensionsBase.tv_tip_content_1: TextView
	get() = findViewByIdCached(this, R.id.tv_tip_content_1, TextView::class.java)

val Activity.tv_tip_content_1: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_content_1

val Fragment.tv_tip_content_1: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_content_1

/**
 * The image of the first pair. It is requested as ImageView, while the content entries beside it
 * use TextView.
 */
private inline val AndroidExtensionsBase.iv_10_1: ImageView
	get() = findViewByIdCached(this, R.id.iv_10_1, ImageView::class.java)

val Activity.iv_10_1: ImageView
	get() = (this as AndroidExtensionsBase).iv_10_1

val Fragment.iv_10_1: ImageView
	get() = (this as AndroidExtensionsBase).iv_10_1

/**
 * The second pair repeats the first: a content TextView, then the iv_10_2 image.
 */
private inline val AndroidExtensionsBase.tv_tip_content_2: TextView
	get() = findViewByIdCached(this, R.id.tv_tip_content_2, TextView::class.java)

val Activity.tv_tip_content_2: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_content_2

val Fragment.tv_tip_content_2: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_content_2

private inline val AndroidExtensionsBase.iv_10_2: ImageView
	get() = findViewByIdCached(this, R.id.iv_10_2, ImageView::class.java)

val Activity.iv_10_2: ImageView
	get() = (this as AndroidExtensionsBase).iv_10_2

val Fragment.iv_10_2: ImageView
	get() = (this as AndroidExtensionsBase).iv_10_2

/**
 * The third pair ends the sequence, and its content text and iv_10_3 image follow the same
 * pattern.
 */
private inline val AndroidExtensionsBase.tv_tip_content_3: TextView
	get() = findViewByIdCached(this, R.id.tv_tip_content_3, TextView::class.java)

val Activity.tv_tip_content_3: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_content_3

val Fragment.tv_tip_content_3: TextView
	get() = (this as AndroidExtensionsBase).tv_tip_content_3

private inline val AndroidExtensionsBase.iv_10_3: ImageView
	get() = findViewByIdCached(this, R.id.iv_10_3, ImageView::class.java)

val Activity.iv_10_3: ImageView
	get() = (this as AndroidExtensionsBase).iv_10_3

val Fragment.iv_10_3: ImageView
	get() = (this as AndroidExtensionsBase).iv_10_3
