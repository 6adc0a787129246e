/*
 * Exposes the return-product selection screen's widgets as properties on both Activity and
 * Fragment. For each id, a private inline property on AndroidExtensionsBase calls
 * findViewByIdCached with the id and class. Two public properties then cast their Activity or
 * Fragment receiver to AndroidExtensionsBase and read that private property, so the lookup is
 * written once per id and inlined into both wrappers. Nothing is stored in these properties
 * themselves: each read goes back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_select_return_product

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter is copied into each caller, and being private it is reached only
 * through the Activity and Fragment wrappers below.
 */
private inline val AndroidExtensionsBase.tv_select_all: TextView
    get() = findViewByIdCached(this, R.id.tv_select_all, TextView::class.java)

/**
 * The cast is not checked at compile time, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.tv_select_all: TextView
    get() = (this as AndroidExtensionsBase).tv_select_all

/**
 * The Fragment receiver follows the same cast rule and throws ClassCastException unless it
 * implements AndroidExtensionsBase.
 */
public val Fragment.tv_select_all: TextView
    get() = (this as AndroidExtensionsBase).tv_select_all

/**
 * cb_all is typed CheckBox, unlike the TextView entries, so the class passed to the lookup changes
 * per id while the pattern stays the same.
 */
private inline val AndroidExtensionsBase.cb_all: CheckBox
    get() = findViewByIdCached(this, R.id.cb_all, CheckBox::class.java)

public val Activity.cb_all: CheckBox
    get() = (this as AndroidExtensionsBase).cb_all

public val Fragment.cb_all: CheckBox
    get() = (this as AndroidExtensionsBase).cb_all

private inline val AndroidExtensionsBase.tv_click_return_ticket: TextView
    get() = findViewByIdCached(this, R.id.tv_click_return_ticket, TextView::class.java)

public val Activity.tv_click_return_ticket: TextView
    get() = (this as AndroidExtensionsBase).tv_click_return_ticket

public val Fragment.tv_click_return_ticket: TextView
    get() = (this as AndroidExtensionsBase).tv_click_return_ticket

private inline val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)

public val Activity.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

public val Fragment.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

private inline val AndroidExtensionsBase.tv_return_policy_title: TextView
    get() = findViewByIdCached(this, R.id.tv_return_policy_title, TextView::class.java)

public val Activity.tv_return_policy_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_policy_title

public val Fragment.tv_return_policy_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_policy_title

private inline val AndroidExtensionsBase.tv_know_more: TextView
    get() = findViewByIdCached(this, R.id.tv_know_more, TextView::class.java)

public val Activity.tv_know_more: TextView
    get() = (this as AndroidExtensionsBase).tv_know_more

public val Fragment.tv_know_more: TextView
    get() = (this as AndroidExtensionsBase).tv_know_more

private inline val AndroidExtensionsBase.tv_return_policy: TextView
    get() = findViewByIdCached(this, R.id.tv_return_policy, TextView::class.java)

public val Activity.tv_return_policy: TextView
    get() = (this as AndroidExtensionsBase).tv_return_policy

public val Fragment.tv_return_policy: TextView
    get() = (this as AndroidExtensionsBase).tv_return_policy

private inline val AndroidExtensionsBase.tv_return_non_returnable: TextView
    get() = findViewByIdCached(this, R.id.tv_return_non_returnable, TextView::class.java)

public val Activity.tv_return_non_returnable: TextView
    get() = (this as AndroidExtensionsBase).tv_return_non_returnable

public val Fragment.tv_return_non_returnable: TextView
    get() = (this as AndroidExtensionsBase).tv_return_non_returnable

/**
 * Adding a widget id here takes the private accessor plus both public wrappers. The View-receiver
 * list in the sibling view package repeats the same ids.
 */
private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

public val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

public val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next
