/*
 * Exposes each view of the item_order_product layout as a typed, read-only extension property, so
 * calling code can read something like tv_price directly instead of writing its own lookup. Every
 * id appears in three forms: a private one on AndroidExtensionsBase and public ones on Activity
 * and on Fragment. All of them forward to findViewByIdCached with the receiver, the R.id constant
 * and the expected widget class. The Activity and Fragment forms cast their receiver to
 * AndroidExtensionsBase first, so the host class must implement that interface. No field or state
 * is kept here, and each read delegates again.
 */
package kotlinx.android.synthetic.main.item_order_product

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase. It needs no cast, and it
 * passes this both as the receiver of findViewByIdCached and as its first argument.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * This inline getter has no backing field, so every read expands at the call site into a cast plus
 * a findViewByIdCached call. Storing the result in a local avoids repeating that work when the
 * view is used several times in a row.
 */
public inline val Activity.iv_item_icon: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * The Fragment itself, not its root View, is cast and passed along. A Fragment class that does not
 * implement AndroidExtensionsBase therefore throws ClassCastException on the first read of this
 * property.
 */
public inline val Fragment.iv_item_icon: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * The class literal passed matches the declared property type, TextView here. Keep the two in step
 * when changing the widget type of this id in the layout.
 */
private inline val AndroidExtensionsBase.tv_removed: TextView
  inline get() = findViewByIdCached(this, R.id.tv_removed, TextView::class.java)

public inline val Activity.tv_removed: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_removed, TextView::class.java)

public inline val Fragment.tv_removed: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_removed, TextView::class.java)

/**
 * Typed as plain View, so the lookup passes View::class.java and callers get only the base View
 * API for this divider-like element.
 */
private inline val AndroidExtensionsBase.v_line_v1: View
  inline get() = findViewByIdCached(this, R.id.v_line_v1, View::class.java)

public inline val Activity.v_line_v1: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line_v1, View::class.java)

public inline val Fragment.v_line_v1: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line_v1, View::class.java)

/**
 * Another plain View, separate from tv_status below. The two use different R.id constants, so
 * changing one leaves the lookup of the other untouched.
 */
private inline val AndroidExtensionsBase.view_status: View
  inline get() = findViewByIdCached(this, R.id.view_status, View::class.java)

public inline val Activity.view_status: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_status, View::class.java)

public inline val Fragment.view_status: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_status, View::class.java)

private inline val AndroidExtensionsBase.tv_status: TextView
  inline get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public inline val Activity.tv_status: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public inline val Fragment.tv_status: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, TextView::class.java)

private inline val AndroidExtensionsBase.tv_item_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public inline val Activity.tv_item_name: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public inline val Fragment.tv_item_name: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

/**
 * Each id follows the same three-property pattern. Adding a view to the layout means adding
 * matching properties that share one R.id constant and one class literal, so that the Activity and
 * Fragment forms give callers the same type.
 */
private inline val AndroidExtensionsBase.tv_num: TextView
  inline get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public inline val Activity.tv_num: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public inline val Fragment.tv_num: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_num, TextView::class.java)

private inline val AndroidExtensionsBase.tv_non_return: TextView
  inline get() = findViewByIdCached(this, R.id.tv_non_return, TextView::class.java)

public inline val Activity.tv_non_return: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_non_return, TextView::class.java)

public inline val Fragment.tv_non_return: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_non_return, TextView::class.java)

private inline val AndroidExtensionsBase.tv_price: TextView
  inline get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public inline val Activity.tv_price: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public inline val Fragment.tv_price: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 * Typed as LinearLayout, so callers can reach container methods such as adding or removing
 * children without casting the result themselves.
 */
private inline val AndroidExtensionsBase.ll_size_select: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

public inline val Activity.ll_size_select: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

public inline val Fragment.ll_size_select: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_style: TextView
  inline get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public inline val Activity.tv_style: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public inline val Fragment.tv_style: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_style, TextView::class.java)

private inline val AndroidExtensionsBase.tv_estimated_arrival: TextView
  inline get() = findViewByIdCached(this, R.id.tv_estimated_arrival, TextView::class.java)

public inline val Activity.tv_estimated_arrival: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_arrival, TextView::class.java)

public inline val Fragment.tv_estimated_arrival: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_estimated_arrival, TextView::class.java)

private inline val AndroidExtensionsBase.tv_detail: TextView
  inline get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

public inline val Activity.tv_detail: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

public inline val Fragment.tv_detail: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

/**
 * The public forms are the only way code outside this file reaches the view. The private
 * AndroidExtensionsBase form is visible only within this file, because it is declared private at
 * top level.
 */
private inline val AndroidExtensionsBase.tv_buy_now: TextView
  inline get() = findViewByIdCached(this, R.id.tv_buy_now, TextView::class.java)

public inline val Activity.tv_buy_now: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_now, TextView::class.java)

public inline val Fragment.tv_buy_now: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_now, TextView::class.java)

/**
 * Container for the try-on discount views. It is looked up on its own, and tv_try_on_keep_discount
 * and tv_try_on_keep_price below are not reached through it but resolved by their own ids.
 */
private inline val AndroidExtensionsBase.ll_try_on_keep_discount: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_try_on_keep_discount, LinearLayout::class.java)

public inline val Activity.ll_try_on_keep_discount: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_keep_discount, LinearLayout::class.java)

public inline val Fragment.ll_try_on_keep_discount: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_keep_discount, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_try_on_keep_discount: TextView
  inline get() = findViewByIdCached(this, R.id.tv_try_on_keep_discount, TextView::class.java)

public inline val Activity.tv_try_on_keep_discount: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_keep_discount, TextView::class.java)

public inline val Fragment.tv_try_on_keep_discount: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_keep_discount, TextView::class.java)

private inline val AndroidExtensionsBase.tv_try_on_keep_price: TextView
  inline get() = findViewByIdCached(this, R.id.tv_try_on_keep_price, TextView::class.java)

public inline val Activity.tv_try_on_keep_price: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_keep_price, TextView::class.java)

public inline val Fragment.tv_try_on_keep_price: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_keep_price, TextView::class.java)

/**
 * Container typed as LinearLayout. tv_return_status and tv_view_return that follow are separate
 * lookups, none derived from this one.
 */
private inline val AndroidExtensionsBase.ll_view_return: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_view_return, LinearLayout::class.java)

public inline val Activity.ll_view_return: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_view_return, LinearLayout::class.java)

public inline val Fragment.ll_view_return: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_view_return, LinearLayout::class.java)

/**
 * Same Activity-or-Fragment precondition as every public form here: the receiver must implement
 * AndroidExtensionsBase, or the cast inside the getter fails at runtime rather than at compile
 * time.
 */
private inline val AndroidExtensionsBase.tv_return_status: TextView
  inline get() = findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

public inline val Activity.tv_return_status: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

public inline val Fragment.tv_return_status: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

private inline val AndroidExtensionsBase.tv_view_return: TextView
  inline get() = findViewByIdCached(this, R.id.tv_view_return, TextView::class.java)

public inline val Activity.tv_view_return: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_return, TextView::class.java)

public inline val Fragment.tv_view_return: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_return, TextView::class.java)

/**
 * Container for the after-sale detail views. Like the other LinearLayout properties, its type
 * decides what callers can do with the result without a further cast.
 */
private inline val AndroidExtensionsBase.ll_after_sale_detail: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_after_sale_detail, LinearLayout::class.java)

public inline val Activity.ll_after_sale_detail: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_after_sale_detail, LinearLayout::class.java)

public inline val Fragment.ll_after_sale_detail: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_after_sale_detail, LinearLayout::class.java)

/**
 * tv_view_return_1 uses its own R.id constant, distinct from tv_view_return's. Its lookup is
 * independent, and renaming either id in the layout means updating only that property's three
 * forms.
 */
private inline val AndroidExtensionsBase.tv_view_return_1: TextView
  inline get() = findViewByIdCached(this, R.id.tv_view_return_1, TextView::class.java)

public inline val Activity.tv_view_return_1: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_return_1, TextView::class.java)

public inline val Fragment.tv_view_return_1: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_return_1, TextView::class.java)

/**
 * Last view handled for this layout. As with the rest, the Activity and Fragment getters repeat
 * the same cast-then-lookup body, so any change to the lookup call has to be made in all three
 * forms.
 */
private inline val AndroidExtensionsBase.tv_view_after_sale_detail: TextView
  inline get() = findViewByIdCached(this, R.id.tv_view_after_sale_detail, TextView::class.java)

public inline val Activity.tv_view_after_sale_detail: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_after_sale_detail, TextView::class.java)

public inline val Fragment.tv_view_after_sale_detail: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_after_sale_detail, TextView::class.java)
