/*
 * Gives Activity and Fragment classes typed access to the views of the non-returnable return
 * screen. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with an R.id constant and the expected class. Two public getters, one for
 * Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. The compiler does not check the cast, so reading any property from an owner that does
 * not implement AndroidExtensionsBase throws ClassCastException at runtime.
 */
package kotlinx.android.synthetic.main.activity_return_non_returnable

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment owners are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.tv_return_non_returnable: TextView
    get() = findViewByIdCached(this, R.id.tv_return_non_returnable, TextView::class.java)
/**
 * This getter differs from the Fragment one only in its receiver type. Both end in the same cached
 * lookup keyed by R.id.tv_return_non_returnable.
 */
public val Activity.tv_return_non_returnable: TextView
    get() = (this as AndroidExtensionsBase).tv_return_non_returnable
public val Fragment.tv_return_non_returnable: TextView
    get() = (this as AndroidExtensionsBase).tv_return_non_returnable
private inline val AndroidExtensionsBase.tv_order_name: TextView
    get() = findViewByIdCached(this, R.id.tv_order_name, TextView::class.java)
public val Activity.tv_order_name: TextView
    get() = (this as AndroidExtensionsBase).tv_order_name
public val Fragment.tv_order_name: TextView
    get() = (this as AndroidExtensionsBase).tv_order_name
private inline val AndroidExtensionsBase.tv_order_num: TextView
    get() = findViewByIdCached(this, R.id.tv_order_num, TextView::class.java)
public val Activity.tv_order_num: TextView
    get() = (this as AndroidExtensionsBase).tv_order_num
public val Fragment.tv_order_num: TextView
    get() = (this as AndroidExtensionsBase).tv_order_num
private inline val AndroidExtensionsBase.tv_reason_for_return: TextView
    get() = findViewByIdCached(this, R.id.tv_reason_for_return, TextView::class.java)
public val Activity.tv_reason_for_return: TextView
    get() = (this as AndroidExtensionsBase).tv_reason_for_return
public val Fragment.tv_reason_for_return: TextView
    get() = (this as AndroidExtensionsBase).tv_reason_for_return
/**
 * rv_product is the only RecyclerView in this file. The getter just finds it, and nothing here
 * sets an adapter or layout manager on it.
 */
private inline val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)
public val Activity.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product
public val Fragment.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product
/**
 * Being private and inline, this getter is copied into the two public getters below and cannot be
 * called from outside this file.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
/**
 * Typed as EditText, so callers can read the entered name through et_name.text without a cast. The
 * layout must declare an EditText, or a subclass, under et_name.
 */
private inline val AndroidExtensionsBase.et_name: EditText
    get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)
public val Activity.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name
public val Fragment.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name
private inline val AndroidExtensionsBase.tv_name_empty_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_name_empty_tip, TextView::class.java)
public val Activity.tv_name_empty_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_name_empty_tip
public val Fragment.tv_name_empty_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_name_empty_tip
/**
 * tv_email is a TextView and et_email an EditText, under separate ids. Swapping them would make
 * the class passed to findViewByIdCached disagree with the layout.
 */
private inline val AndroidExtensionsBase.tv_email: TextView
    get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)
public val Activity.tv_email: TextView
    get() = (this as AndroidExtensionsBase).tv_email
public val Fragment.tv_email: TextView
    get() = (this as AndroidExtensionsBase).tv_email
private inline val AndroidExtensionsBase.et_email: EditText
    get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)
public val Activity.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email
public val Fragment.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email
private inline val AndroidExtensionsBase.tv_email_empty_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_email_empty_tip, TextView::class.java)
public val Activity.tv_email_empty_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_email_empty_tip
public val Fragment.tv_email_empty_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_email_empty_tip
/**
 * R.id.tv_next is also used by the View-receiver property in activity_return_method_v1.view. R ids
 * are app-wide, and each property searches only the hierarchy its receiver owns.
 */
private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)
public val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next
public val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next
