/*
 * Gives code inside an Activity or Fragment internal accessors for the item_logistics views. For
 * each view, a private getter on AndroidExtensionsBase calls findViewByIdCached with the view's id
 * and expected class. Paired inline wrappers cast the Activity or Fragment receiver to
 * AndroidExtensionsBase and then read that getter. Because the wrappers are inline, the cast is
 * compiled into every call site. Any Activity or Fragment that reads these properties must
 * implement AndroidExtensionsBase.
 */
@file:JvmName("ItemLogisticsKt")

package kotlinx.android.synthetic.main.item_logistics

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument fixes the result type as TextView, so callers can set text without their own
 * cast.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

/**
 * Typed as plain View, so callers get generic View behaviour such as visibility but no
 * widget-specific API.
 */
private inline val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).view_line
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

private inline val AndroidExtensionsBase.iv_message: ImageView
    get() = findViewByIdCached(this, R.id.iv_message, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.iv_message: ImageView
    get() = (this as AndroidExtensionsBase).iv_message
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.iv_message: ImageView
    get() = (this as AndroidExtensionsBase).iv_message

private inline val AndroidExtensionsBase.view_message: View
    get() = findViewByIdCached(this, R.id.view_message, View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.view_message: View
    get() = (this as AndroidExtensionsBase).view_message
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.view_message: View
    get() = (this as AndroidExtensionsBase).view_message

/**
 * Follows the same delegation as tv_title, and the Fragment wrapper below casts the Fragment
 * itself, not its view.
 */
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
