/*
 * Exposes typed properties for the views of the suggest-address dialog layout, so callers can
 * write ck_suggest or tv_save instead of calling findViewById with an id and a cast. Each view id
 * has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id
 * and the expected class. Two public getters, one for Activity and one for Fragment, cast their
 * receiver to AndroidExtensionsBase and read that private getter. The receiver's class must
 * implement AndroidExtensionsBase before any public property here is read.
 */
package kotlinx.android.synthetic.main.dialog_suggest_address

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, so each view id is named only once. The class argument has to match the widget
 * type in the layout for the declared ImageButton return type to hold.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. Nothing here falls back to a plain findViewById.
 */
val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close
/**
 * This follows the same rule as the Activity getter: a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast, before any view lookup runs.
 */
val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close
/**
 * Every later id repeats the trio: a private getter, then the Activity getter, then the Fragment
 * getter. To add a view to the layout, add the id to R and copy all three getters with the new id
 * and widget class.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
/**
 * Passing View::class.java gives callers only the members of View. A caller that needs a more
 * specific type has to change both the class argument and the declared type together.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)
val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
private inline val AndroidExtensionsBase.tv_suggest_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_tip, TextView::class.java)
val Activity.tv_suggest_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_tip
val Fragment.tv_suggest_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_tip
/**
 * This layout group holds the suggested address. The ids from here to tv_suggest_edit make up one
 * block, and the original-address block below repeats it field for field.
 */
private inline val AndroidExtensionsBase.ll_suggest_address: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_suggest_address, LinearLayout::class.java)
val Activity.ll_suggest_address: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_suggest_address
val Fragment.ll_suggest_address: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_suggest_address
/**
 * The frame and the checkbox inside it have separate ids and separate getters. Reading or changing
 * one property does nothing to the other, so callers keep any link between their states
 * themselves.
 */
private inline val AndroidExtensionsBase.fl_ck_suggest: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_ck_suggest, FrameLayout::class.java)
val Activity.fl_ck_suggest: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_ck_suggest
val Fragment.fl_ck_suggest: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_ck_suggest
/**
 * The typed CheckBox getter gives access to isChecked and setOnCheckedChangeListener without a
 * cast at the call site.
 */
private inline val AndroidExtensionsBase.ck_suggest: CheckBox
    get() = findViewByIdCached(this, R.id.ck_suggest, CheckBox::class.java)
val Activity.ck_suggest: CheckBox
    get() = (this as AndroidExtensionsBase).ck_suggest
val Fragment.ck_suggest: CheckBox
    get() = (this as AndroidExtensionsBase).ck_suggest
private inline val AndroidExtensionsBase.tv_suggest_name: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_name, TextView::class.java)
val Activity.tv_suggest_name: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_name
val Fragment.tv_suggest_name: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_name
private inline val AndroidExtensionsBase.tv_suggest_address: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_address, TextView::class.java)
val Activity.tv_suggest_address: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_address
val Fragment.tv_suggest_address: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_address
private inline val AndroidExtensionsBase.tv_suggest_city: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_city, TextView::class.java)
val Activity.tv_suggest_city: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_city
val Fragment.tv_suggest_city: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_city
private inline val AndroidExtensionsBase.tv_suggest_country: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_country, TextView::class.java)
val Activity.tv_suggest_country: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_country
val Fragment.tv_suggest_country: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_country
/**
 * Each suggested field (name, address, city, country, number) has its own TextView property, so
 * callers fill them one at a time rather than through the parent layout.
 */
private inline val AndroidExtensionsBase.tv_suggest_number: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_number, TextView::class.java)
val Activity.tv_suggest_number: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_number
val Fragment.tv_suggest_number: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_number
private inline val AndroidExtensionsBase.tv_suggest_edit: TextView
    get() = findViewByIdCached(this, R.id.tv_suggest_edit, TextView::class.java)
val Activity.tv_suggest_edit: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_edit
val Fragment.tv_suggest_edit: TextView
    get() = (this as AndroidExtensionsBase).tv_suggest_edit
/**
 * The original-address block uses the same structure as the suggested block with the prefix
 * original instead of suggest. Keep the two in step when adding a field, or one side will have no
 * matching property.
 */
private inline val AndroidExtensionsBase.ll_original_address: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_original_address, LinearLayout::class.java)
val Activity.ll_original_address: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_original_address
val Fragment.ll_original_address: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_original_address
/**
 * As on the suggested side, the frame around ck_original is looked up independently of the
 * checkbox it wraps.
 */
private inline val AndroidExtensionsBase.fl_ck_original: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_ck_original, FrameLayout::class.java)
val Activity.fl_ck_original: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_ck_original
val Fragment.fl_ck_original: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_ck_original
private inline val AndroidExtensionsBase.ck_original: CheckBox
    get() = findViewByIdCached(this, R.id.ck_original, CheckBox::class.java)
val Activity.ck_original: CheckBox
    get() = (this as AndroidExtensionsBase).ck_original
val Fragment.ck_original: CheckBox
    get() = (this as AndroidExtensionsBase).ck_original
private inline val AndroidExtensionsBase.tv_original_name: TextView
    get() = findViewByIdCached(this, R.id.tv_original_name, TextView::class.java)
val Activity.tv_original_name: TextView
    get() = (this as AndroidExtensionsBase).tv_original_name
val Fragment.tv_original_name: TextView
    get() = (this as AndroidExtensionsBase).tv_original_name
private inline val AndroidExtensionsBase.tv_original_address: TextView
    get() = findViewByIdCached(this, R.id.tv_original_address, TextView::class.java)
val Activity.tv_original_address: TextView
    get() = (this as AndroidExtensionsBase).tv_original_address
val Fragment.tv_original_address: TextView
    get() = (this as AndroidExtensionsBase).tv_original_address
private inline val AndroidExtensionsBase.tv_original_city: TextView
    get() = findViewByIdCached(this, R.id.tv_original_city, TextView::class.java)
val Activity.tv_original_city: TextView
    get() = (this as AndroidExtensionsBase).tv_original_city
val Fragment.tv_original_city: TextView
    get() = (this as AndroidExtensionsBase).tv_original_city
private inline val AndroidExtensionsBase.tv_original_country: TextView
    get() = findViewByIdCached(this, R.id.tv_original_country, TextView::class.java)
val Activity.tv_original_country: TextView
    get() = (this as AndroidExtensionsBase).tv_original_country
val Fragment.tv_original_country: TextView
    get() = (this as AndroidExtensionsBase).tv_original_country
private inline val AndroidExtensionsBase.tv_original_number: TextView
    get() = findViewByIdCached(this, R.id.tv_original_number, TextView::class.java)
val Activity.tv_original_number: TextView
    get() = (this as AndroidExtensionsBase).tv_original_number
val Fragment.tv_original_number: TextView
    get() = (this as AndroidExtensionsBase).tv_original_number
/**
 * The edit entry is declared as a TextView, like the other text fields. Any tap handling is wired
 * up by the caller, not here.
 */
private inline val AndroidExtensionsBase.tv_original_edit: TextView
    get() = findViewByIdCached(this, R.id.tv_original_edit, TextView::class.java)
val Activity.tv_original_edit: TextView
    get() = (this as AndroidExtensionsBase).tv_original_edit
val Fragment.tv_original_edit: TextView
    get() = (this as AndroidExtensionsBase).tv_original_edit
/**
 * This second divider has its own id, separate from v_line above, so each one can be shown, hidden
 * or styled on its own.
 */
private inline val AndroidExtensionsBase.v_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)
val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line
val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line
private inline val AndroidExtensionsBase.tv_save: TextView
    get() = findViewByIdCached(this, R.id.tv_save, TextView::class.java)
val Activity.tv_save: TextView
    get() = (this as AndroidExtensionsBase).tv_save
val Fragment.tv_save: TextView
    get() = (this as AndroidExtensionsBase).tv_save
/**
 * Unlike the other views, this one is a LottieAnimationView, so the Lottie library must be on the
 * classpath for this file to compile. Callers can start and stop the animation directly through
 * this property.
 */
private inline val AndroidExtensionsBase.iv_loading: LottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_loading, LottieAnimationView::class.java)
/**
 * The Activity and Fragment getters for the loading view use the same cast as every other view, so
 * the receiver needs to implement AndroidExtensionsBase here too.
 */
val Activity.iv_loading: LottieAnimationView
    get() = (this as AndroidExtensionsBase).iv_loading
val Fragment.iv_loading: LottieAnimationView
    get() = (this as AndroidExtensionsBase).iv_loading
