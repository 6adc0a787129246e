/*
 * Gives Activity and Fragment receivers typed property access to the views with ids such as
 * cb_check, tv_item_name, et_review and rv_photo. Each id has one private getter on
 * AndroidExtensionsBase that passes the receiver, the R.id value and the expected view class to
 * findViewByIdCached. Each id also has two public getters that cast an Activity or a Fragment to
 * AndroidExtensionsBase and read that private getter. No state is kept here; every property read
 * calls findViewByIdCached again, so any reuse of found views rests on that function. Callers must
 * use these only on receivers that implement AndroidExtensionsBase and whose views hold these ids.
 */
package kotlinx.android.synthetic.main.item_non_returnable_reason

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so the lookup cannot be reached on an arbitrary AndroidExtensionsBase from outside this
 * file. The Activity and Fragment getters below both funnel into this one call, so changing the id
 * or view type here changes it for both.
 */
private val AndroidExtensionsBase.cb_check: CheckBox
    get() {
        return findViewByIdCached(this, R.id.cb_check, CheckBox::class.java)
    }

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; this file has no fallback to a plain findViewById.
 */
public val Activity.cb_check: CheckBox
    get() {
        return (this as AndroidExtensionsBase).cb_check
    }

/**
 * Same cast as the Activity form: a Fragment that is not an AndroidExtensionsBase fails at the
 * cast, before any lookup is attempted.
 */
public val Fragment.cb_check: CheckBox
    get() {
        return (this as AndroidExtensionsBase).cb_check
    }

private val AndroidExtensionsBase.iv_item_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
    }

public val Activity.iv_item_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

public val Fragment.iv_item_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

private val AndroidExtensionsBase.tv_item_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)
    }

public val Activity.tv_item_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

public val Fragment.tv_item_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

/**
 * The declared return type and the class argument are kept the same in every getter, so changing
 * ll_size_select's widget type means editing both.
 */
private val AndroidExtensionsBase.ll_size_select: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)
    }

public val Activity.ll_size_select: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_size_select
    }

public val Fragment.ll_size_select: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_size_select
    }

private val AndroidExtensionsBase.tv_style: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_style, TextView::class.java)
    }

public val Activity.tv_style: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_style
    }

public val Fragment.tv_style: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_style
    }

private val AndroidExtensionsBase.tv_num: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_num, TextView::class.java)
    }

public val Activity.tv_num: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_num
    }

public val Fragment.tv_num: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_num
    }

private val AndroidExtensionsBase.tv_price: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_price, TextView::class.java)
    }

public val Activity.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

public val Fragment.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

/**
 * Returned as EditText rather than TextView, so callers get EditText members such as getText
 * returning Editable without a cast of their own.
 */
private val AndroidExtensionsBase.et_review: EditText
    get() {
        return findViewByIdCached(this, R.id.et_review, EditText::class.java)
    }

public val Activity.et_review: EditText
    get() {
        return (this as AndroidExtensionsBase).et_review
    }

public val Fragment.et_review: EditText
    get() {
        return (this as AndroidExtensionsBase).et_review
    }

private val AndroidExtensionsBase.ll_photo: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_photo, LinearLayout::class.java)
    }

public val Activity.ll_photo: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_photo
    }

public val Fragment.ll_photo: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_photo
    }

/**
 * Uses the androidx RecyclerView class, from the import at the top, for both the return type and
 * the class argument.
 */
private val AndroidExtensionsBase.rv_photo: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)
    }

public val Activity.rv_photo: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_photo
    }

public val Fragment.rv_photo: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_photo
    }

private val AndroidExtensionsBase.ll_add_photo: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_add_photo, LinearLayout::class.java)
    }

public val Activity.ll_add_photo: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_add_photo
    }

public val Fragment.ll_add_photo: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_add_photo
    }

private val AndroidExtensionsBase.iv_add_photo: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_add_photo, ImageView::class.java)
    }

public val Activity.iv_add_photo: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_add_photo
    }

public val Fragment.iv_add_photo: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_add_photo
    }

private val AndroidExtensionsBase.tv_add_photo: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)
    }

public val Activity.tv_add_photo: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_add_photo
    }

public val Fragment.tv_add_photo: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_add_photo
    }

/**
 * To add a view, follow the same three-getter pattern: one private lookup with its R.id value and
 * class, then Activity and Fragment wrappers that cast and delegate to it.
 */
private val AndroidExtensionsBase.tv_add_tips: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_add_tips, TextView::class.java)
    }

public val Activity.tv_add_tips: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_add_tips
    }

public val Fragment.tv_add_tips: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_add_tips
    }
