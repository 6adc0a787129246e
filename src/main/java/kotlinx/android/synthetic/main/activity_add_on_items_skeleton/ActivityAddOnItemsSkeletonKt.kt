package kotlinx.android.synthetic.main.activity_add_on_items_skeleton

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file's getters all share the cached lookup through AndroidExtensionsBase, so the Activity
 * or Fragment must implement that type for the casts to succeed.
 */
private val AndroidExtensionsBase.coupon: View
        get() = findViewByIdCached(this, R.id.coupon, View::class.java)

/**
 * Synthetic property for view with id R.id.coupon
 */
val Activity.coupon: View
        get() = (this as AndroidExtensionsBase).coupon

/**
 * Synthetic property for view with id R.id.coupon
 */
val Fragment.coupon: View
        get() = (this as AndroidExtensionsBase).coupon

/**
 * Typed only as View, so callers wanting a layout-specific API must cast the result themselves.
 */
private val AndroidExtensionsBase.sort: View
        get() = findViewByIdCached(this, R.id.sort, View::class.java)

/**
 * Synthetic property for view with id R.id.sort
 */
val Activity.sort: View
        get() = (this as AndroidExtensionsBase).sort

/**
 * Synthetic property for view with id R.id.sort
 */
val Fragment.sort: View
        get() = (this as AndroidExtensionsBase).sort

/**
 * Each numbered include takes its own id, so a layout that repeats an included file can still look
 * up every copy separately.
 */
private val AndroidExtensionsBase.include_1: View
        get() = findViewByIdCached(this, R.id.include_1, View::class.java)

/**
 * Synthetic property for view with id R.id.include_1
 */
val Activity.include_1: View
        get() = (this as AndroidExtensionsBase).include_1

/**
 * Synthetic property for view with id R.id.include_1
 */
val Fragment.include_1: View
        get() = (this as AndroidExtensionsBase).include_1

private val AndroidExtensionsBase.include_2: View
        get() = findViewByIdCached(this, R.id.include_2, View::class.java)

/**
 * Synthetic property for view with id R.id.include_2
 */
val Activity.include_2: View
        get() = (this as AndroidExtensionsBase).include_2

/**
 * Synthetic property for view with id R.id.include_2
 */
val Fragment.include_2: View
        get() = (this as AndroidExtensionsBase).include_2

private val AndroidExtensionsBase.include_3: View
        get() = findViewByIdCached(this, R.id.include_3, View::class.java)

/**
 * Synthetic property for view with id R.id.include_3
 */
val Activity.include_3: View
        get() = (this as AndroidExtensionsBase).include_3

/**
 * Synthetic property for view with id R.id.include_3
 */
val Fragment.include_3: View
        get() = (this as AndroidExtensionsBase).include_3

private val AndroidExtensionsBase.include_4: View
        get() = findViewByIdCached(this, R.id.include_4, View::class.java)

/**
 * Synthetic property for view with id R.id.include_4
 */
val Activity.include_4: View
        get() = (this as AndroidExtensionsBase).include_4

/**
 * Synthetic property for view with id R.id.include_4
 */
val Fragment.include_4: View
        get() = (this as AndroidExtensionsBase).include_4
