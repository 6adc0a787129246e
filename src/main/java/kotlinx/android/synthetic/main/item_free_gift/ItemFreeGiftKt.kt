/*
 * Exposes seven views of the item_free_gift layout on Activity and Fragment receivers. Every view
 * follows one pattern. A private inline getter on AndroidExtensionsBase calls findViewByIdCached
 * with the view's id and widget class. Two public getters cast their receiver to
 * AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.item_free_gift

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its lookup is inlined into the public Activity and
 * Fragment getters below. The receiver is passed to findViewByIdCached together with the id and
 * the expected class.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, and the
 * lookup is then never reached.
 */
public val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon
/**
 * Uses the same cast and delegation as the Activity form, with the Fragment handed to the lookup
 * as the receiver.
 */
public val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon
/**
 * The class argument must match the widget declared under this id in the layout, because the
 * property is typed as TextView.
 */
private inline val AndroidExtensionsBase.tv_out_of_stock_mask: TextView
    get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask, TextView::class.java)
public val Activity.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask
public val Fragment.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask
private inline val AndroidExtensionsBase.tv_item_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_item_tip, TextView::class.java)
public val Activity.tv_item_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_item_tip
public val Fragment.tv_item_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_item_tip
private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)
public val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name
public val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name
private inline val AndroidExtensionsBase.tv_item_color_size: TextView
    get() = findViewByIdCached(this, R.id.tv_item_color_size, TextView::class.java)
public val Activity.tv_item_color_size: TextView
    get() = (this as AndroidExtensionsBase).tv_item_color_size
public val Fragment.tv_item_color_size: TextView
    get() = (this as AndroidExtensionsBase).tv_item_color_size
private inline val AndroidExtensionsBase.tv_item_other_info: TextView
    get() = findViewByIdCached(this, R.id.tv_item_other_info, TextView::class.java)
public val Activity.tv_item_other_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_other_info
public val Fragment.tv_item_other_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_other_info
/**
 * Adding a view to this layout means writing one private getter plus matching Activity and
 * Fragment getters, all using the same id and class.
 */
private inline val AndroidExtensionsBase.tv_item_qty: TextView
    get() = findViewByIdCached(this, R.id.tv_item_qty, TextView::class.java)
public val Activity.tv_item_qty: TextView
    get() = (this as AndroidExtensionsBase).tv_item_qty
public val Fragment.tv_item_qty: TextView
    get() = (this as AndroidExtensionsBase).tv_item_qty
