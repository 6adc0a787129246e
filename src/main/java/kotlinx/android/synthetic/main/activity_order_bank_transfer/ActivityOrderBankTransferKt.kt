/*
 * Exposes seven widgets of the bank-transfer order layout as typed properties on Activity and
 * Fragment receivers: a plain View, a LinearLayout and five TextViews, four of them numbered tips.
 * Each id has a private getter on AndroidExtensionsBase plus public Activity and Fragment getters.
 * The public getters cast the receiver to AndroidExtensionsBase and call findViewByIdCached with
 * the id and the expected class. A receiver that is not an AndroidExtensionsBase throws
 * ClassCastException whenever any of these properties is read.
 */
package kotlinx.android.synthetic.main.activity_order_bank_transfer

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup asks for View::class.java, so callers get only the base View API for this id.
 */
private inline val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached(this, R.id.v_top_line, android.view.View::class.java)

public inline val Activity.v_top_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_top_line, View::class.java)
    }

public inline val Fragment.v_top_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_top_line, View::class.java)
    }

/**
 * Typed as TextView, so the layout element with this id has to be a TextView for callers of this
 * property.
 */
private inline val AndroidExtensionsBase.iv_bank_title: TextView
    get() = findViewByIdCached(this, R.id.iv_bank_title, TextView::class.java)

public inline val Activity.iv_bank_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_bank_title, TextView::class.java)
    }

public inline val Fragment.iv_bank_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_bank_title, TextView::class.java)
    }

private inline val AndroidExtensionsBase.ll_bank_transfer_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bank_transfer_content, LinearLayout::class.java)

/**
 * The result is typed LinearLayout; since the getter is inline, the cast and the
 * findViewByIdCached call are expanded at each call site rather than shared.
 */
public inline val Activity.ll_bank_transfer_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bank_transfer_content, LinearLayout::class.java)
    }

/**
 * For a Fragment, the fragment object itself is cast and passed as both the receiver and the
 * lookup base.
 */
public inline val Fragment.ll_bank_transfer_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bank_transfer_content, LinearLayout::class.java)
    }

/**
 * The four numbered tip properties differ only in their id; each has its own R.id constant, so
 * adding another tip needs a new id in the layout and a matching set of three getters.
 */
private inline val AndroidExtensionsBase.tv_bank_transfer_tip_1: TextView
    get() = findViewByIdCached(this, R.id.tv_bank_transfer_tip_1, TextView::class.java)

public inline val Activity.tv_bank_transfer_tip_1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_1, TextView::class.java)
    }

public inline val Fragment.tv_bank_transfer_tip_1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_1, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_bank_transfer_tip_2: TextView
    get() = findViewByIdCached(this, R.id.tv_bank_transfer_tip_2, TextView::class.java)

public inline val Activity.tv_bank_transfer_tip_2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_2, TextView::class.java)
    }

public inline val Fragment.tv_bank_transfer_tip_2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_2, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_bank_transfer_tip_3: TextView
    get() = findViewByIdCached(this, R.id.tv_bank_transfer_tip_3, TextView::class.java)

public inline val Activity.tv_bank_transfer_tip_3: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_3, TextView::class.java)
    }

/**
 * Fragment getter for the third tip; like the others, it relies on the fragment being an
 * AndroidExtensionsBase.
 */
public inline val Fragment.tv_bank_transfer_tip_3: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_3, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_bank_transfer_tip_4: TextView
    get() = findViewByIdCached(this, R.id.tv_bank_transfer_tip_4, TextView::class.java)

public inline val Activity.tv_bank_transfer_tip_4: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_4, TextView::class.java)
    }

/**
 * The last accessor uses the same cast and findViewByIdCached call as the other Fragment getters,
 * with the fourth tip's id.
 */
public inline val Fragment.tv_bank_transfer_tip_4: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_transfer_tip_4, TextView::class.java)
    }
