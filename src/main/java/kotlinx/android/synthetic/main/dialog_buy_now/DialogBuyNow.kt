/*
 * Gives Activity and Fragment code typed access to one layout's views by id. Each view has a
 * private getter on AndroidExtensionsBase that looks it up through findViewByIdCached, plus two
 * public getters that forward to it. The public getters cast their receiver to
 * AndroidExtensionsBase. So any Activity or Fragment that reads them must also be an
 * AndroidExtensionsBase, or the `as` cast throws ClassCastException. All sixteen views follow this
 * same three-getter pattern, so adding a view means one id and one new triple.
 */
package kotlinx.android.synthetic.main.dialog_buy_now

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * No class object is passed, unlike a lookup that takes a View class, so the ImageView type has to
 * come through the helper's return type from the declared property type.
 */
private val AndroidExtensionsBase.iv_cancel: ImageView
        get() = findViewByIdCached(this,R.id.iv_cancel)

/**
 * The activity object itself is handed on as the receiver, not its window or content view. The
 * cast is checked only at run time, on the first read.
 */
val Activity.iv_cancel: ImageView
        get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * The Fragment object, not its root view, is cast. So the fragment class itself must be an
 * AndroidExtensionsBase, whatever view it inflates.
 */
val Fragment.iv_cancel: ImageView
        get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * Declared as plain View, so callers get only View members unless they cast the result themselves.
 */
private val AndroidExtensionsBase.v_line: View
        get() = findViewByIdCached(this,R.id.v_line)

val Activity.v_line: View
        get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
        get() = (this as AndroidExtensionsBase).v_line

/**
 * The declared TextView type is what lets callers set text directly. If the layout's view under
 * this id is of another class, reading it fails.
 */
private val AndroidExtensionsBase.tv_purchase_try_on_dress: TextView
        get() = findViewByIdCached(this,R.id.tv_purchase_try_on_dress)

val Activity.tv_purchase_try_on_dress: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_dress

val Fragment.tv_purchase_try_on_dress: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_dress

private val AndroidExtensionsBase.tv_purchase_try_on_tip1: TextView
        get() = findViewByIdCached(this,R.id.tv_purchase_try_on_tip1)

val Activity.tv_purchase_try_on_tip1: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_tip1

val Fragment.tv_purchase_try_on_tip1: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_tip1

private val AndroidExtensionsBase.tv_purchase_try_on_tip2: TextView
        get() = findViewByIdCached(this,R.id.tv_purchase_try_on_tip2)

val Activity.tv_purchase_try_on_tip2: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_tip2

val Fragment.tv_purchase_try_on_tip2: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_tip2

private val AndroidExtensionsBase.tv_purchase_try_on_button: TextView
        get() = findViewByIdCached(this,R.id.tv_purchase_try_on_button)

val Activity.tv_purchase_try_on_button: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_button

val Fragment.tv_purchase_try_on_button: TextView
        get() = (this as AndroidExtensionsBase).tv_purchase_try_on_button

/**
 * Only the Activity and Fragment forms are public. Code holding some other AndroidExtensionsBase
 * cannot reach this LinearLayout through this file.
 */
private val AndroidExtensionsBase.ll_try_on_keep_discount: LinearLayout
        get() = findViewByIdCached(this,R.id.ll_try_on_keep_discount)

val Activity.ll_try_on_keep_discount: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_try_on_keep_discount

val Fragment.ll_try_on_keep_discount: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_try_on_keep_discount

private val AndroidExtensionsBase.tv_try_on_keep_discount: TextView
        get() = findViewByIdCached(this,R.id.tv_try_on_keep_discount)

val Activity.tv_try_on_keep_discount: TextView
        get() = (this as AndroidExtensionsBase).tv_try_on_keep_discount

val Fragment.tv_try_on_keep_discount: TextView
        get() = (this as AndroidExtensionsBase).tv_try_on_keep_discount

private val AndroidExtensionsBase.tv_try_on_keep_price: TextView
        get() = findViewByIdCached(this,R.id.tv_try_on_keep_price)

val Activity.tv_try_on_keep_price: TextView
        get() = (this as AndroidExtensionsBase).tv_try_on_keep_price

val Fragment.tv_try_on_keep_price: TextView
        get() = (this as AndroidExtensionsBase).tv_try_on_keep_price

/**
 * A different id from v_line, so the two plain View properties resolve to separate views even
 * though their getters look alike.
 */
private val AndroidExtensionsBase.v_line_2: View
        get() = findViewByIdCached(this,R.id.v_line_2)

val Activity.v_line_2: View
        get() = (this as AndroidExtensionsBase).v_line_2

val Fragment.v_line_2: View
        get() = (this as AndroidExtensionsBase).v_line_2

/**
 * Renaming a property here without renaming its id keeps the lookup working. The property name and
 * R.id name are tied only by the getter body.
 */
private val AndroidExtensionsBase.tv_buy_a_new: TextView
        get() = findViewByIdCached(this,R.id.tv_buy_a_new)

val Activity.tv_buy_a_new: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_a_new

val Fragment.tv_buy_a_new: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_a_new

private val AndroidExtensionsBase.tv_buy_new_tip1: TextView
        get() = findViewByIdCached(this,R.id.tv_buy_new_tip1)

val Activity.tv_buy_new_tip1: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_tip1

val Fragment.tv_buy_new_tip1: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_tip1

private val AndroidExtensionsBase.tv_buy_new_tip2: TextView
        get() = findViewByIdCached(this,R.id.tv_buy_new_tip2)

val Activity.tv_buy_new_tip2: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_tip2

val Fragment.tv_buy_new_tip2: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_tip2

private val AndroidExtensionsBase.tv_buy_new_tip3: TextView
        get() = findViewByIdCached(this,R.id.tv_buy_new_tip3)

val Activity.tv_buy_new_tip3: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_tip3

val Fragment.tv_buy_new_tip3: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_tip3

/**
 * The private getter and both public getters must agree on the type. The public ones return the
 * private result unchanged, so a mismatch cannot compile.
 */
private val AndroidExtensionsBase.tv_buy_new_button: TextView
        get() = findViewByIdCached(this,R.id.tv_buy_new_button)

val Activity.tv_buy_new_button: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_button

val Fragment.tv_buy_new_button: TextView
        get() = (this as AndroidExtensionsBase).tv_buy_new_button

/**
 * Each read evaluates the getter again. Whether repeated reads repeat a view-tree search therefore
 * depends only on findViewByIdCached and the receiver it is given.
 */
private val AndroidExtensionsBase.tv_try_on_new_price: TextView
        get() = findViewByIdCached(this,R.id.tv_try_on_new_price)

val Activity.tv_try_on_new_price: TextView
        get() = (this as AndroidExtensionsBase).tv_try_on_new_price

/**
 * Any Fragment subclass may call this at compile time, so a fragment that is not an
 * AndroidExtensionsBase fails only when this line runs.
 */
val Fragment.tv_try_on_new_price: TextView
        get() = (this as AndroidExtensionsBase).tv_try_on_new_price
