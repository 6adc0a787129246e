/*
 * Gives Activity and Fragment receivers typed getters for six views of one dialog layout, so
 * callers write activity.rv_list instead of doing a manual lookup. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached, passing that same object as the
 * owner along with the view id and the class to return. Every view has a private
 * AndroidExtensionsBase variant and public Activity and Fragment variants, and all three resolve
 * the same id.
 */
package kotlinx.android.synthetic.main.dialog_bottom

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant is for receivers already typed as AndroidExtensionsBase, so it needs no
 * cast and resolves the same R.id.iv_cancel.
 */
private val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here on first access instead of returning null.
 */
public val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

/**
 * The Fragment counterpart follows the same cast rule, and it passes the Fragment itself, not its
 * view, as the owner to findViewByIdCached.
 */
public val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.tv_apple_pay_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_apple_pay_tip, TextView::class.java)

public val Activity.tv_apple_pay_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_apple_pay_tip, TextView::class.java)

public val Fragment.tv_apple_pay_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_apple_pay_tip, TextView::class.java)

private val AndroidExtensionsBase.rv_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

public val Activity.rv_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

public val Fragment.rv_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

private val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
