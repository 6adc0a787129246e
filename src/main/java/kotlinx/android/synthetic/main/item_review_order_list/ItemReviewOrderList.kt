/*
 * Exposes the ten views of the item_review_order_list layout as properties on Activity and
 * Fragment: two ConstraintLayouts, two LinearLayouts, a plain View, an OrderBottomButtonLayout and
 * four TextViews. Each public property casts its receiver to AndroidExtensionsBase and reads a
 * private inline getter that calls findViewByIdCached with the matching R.id and class. The cast
 * throws ClassCastException for a receiver of any other type. Adding a view takes one private
 * getter plus its Activity and Fragment wrappers, all with the same name.
 */
package kotlinx.android.synthetic.main.item_review_order_list

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument sets the declared result type, so it has to match the ConstraintLayout that
 * the layout puts under this id.
 */
private inline val AndroidExtensionsBase.cl_order_item: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_order_item, ConstraintLayout::class.java)

/** Binding for passed view.*/
public val Activity.cl_order_item: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_order_item

/** Binding for passed view.*/
public val Fragment.cl_order_item: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_order_item

/**
 * The Activity and Fragment ll_order_title wrappers below both resolve through this one private
 * getter.
 */
private inline val AndroidExtensionsBase.ll_order_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_order_title, LinearLayout::class.java)

/** Binding for passed view.*/
public val Activity.ll_order_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_order_title

/** Binding for passed view.*/
public val Fragment.ll_order_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_order_title

/**
 * tv_order_id comes back as a TextView, so callers can write to it directly.
 */
private inline val AndroidExtensionsBase.tv_order_id: TextView
  get() = findViewByIdCached(this, R.id.tv_order_id, TextView::class.java)

/** Binding for passed view.*/
public val Activity.tv_order_id: TextView
  get() = (this as AndroidExtensionsBase).tv_order_id

/** Binding for passed view.*/
public val Fragment.tv_order_id: TextView
  get() = (this as AndroidExtensionsBase).tv_order_id

/**
 * ll_child_container is typed as LinearLayout, so callers can add or remove children through the
 * standard ViewGroup methods.
 */
private inline val AndroidExtensionsBase.ll_child_container: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_child_container, LinearLayout::class.java)

/** Binding for passed view.*/
public val Activity.ll_child_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_child_container

/** Binding for passed view.*/
public val Fragment.ll_child_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_child_container

/**
 * v_line2 is requested as a plain View, so only View members such as visibility are reachable
 * without a cast.
 */
private inline val AndroidExtensionsBase.v_line2: View
  get() = findViewByIdCached(this, R.id.v_line2, View::class.java)

/** Binding for passed view.*/
public val Activity.v_line2: View
  get() = (this as AndroidExtensionsBase).v_line2

/** Binding for passed view.*/
public val Fragment.v_line2: View
  get() = (this as AndroidExtensionsBase).v_line2

/**
 * cl_pay has the same ConstraintLayout type as cl_order_item but looks up its own id.
 */
private inline val AndroidExtensionsBase.cl_pay: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_pay, ConstraintLayout::class.java)

/** Binding for passed view.*/
public val Activity.cl_pay: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_pay

/** Binding for passed view.*/
public val Fragment.cl_pay: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_pay

/**
 * OrderBottomButtonLayout is the only type from com.velnono.jjs.ui.widget here, and asking for it
 * by class makes its own members reachable without a cast.
 */
private inline val AndroidExtensionsBase.ll_bottom_container: OrderBottomButtonLayout
  get() = findViewByIdCached(this, R.id.ll_bottom_container, OrderBottomButtonLayout::class.java)

/** Binding for passed view.*/
public val Activity.ll_bottom_container: OrderBottomButtonLayout
  get() = (this as AndroidExtensionsBase).ll_bottom_container

/** Binding for passed view.*/
public val Fragment.ll_bottom_container: OrderBottomButtonLayout
  get() = (this as AndroidExtensionsBase).ll_bottom_container

/**
 * tv_view_detail, like the two getters after it, returns a TextView found under its own id.
 */
private inline val AndroidExtensionsBase.tv_view_detail: TextView
  get() = findViewByIdCached(this, R.id.tv_view_detail, TextView::class.java)

/** Binding for passed view.*/
public val Activity.tv_view_detail: TextView
  get() = (this as AndroidExtensionsBase).tv_view_detail

/** Binding for passed view.*/
public val Fragment.tv_view_detail: TextView
  get() = (this as AndroidExtensionsBase).tv_view_detail

private inline val AndroidExtensionsBase.tv_review: TextView
  get() = findViewByIdCached(this, R.id.tv_review, TextView::class.java)

/** Binding for passed view.*/
public val Activity.tv_review: TextView
  get() = (this as AndroidExtensionsBase).tv_review

/** Binding for passed view.*/
public val Fragment.tv_review: TextView
  get() = (this as AndroidExtensionsBase).tv_review

/**
 * The private getter and its two public wrappers must keep the same name, because each wrapper
 * reads the private property by that name after its cast.
 */
private inline val AndroidExtensionsBase.tv_my_review: TextView
  get() = findViewByIdCached(this, R.id.tv_my_review, TextView::class.java)

/** Binding for passed view.*/
public val Activity.tv_my_review: TextView
  get() = (this as AndroidExtensionsBase).tv_my_review

/** Binding for passed view.*/
public val Fragment.tv_my_review: TextView
  get() = (this as AndroidExtensionsBase).tv_my_review
