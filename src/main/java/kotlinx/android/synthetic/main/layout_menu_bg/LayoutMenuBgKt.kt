/*
 * Exposes the three bag views of the menu background layout on Activity and Fragment receivers,
 * each getter casting the receiver to AndroidExtensionsBase and calling its findViewByIdCached
 * with the id and expected Class. The receiver therefore has to implement AndroidExtensionsBase,
 * otherwise the cast throws ClassCastException on the first read. Private variants declared on
 * AndroidExtensionsBase itself do the same lookup without any cast.
 */
package kotlinx.android.synthetic.main.layout_menu_bg

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * A public inline getter cannot reference this private property, so the Activity and Fragment
 * getters below repeat the findViewByIdCached call themselves.
 */
private val AndroidExtensionsBase.shopbag_view: ConstraintLayout
    get() = findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)

public inline val Activity.shopbag_view: ConstraintLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)

public inline val Fragment.shopbag_view: ConstraintLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)

private val AndroidExtensionsBase.bag_pic: ImageView
    get() = findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)

public inline val Activity.bag_pic: ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)

public inline val Fragment.bag_pic: ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)

private val AndroidExtensionsBase.bag_count: TextView
    get() = findViewByIdCached(this, R.id.bag_count, TextView::class.java)

public inline val Activity.bag_count: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.bag_count, TextView::class.java)

public inline val Fragment.bag_count: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.bag_count, TextView::class.java)
