/*
 * Binds a layout's Toolbar, RecyclerView and several TextViews (a title, a coupon bag title, a
 * rule title and three rule lines) as typed properties on Activity and Fragment. Each pair of
 * public getters casts the receiver to AndroidExtensionsBase and shares one private getter that
 * calls findViewByIdCached, so the receiver must implement that type or the cast throws.
 */
package kotlinx.android.synthetic.main.activity_coupon_bag

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class passed here is the androidx.appcompat Toolbar rather than the platform
 * android.widget.Toolbar, and the property is typed to match.
 */
private val AndroidExtensionsBase.toolbar: Toolbar get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
public val Activity.toolbar: Toolbar get() = (this as AndroidExtensionsBase).toolbar
public val Fragment.toolbar: Toolbar get() = (this as AndroidExtensionsBase).toolbar

/**
 * Unlike every other id in this file, this one comes from com.facebook.R instead of
 * com.velnono.jjs.R, so the lookup uses whatever integer that class gives title and expects a
 * TextView.
 */
private val AndroidExtensionsBase.title: TextView get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
public val Activity.title: TextView get() = (this as AndroidExtensionsBase).title
public val Fragment.title: TextView get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.tv_coupon_bag_title: TextView get() = findViewByIdCached(this, R.id.tv_coupon_bag_title, TextView::class.java)
public val Activity.tv_coupon_bag_title: TextView get() = (this as AndroidExtensionsBase).tv_coupon_bag_title
public val Fragment.tv_coupon_bag_title: TextView get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

/**
 * For example, fragment.rv_coupons casts the Fragment, calls findViewByIdCached(this,
 * R.id.rv_coupons, RecyclerView::class.java) and returns the result typed as RecyclerView.
 */
private val AndroidExtensionsBase.rv_coupons: RecyclerView get() = findViewByIdCached(this, R.id.rv_coupons, RecyclerView::class.java)
public val Activity.rv_coupons: RecyclerView get() = (this as AndroidExtensionsBase).rv_coupons
public val Fragment.rv_coupons: RecyclerView get() = (this as AndroidExtensionsBase).rv_coupons

private val AndroidExtensionsBase.tv_coupon_rule_title: TextView get() = findViewByIdCached(this, R.id.tv_coupon_rule_title, TextView::class.java)
public val Activity.tv_coupon_rule_title: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_title
public val Fragment.tv_coupon_rule_title: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_title

/**
 * The three rule TextViews follow one pattern and differ only in the id passed to the lookup.
 */
private val AndroidExtensionsBase.tv_coupon_rule_1: TextView get() = findViewByIdCached(this, R.id.tv_coupon_rule_1, TextView::class.java)
public val Activity.tv_coupon_rule_1: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_1
public val Fragment.tv_coupon_rule_1: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_1

private val AndroidExtensionsBase.tv_coupon_rule_2: TextView get() = findViewByIdCached(this, R.id.tv_coupon_rule_2, TextView::class.java)
public val Activity.tv_coupon_rule_2: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_2
public val Fragment.tv_coupon_rule_2: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_2

private val AndroidExtensionsBase.tv_coupon_rule_3: TextView get() = findViewByIdCached(this, R.id.tv_coupon_rule_3, TextView::class.java)
public val Activity.tv_coupon_rule_3: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_3
public val Fragment.tv_coupon_rule_3: TextView get() = (this as AndroidExtensionsBase).tv_coupon_rule_3
