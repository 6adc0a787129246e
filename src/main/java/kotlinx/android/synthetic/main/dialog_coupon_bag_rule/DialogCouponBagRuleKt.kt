/*
 * Exposes the widgets of the coupon bag rule layout directly on an Activity or Fragment, without
 * going through a root View. Each widget has three getters that share one JVM name: a private one
 * on AndroidExtensionsBase, and public ones on Activity and Fragment. The public ones cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with that same object, the
 * widget's R.id and its class. The shared JvmName still compiles because the receiver becomes the
 * first parameter of each getter, so the JVM signatures differ by that type.
 */
package kotlinx.android.synthetic.main.dialog_coupon_bag_rule

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being a private top-level property, this variant can be used only by code in this file that
 * already holds an AndroidExtensionsBase, and it calls findViewByIdCached on itself.
 */
@get:JvmName(name = "getCt_rules_content")
private inline val AndroidExtensionsBase.ct_rules_content: ConstraintLayout
  get() {
    return findViewByIdCached(this, R.id.ct_rules_content, ConstraintLayout::class.java)
  }

@get:JvmName(name = "getCt_rules_content")
public inline val Activity.ct_rules_content: ConstraintLayout
  get() {
    // An Activity that does not implement AndroidExtensionsBase makes this cast throw
    // ClassCastException before any lookup runs.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ct_rules_content, ConstraintLayout::class.java)
  }

@get:JvmName(name = "getCt_rules_content")
public inline val Fragment.ct_rules_content: ConstraintLayout
  get() {
    // The Fragment takes the same cast. Which view tree is searched is left to findViewByIdCached,
    // so this getter does not itself check whether the Fragment has a view yet.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ct_rules_content, ConstraintLayout::class.java)
  }

@get:JvmName(name = "getIv_rule_close")
private inline val AndroidExtensionsBase.iv_rule_close: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_rule_close, ImageView::class.java)
  }

@get:JvmName(name = "getIv_rule_close")
public inline val Activity.iv_rule_close: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_rule_close, ImageView::class.java)
  }

@get:JvmName(name = "getIv_rule_close")
public inline val Fragment.iv_rule_close: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_rule_close, ImageView::class.java)
  }

/**
 * Each remaining widget repeats the same three-getter pattern, and only the id, the widget class
 * and the JvmName change. A new widget needs all three getters with one matching JvmName to keep
 * the getter names consistent.
 */
@get:JvmName(name = "getTv_coupon_rule_title")
private inline val AndroidExtensionsBase.tv_coupon_rule_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_coupon_rule_title, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_title")
public inline val Activity.tv_coupon_rule_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_title, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_title")
public inline val Fragment.tv_coupon_rule_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_title, TextView::class.java)
  }

/**
 * The View variants of the same name in the view subpackage resolve R.id.tv_coupon_rule_1 on their
 * own, so a change to an id here must be made there too.
 */
@get:JvmName(name = "getTv_coupon_rule_1")
private inline val AndroidExtensionsBase.tv_coupon_rule_1: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_coupon_rule_1, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_1")
public inline val Activity.tv_coupon_rule_1: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_1, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_1")
public inline val Fragment.tv_coupon_rule_1: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_1, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_2")
private inline val AndroidExtensionsBase.tv_coupon_rule_2: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_coupon_rule_2, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_2")
public inline val Activity.tv_coupon_rule_2: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_2, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_2")
public inline val Fragment.tv_coupon_rule_2: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_2, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_3")
private inline val AndroidExtensionsBase.tv_coupon_rule_3: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_coupon_rule_3, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_3")
public inline val Activity.tv_coupon_rule_3: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_3, TextView::class.java)
  }

@get:JvmName(name = "getTv_coupon_rule_3")
public inline val Fragment.tv_coupon_rule_3: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_rule_3, TextView::class.java)
  }
