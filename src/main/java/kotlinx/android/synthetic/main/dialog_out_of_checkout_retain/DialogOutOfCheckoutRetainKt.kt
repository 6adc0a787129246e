/*
 * Exposes eight views of the checkout-retain dialog layout on Activity and Fragment: the
 * background and close images, the content, continue, return, stock and discount texts, and the
 * discount row. Each view has a private AndroidExtensionsBase property that calls
 * findViewByIdCached with its id and widget class. Two public properties then cast the host to
 * AndroidExtensionsBase and read that private property.
 */
package kotlinx.android.synthetic.main.dialog_out_of_checkout_retain

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument has to match the widget declared in the layout, because the compiler cannot
 * check it against the XML.
 */
private val AndroidExtensionsBase.iv_background: ImageView
    get() = findViewByIdCached(this, R.id.iv_background, ImageView::class.java)

/**
 * The cast is unconditional, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here.
 */
public val Activity.iv_background: ImageView
    get() = (this as AndroidExtensionsBase).iv_background

/**
 * The Fragment object itself must implement AndroidExtensionsBase; its host Activity doing so does
 * not help.
 */
public val Fragment.iv_background: ImageView
    get() = (this as AndroidExtensionsBase).iv_background

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.tv_continue: TextView
    get() = findViewByIdCached(this, R.id.tv_continue, TextView::class.java)

public val Activity.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue

public val Fragment.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue

private val AndroidExtensionsBase.tv_return: TextView
    get() = findViewByIdCached(this, R.id.tv_return, TextView::class.java)

public val Activity.tv_return: TextView
    get() = (this as AndroidExtensionsBase).tv_return

public val Fragment.tv_return: TextView
    get() = (this as AndroidExtensionsBase).tv_return

private val AndroidExtensionsBase.tv_limit_stock: TextView
    get() = findViewByIdCached(this, R.id.tv_limit_stock, TextView::class.java)

public val Activity.tv_limit_stock: TextView
    get() = (this as AndroidExtensionsBase).tv_limit_stock

public val Fragment.tv_limit_stock: TextView
    get() = (this as AndroidExtensionsBase).tv_limit_stock

/**
 * Typed as LinearLayout rather than TextView or ImageView, so callers get LinearLayout members
 * such as orientation without casting.
 */
private val AndroidExtensionsBase.ll_discount: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_discount, LinearLayout::class.java)

public val Activity.ll_discount: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_discount

public val Fragment.ll_discount: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_discount

private val AndroidExtensionsBase.tv_discount: TextView
    get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

public val Activity.tv_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_discount

public val Fragment.tv_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_discount

/**
 * iv_close and tv_content reuse names and ids from the share-rules package, so importing both
 * packages in one file leaves these extensions ambiguous.
 */
private val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close
