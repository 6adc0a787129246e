/*
 * Gives Activities and Fragments hosting the out-of-register dialog typed access to its benefits
 * container, three numbered benefit groups (row layout, icon and text), the content and continue
 * texts, the promotions text and the close image. Every widget follows one pattern: a private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached with the host, the R.id constant
 * and the expected class, and public Activity and Fragment getters cast their receiver and
 * delegate to it. Because the private getter is inline, its body is copied into each public getter
 * rather than called, and being private it stays out of the dialog's public surface.
 */
package kotlinx.android.synthetic.main.dialog_out_of_register

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The host itself is passed as the first argument, so the lookup works against that Activity or
 * Fragment, and the class argument fixes the returned type as LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_benefits: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_benefits, LinearLayout::class.java)

/**
 * This is a checked Kotlin cast: an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here, before any lookup runs.
 */
val Activity.ll_benefits: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefits

/**
 * The cast targets the Fragment itself, so the Fragment must implement AndroidExtensionsBase; it
 * is not enough for only its host Activity to implement it.
 */
val Fragment.ll_benefits: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefits

/**
 * Benefit groups 1 to 3 repeat the same row, icon and text shape, so a fourth group would need
 * three more getter triples with matching R.id constants.
 */
private inline val AndroidExtensionsBase.ll_benefit_1: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_benefit_1, LinearLayout::class.java)

val Activity.ll_benefit_1: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefit_1

val Fragment.ll_benefit_1: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefit_1

private inline val AndroidExtensionsBase.iv_benefit_1: ImageView
    get() = findViewByIdCached(this, R.id.iv_benefit_1, ImageView::class.java)

val Activity.iv_benefit_1: ImageView
    get() = (this as AndroidExtensionsBase).iv_benefit_1

val Fragment.iv_benefit_1: ImageView
    get() = (this as AndroidExtensionsBase).iv_benefit_1

private inline val AndroidExtensionsBase.tv_benefit_1: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_1, TextView::class.java)

val Activity.tv_benefit_1: TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_1

val Fragment.tv_benefit_1: TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_1

private inline val AndroidExtensionsBase.ll_benefit_2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_benefit_2, LinearLayout::class.java)

val Activity.ll_benefit_2: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefit_2

val Fragment.ll_benefit_2: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefit_2

private inline val AndroidExtensionsBase.iv_benefit_2: ImageView
    get() = findViewByIdCached(this, R.id.iv_benefit_2, ImageView::class.java)

val Activity.iv_benefit_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_benefit_2

val Fragment.iv_benefit_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_benefit_2

private inline val AndroidExtensionsBase.tv_benefit_2: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_2, TextView::class.java)

val Activity.tv_benefit_2: TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_2

val Fragment.tv_benefit_2: TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_2

private inline val AndroidExtensionsBase.ll_benefit_3: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_benefit_3, LinearLayout::class.java)

val Activity.ll_benefit_3: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefit_3

val Fragment.ll_benefit_3: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_benefit_3

private inline val AndroidExtensionsBase.iv_benefit_3: ImageView
    get() = findViewByIdCached(this, R.id.iv_benefit_3, ImageView::class.java)

val Activity.iv_benefit_3: ImageView
    get() = (this as AndroidExtensionsBase).iv_benefit_3

val Fragment.iv_benefit_3: ImageView
    get() = (this as AndroidExtensionsBase).iv_benefit_3

private inline val AndroidExtensionsBase.tv_benefit_3: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_3, TextView::class.java)

val Activity.tv_benefit_3: TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_3

val Fragment.tv_benefit_3: TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_3

/**
 * tv_content and tv_continue reuse the same R.id constants as the out-of-limit accessors.
 * Importing both packages' versions into one file makes the name ambiguous on Activity and
 * Fragment.
 */
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_continue: TextView
    get() = findViewByIdCached(this, R.id.tv_continue, TextView::class.java)

val Activity.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue

val Fragment.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue

/**
 * Like every accessor here, this getter has no backing field, so each read goes through the cast
 * and the lookup call again.
 */
private inline val AndroidExtensionsBase.tv_get_promotions: TextView
    get() = findViewByIdCached(this, R.id.tv_get_promotions, TextView::class.java)

val Activity.tv_get_promotions: TextView
    get() = (this as AndroidExtensionsBase).tv_get_promotions

val Fragment.tv_get_promotions: TextView
    get() = (this as AndroidExtensionsBase).tv_get_promotions

/**
 * This dialog's close control is an ImageView named iv_close, while the out-of-limit dialog
 * exposes an ImageButton named ib_close. Close handling written against one dialog's accessor name
 * therefore does not compile against the other.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close
