/*
 * Gives Activity and Fragment code typed properties for four card slots, numbered 1 to 4. Each
 * slot has a LinearLayout, an ImageView and a TextView. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached, passing the receiver itself, an R.id and the
 * view class. The private AndroidExtensionsBase variants make the same call without a cast. No
 * property has a backing field, so every read goes through findViewByIdCached again. Names such as
 * iv_icon_1 also exist in the view package, so the import a caller picks decides which lookup
 * runs.
 */
package kotlinx.android.synthetic.main.home_banner_type31_item_v1

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private twin of the public getters: the receiver already is an AndroidExtensionsBase, so it
 * calls findViewByIdCached on itself and passes itself as the owner.
 */
private val AndroidExtensionsBase.ll_card_1: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_card_1, android.widget.LinearLayout::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on its first read. The Activity, not a View, is passed as the owner.
 */
val Activity.ll_card_1: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_1, android.widget.LinearLayout::class.java)

/**
 * Same cast and owner rule for Fragment: the Fragment instance itself, not a View, is what
 * findViewByIdCached receives.
 */
val Fragment.ll_card_1: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_1, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.iv_icon_1: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon_1, android.widget.ImageView::class.java)

val Activity.iv_icon_1: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_1, android.widget.ImageView::class.java)

val Fragment.iv_icon_1: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_1, android.widget.ImageView::class.java)

/**
 * In every getter here the class literal matches the declared property type. If a layout swaps a
 * view's widget type, both must change together.
 */
private val AndroidExtensionsBase.tv_des_1: TextView
    get() = findViewByIdCached(this, R.id.tv_des_1, android.widget.TextView::class.java)

val Activity.tv_des_1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_1, android.widget.TextView::class.java)

val Fragment.tv_des_1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_1, android.widget.TextView::class.java)

/**
 * Each slot repeats the same three-view pattern, and the digit agrees across the property name and
 * the R.id. For example, slot 2 uses ll_card_2, iv_icon_2 and tv_des_2.
 */
private val AndroidExtensionsBase.ll_card_2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_card_2, android.widget.LinearLayout::class.java)

val Activity.ll_card_2: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_2, android.widget.LinearLayout::class.java)

val Fragment.ll_card_2: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_2, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.iv_icon_2: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon_2, android.widget.ImageView::class.java)

val Activity.iv_icon_2: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_2, android.widget.ImageView::class.java)

val Fragment.iv_icon_2: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_2, android.widget.ImageView::class.java)

private val AndroidExtensionsBase.tv_des_2: TextView
    get() = findViewByIdCached(this, R.id.tv_des_2, android.widget.TextView::class.java)

val Activity.tv_des_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_2, android.widget.TextView::class.java)

val Fragment.tv_des_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_2, android.widget.TextView::class.java)

private val AndroidExtensionsBase.ll_card_3: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_card_3, android.widget.LinearLayout::class.java)

val Activity.ll_card_3: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_3, android.widget.LinearLayout::class.java)

val Fragment.ll_card_3: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_3, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.iv_icon_3: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon_3, android.widget.ImageView::class.java)

val Activity.iv_icon_3: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_3, android.widget.ImageView::class.java)

val Fragment.iv_icon_3: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_3, android.widget.ImageView::class.java)

private val AndroidExtensionsBase.tv_des_3: TextView
    get() = findViewByIdCached(this, R.id.tv_des_3, android.widget.TextView::class.java)

val Activity.tv_des_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_3, android.widget.TextView::class.java)

val Fragment.tv_des_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_3, android.widget.TextView::class.java)

/**
 * Slot 4 is the last card. Adding a slot 5 takes nine declarations: three views, each with a
 * private, an Activity and a Fragment getter, plus the new ids in R.
 */
private val AndroidExtensionsBase.ll_card_4: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_card_4, android.widget.LinearLayout::class.java)

val Activity.ll_card_4: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_4, android.widget.LinearLayout::class.java)

val Fragment.ll_card_4: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_card_4, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.iv_icon_4: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon_4, android.widget.ImageView::class.java)

val Activity.iv_icon_4: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_4, android.widget.ImageView::class.java)

val Fragment.iv_icon_4: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon_4, android.widget.ImageView::class.java)

private val AndroidExtensionsBase.tv_des_4: TextView
    get() = findViewByIdCached(this, R.id.tv_des_4, android.widget.TextView::class.java)

val Activity.tv_des_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_4, android.widget.TextView::class.java)

/**
 * Like every public property here, this compiles for any Fragment. The AndroidExtensionsBase
 * requirement is enforced only at run time, when the cast runs.
 */
val Fragment.tv_des_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_des_4, android.widget.TextView::class.java)
