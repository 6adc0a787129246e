/*
 * Exposes four views of the item_right_grid layout as properties of an Activity or Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and delegates to a file-private
 * property. That property calls findViewByIdCached with the view's R.id and class. The host must
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_right_grid

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Activity.cl_category_container is also defined in the item_right_category package. Whichever
 * package is imported decides which definition a call uses.
 */
val Activity.cl_category_container: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_category_container

private val AndroidExtensionsBase.cl_category_container: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.cl_category_container, LinearLayout::class.java)

val Fragment.cl_category_container: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_category_container

val Activity.cv_cat_icon: CardView
    get() = (this as AndroidExtensionsBase).cv_cat_icon

private val AndroidExtensionsBase.cv_cat_icon: CardView
    get() = findViewByIdCached<CardView>(this, R.id.cv_cat_icon, CardView::class.java)

val Fragment.cv_cat_icon: CardView
    get() = (this as AndroidExtensionsBase).cv_cat_icon

val Activity.iv_right_grid_img: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_right_grid_img

/**
 * Requested with the app's own CircleImageView class rather than a framework widget type.
 */
private val AndroidExtensionsBase.iv_right_grid_img: CircleImageView
    get() = findViewByIdCached<CircleImageView>(this, R.id.iv_right_grid_img, CircleImageView::class.java)

val Fragment.iv_right_grid_img: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_right_grid_img

val Activity.tv_right_grid_name: TextView
    get() = (this as AndroidExtensionsBase).tv_right_grid_name

private val AndroidExtensionsBase.tv_right_grid_name: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_right_grid_name, TextView::class.java)

val Fragment.tv_right_grid_name: TextView
    get() = (this as AndroidExtensionsBase).tv_right_grid_name
