/*
 * Gives an Activity or Fragment typed access to the item_level_banner views. For each view, a
 * private getter on AndroidExtensionsBase calls findViewByIdCached with the view's id and widget
 * class. Two internal inline wrappers, one for Activity and one for Fragment, cast their receiver
 * to AndroidExtensionsBase and read that getter. Reading any wrapper therefore requires the
 * receiver to implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
@file:JvmName("ItemLevelBannerKt")

package kotlinx.android.synthetic.main.item_level_banner

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private, this lookup is reached only through the Activity and Fragment wrappers
 * below.
 */
private inline val AndroidExtensionsBase.iv_bg: ImageView
    get() = findViewByIdCached(this, R.id.iv_bg, ImageView::class.java)

/**
 * Silences the compiler warning about inlining a declaration that has no functional parameters.
 */
@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensionsBase).iv_bg
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensionsBase).iv_bg

private inline val AndroidExtensionsBase.ll_rule: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rule, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.ll_rule: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rule
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.ll_rule: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rule

private inline val AndroidExtensionsBase.tv_rules: TextView
    get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules

private inline val AndroidExtensionsBase.iv_rules: ImageView
    get() = findViewByIdCached(this, R.id.iv_rules, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.iv_rules: ImageView
    get() = (this as AndroidExtensionsBase).iv_rules
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.iv_rules: ImageView
    get() = (this as AndroidExtensionsBase).iv_rules

private inline val AndroidExtensionsBase.tv_vip_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_vip_tip, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline internal val Activity.tv_vip_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_vip_tip
/**
 * The Fragment variant casts the Fragment object itself, not its root view.
 */
@Suppress("NOTHING_TO_INLINE")
inline internal val Fragment.tv_vip_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_vip_tip
