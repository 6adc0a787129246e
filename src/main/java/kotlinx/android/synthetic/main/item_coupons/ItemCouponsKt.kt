/*
 * Declares extension properties that let an Activity or a Fragment reach the views of the
 * item_coupons layout by id, each typed to its widget class. Every public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with three arguments: that same
 * receiver as the owner, an R.id value, and the expected view class. No state is held in this
 * file, so any reuse of earlier lookups is left to that base. JvmName fixes the Java facade class
 * to ItemCouponsKt, so Java code calls these as static getters taking the Activity or Fragment.
 */
@file:JvmName("ItemCouponsKt")

package kotlinx.android.synthetic.main.item_coupons

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ct_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_top, ConstraintLayout::class.java)
/**
 * The unchecked cast runs before any lookup and throws ClassCastException if the Activity does not
 * implement AndroidExtensionsBase, so calling this from such an Activity fails instead of
 * returning null.
 */
val Activity.ct_top: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        // base is passed twice: once as the receiver of findViewByIdCached and once as the owner
        // argument. The class argument ConstraintLayout::class.java matches the declared property
        // type, so callers get a ConstraintLayout without casting.
        return base.findViewByIdCached(base, R.id.ct_top, ConstraintLayout::class.java)
    }
/**
 * Same id and class as the Activity getter, but the Fragment itself is cast and passed as owner,
 * so the lookup goes through the Fragment rather than its host Activity.
 */
val Fragment.ct_top: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ct_top, ConstraintLayout::class.java)
    }

//卡券背景图
private val AndroidExtensionsBase.iv_up_bg: ImageView
    get() = findViewByIdCached(this, R.id.iv_up_bg, ImageView::class.java)
/**
 * From Java this compiles to a static method on ItemCouponsKt, for example
 * ItemCouponsKt.getIv_up_bg(activity), because Kotlin turns top-level extension properties into
 * static getters taking the receiver.
 */
val Activity.iv_up_bg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_up_bg, ImageView::class.java)
    }
val Fragment.iv_up_bg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_up_bg, ImageView::class.java)
    }

//券价值
private val AndroidExtensionsBase.tv_value_coupons: TextView
    get() = findViewByIdCached(this, R.id.tv_value_coupons, TextView::class.java)
/**
 * tv_value_coupons, tv_code and tv_discount all return TextView, so only the R.id separates them;
 * swapping two ids would still compile and bind the wrong text.
 */
val Activity.tv_value_coupons: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value_coupons, TextView::class.java)
    }
val Fragment.tv_value_coupons: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value_coupons, TextView::class.java)
    }

//卡券码的内容
private val AndroidExtensionsBase.tv_code: TextView
    get() = findViewByIdCached(this, R.id.tv_code, TextView::class.java)
val Activity.tv_code: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_code, TextView::class.java)
    }
val Fragment.tv_code: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_code, TextView::class.java)
    }

//卡券折扣
private val AndroidExtensionsBase.tv_discount: TextView
    get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)
/**
 * Each getter repeats the cast and lookup instead of calling the private AndroidExtensionsBase
 * property, so a change to an id must be made in all three declarations for that view.
 */
val Activity.tv_discount: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_discount, TextView::class.java)
    }
val Fragment.tv_discount: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_discount, TextView::class.java)
    }

//卡券选择框
private val AndroidExtensionsBase.cb_select: CheckBox
    get() = findViewByIdCached(this, R.id.cb_select, CheckBox::class.java)
/**
 * Typed as CheckBox, so callers can read or listen to its checked state directly; the class
 * argument must stay CheckBox::class.java to match the declared type.
 */
val Activity.cb_select: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cb_select, CheckBox::class.java)
    }
val Fragment.cb_select: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cb_select, CheckBox::class.java)
    }

private val AndroidExtensionsBase.space_v: View
    get() = findViewByIdCached(this, R.id.space_v, View::class.java)
/**
 * space_v is declared as plain View, so callers only get View members such as visibility and
 * layout params without casting.
 */
val Activity.space_v: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.space_v, View::class.java)
    }
val Fragment.space_v: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.space_v, View::class.java)
    }

private val AndroidExtensionsBase.ct_code_tip: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_code_tip, ConstraintLayout::class.java)
/**
 * ct_code_tip shares the ConstraintLayout type with ct_top, so the compiler cannot catch a mix-up
 * between these two ids either.
 */
val Activity.ct_code_tip: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ct_code_tip, ConstraintLayout::class.java)
    }
val Fragment.ct_code_tip: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ct_code_tip, ConstraintLayout::class.java)
    }

//券底部背景
private val AndroidExtensionsBase.iv_down_bg: ImageView
    get() = findViewByIdCached(this, R.id.iv_down_bg, ImageView::class.java)
val Activity.iv_down_bg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_down_bg, ImageView::class.java)
    }
val Fragment.iv_down_bg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_down_bg, ImageView::class.java)
    }

//券到期时间
private val AndroidExtensionsBase.tv_expire_date: TextView
    get() = findViewByIdCached(this, R.id.tv_expire_date, TextView::class.java)
/**
 * Same pattern as tv_value_coupons: a TextView looked up by R.id.tv_expire_date through the
 * Activity cast to AndroidExtensionsBase.
 */
val Activity.tv_expire_date: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expire_date, TextView::class.java)
    }
val Fragment.tv_expire_date: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expire_date, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)
/**
 * tv_code_tip and ct_code_tip are separate lookups with separate ids, so fetching one does not
 * fetch the other.
 */
val Activity.tv_code_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_code_tip, TextView::class.java)
    }
val Fragment.tv_code_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_code_tip, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_show_all: ImageView
    get() = findViewByIdCached(this, R.id.iv_show_all, ImageView::class.java)
/**
 * iv_show_all returns ImageView like iv_up_bg and iv_down_bg; its id and class argument must
 * change together if the view type in the layout changes.
 */
val Activity.iv_show_all: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_show_all, ImageView::class.java)
    }
val Fragment.iv_show_all: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_show_all, ImageView::class.java)
    }

//已使用的显示标签
private val AndroidExtensionsBase.v_used_tag: ImageView
    get() = findViewByIdCached(this, R.id.v_used_tag, ImageView::class.java)
/**
 * Declared as ImageView, so ImageView::class.java is the class passed here; the declared type and
 * this argument must always match.
 */
val Activity.v_used_tag: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_used_tag, ImageView::class.java)
    }
val Fragment.v_used_tag: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_used_tag, ImageView::class.java)
    }

//卡券不可使用的理由布局
private val AndroidExtensionsBase.ll_not_available_reason: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_not_available_reason, LinearLayout::class.java)
/**
 * ll_not_available_reason and tv_not_available_reason are resolved independently by their own ids,
 * one returned as LinearLayout and the other as TextView.
 */
val Activity.ll_not_available_reason: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_not_available_reason, LinearLayout::class.java)
    }
val Fragment.ll_not_available_reason: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_not_available_reason, LinearLayout::class.java)
    }

//卡券不可使用的理由
private val AndroidExtensionsBase.tv_not_available_reason: TextView
    get() = findViewByIdCached(this, R.id.tv_not_available_reason, TextView::class.java)
val Activity.tv_not_available_reason: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_not_available_reason, TextView::class.java)
    }
val Fragment.tv_not_available_reason: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_not_available_reason, TextView::class.java)
    }

private val AndroidExtensionsBase.v_mask: View
    get() = findViewByIdCached(this, R.id.v_mask, View::class.java)
/**
 * v_mask, like space_v, is returned as plain View, so only View members are available without a
 * cast.
 */
val Activity.v_mask: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_mask, View::class.java)
    }
/**
 * Last Fragment getter, again casting the Fragment to AndroidExtensionsBase; a Fragment that does
 * not implement it throws ClassCastException here, as in every other Fragment getter in this file.
 */
val Fragment.v_mask: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_mask, View::class.java)
    }
