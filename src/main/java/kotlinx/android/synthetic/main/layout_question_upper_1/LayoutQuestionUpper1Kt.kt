/*
 * Gives an Activity or Fragment typed access to tv_title, ll_item, tv_item_title, tv_link and
 * ib_close_1. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on that base, passing the base itself as owner together with the app's R id
 * and the expected class. The compiler cannot check that cast against an Activity or Fragment
 * receiver, so reading one of these properties from a receiver that is not an
 * AndroidExtensionsBase throws ClassCastException at run time.
 */
package kotlinx.android.synthetic.main.layout_question_upper_1

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Does the same lookup on a receiver already typed as AndroidExtensionsBase, so no cast is needed.
 * Because it is private, it can only be used inside this file.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

/**
 * In the Fragment variant the cast is applied to this, so the Fragment object itself must be an
 * AndroidExtensionsBase. Having only its root View be one is not enough.
 */
public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.ll_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)

public val Activity.ll_item: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item, LinearLayout::class.java)
    }

public val Fragment.ll_item: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_item_title: TextView
    get() = findViewByIdCached(this, R.id.tv_item_title, TextView::class.java)

public val Activity.tv_item_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_item_title, TextView::class.java)
    }

public val Fragment.tv_item_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_item_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_link: TextView
    get() = findViewByIdCached(this, R.id.tv_link, TextView::class.java)

public val Activity.tv_link: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_link, TextView::class.java)
    }

public val Fragment.tv_link: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_link, TextView::class.java)
    }

/**
 * ib_close_1 resolves a different id from ib_close_2 in the second question layout's accessors. A
 * caller therefore binds to one close button or the other depending on which property it names.
 */
private val AndroidExtensionsBase.ib_close_1: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close_1, ImageButton::class.java)

public val Activity.ib_close_1: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close_1, ImageButton::class.java)
    }

public val Fragment.ib_close_1: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close_1, ImageButton::class.java)
    }
