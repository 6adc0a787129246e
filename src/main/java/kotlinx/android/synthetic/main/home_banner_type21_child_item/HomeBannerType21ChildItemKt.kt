/*
 * Adds tv_child_img and tv_child_title to Activity and Fragment receivers. Each id has one private
 * AndroidExtensionsBase getter that calls findViewByIdCached with the receiver, id and class, and
 * both public getters cast and delegate to it.
 */
package kotlinx.android.synthetic.main.home_banner_type21_child_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_child_img: ImageView
      get() = findViewByIdCached(this, R.id.tv_child_img, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_child_img: ImageView
      get() = (this as AndroidExtensionsBase).tv_child_img

public val Fragment.tv_child_img: ImageView
      get() = (this as AndroidExtensionsBase).tv_child_img

private val AndroidExtensionsBase.tv_child_title: TextView
      get() = findViewByIdCached(this, R.id.tv_child_title, TextView::class.java)

public val Activity.tv_child_title: TextView
      get() = (this as AndroidExtensionsBase).tv_child_title

public val Fragment.tv_child_title: TextView
      get() = (this as AndroidExtensionsBase).tv_child_title
