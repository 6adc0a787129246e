/*
 * Gives Activity and Fragment receivers typed access to the image and title views of the type-20
 * child item, routing each read through a cast to AndroidExtensionsBase and its findViewByIdCached
 * lookup.
 */
package kotlinx.android.synthetic.main.home_banner_type20_child_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_child_img: ImageView
    get() = findViewByIdCached(this, R.id.iv_child_img, ImageView::class.java)

val Activity.iv_child_img: ImageView
    get() = (this as AndroidExtensionsBase).iv_child_img

/**
 * A Fragment that is not an AndroidExtensionsBase fails here with ClassCastException.
 */
val Fragment.iv_child_img: ImageView
    get() = (this as AndroidExtensionsBase).iv_child_img

private val AndroidExtensionsBase.tv_child_title: TextView
    get() = findViewByIdCached(this, R.id.tv_child_title, TextView::class.java)

val Activity.tv_child_title: TextView
    get() = (this as AndroidExtensionsBase).tv_child_title

val Fragment.tv_child_title: TextView
    get() = (this as AndroidExtensionsBase).tv_child_title
