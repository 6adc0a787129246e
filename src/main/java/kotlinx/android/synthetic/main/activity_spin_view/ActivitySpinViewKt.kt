/*
 * Gives Activities and Fragments typed access to views of the activity_spin_view layout through
 * extension properties. For each id, a private inline property on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the id and the widget class. Two public properties, one
 * for Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and delegate to
 * that private property. Because the private properties are inline, each public getter carries the
 * lookup call itself rather than calling a further getter.
 */
package kotlinx.android.synthetic.main.activity_spin_view

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RotateView
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it is reachable only through the Activity and Fragment wrappers below; the receiver
 * object itself is the first argument to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.iv_header: ImageView
    get() = findViewByIdCached(this, R.id.iv_header, ImageView::class.java)

/**
 * The unchecked cast throws ClassCastException on an Activity that does not implement
 * AndroidExtensionsBase, and the same holds for every Activity accessor in this file.
 */
val Activity.iv_header: ImageView
    get() = (this as AndroidExtensionsBase).iv_header

/**
 * Same cast for Fragment receivers: a Fragment that does not implement AndroidExtensionsBase fails
 * here with ClassCastException.
 */
val Fragment.iv_header: ImageView
    get() = (this as AndroidExtensionsBase).iv_header

/**
 * Typed as the app's own RotateView, so callers reach its members without a cast.
 */
private inline val AndroidExtensionsBase.rv_spin: RotateView
    get() = findViewByIdCached(this, R.id.rv_spin, RotateView::class.java)

val Activity.rv_spin: RotateView
    get() = (this as AndroidExtensionsBase).rv_spin

val Fragment.rv_spin: RotateView
    get() = (this as AndroidExtensionsBase).rv_spin

private inline val AndroidExtensionsBase.v_baseline: View
    get() = findViewByIdCached(this, R.id.v_baseline, View::class.java)

val Activity.v_baseline: View
    get() = (this as AndroidExtensionsBase).v_baseline

val Fragment.v_baseline: View
    get() = (this as AndroidExtensionsBase).v_baseline

private inline val AndroidExtensionsBase.bt_start: ImageButton
    get() = findViewByIdCached(this, R.id.bt_start, ImageButton::class.java)

val Activity.bt_start: ImageButton
    get() = (this as AndroidExtensionsBase).bt_start

val Fragment.bt_start: ImageButton
    get() = (this as AndroidExtensionsBase).bt_start

private inline val AndroidExtensionsBase.space_3: Space
    get() = findViewByIdCached(this, R.id.space_3, Space::class.java)

val Activity.space_3: Space
    get() = (this as AndroidExtensionsBase).space_3

val Fragment.space_3: Space
    get() = (this as AndroidExtensionsBase).space_3

private inline val AndroidExtensionsBase.tv_chance_num: TextView
    get() = findViewByIdCached(this, R.id.tv_chance_num, TextView::class.java)

val Activity.tv_chance_num: TextView
    get() = (this as AndroidExtensionsBase).tv_chance_num

val Fragment.tv_chance_num: TextView
    get() = (this as AndroidExtensionsBase).tv_chance_num

/**
 * Looked up as a Button rather than a TextView, so the returned type follows the class argument
 * and not the tv_ name prefix.
 */
private inline val AndroidExtensionsBase.tv_share: Button
    get() = findViewByIdCached(this, R.id.tv_share, Button::class.java)

val Activity.tv_share: Button
    get() = (this as AndroidExtensionsBase).tv_share

val Fragment.tv_share: Button
    get() = (this as AndroidExtensionsBase).tv_share

private inline val AndroidExtensionsBase.ll_signin: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_signin, LinearLayout::class.java)

val Activity.ll_signin: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_signin

val Fragment.ll_signin: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_signin

private inline val AndroidExtensionsBase.tv_signin: UnderlineTextView
    get() = findViewByIdCached(this, R.id.tv_signin, UnderlineTextView::class.java)

val Activity.tv_signin: UnderlineTextView
    get() = (this as AndroidExtensionsBase).tv_signin

val Fragment.tv_signin: UnderlineTextView
    get() = (this as AndroidExtensionsBase).tv_signin

private inline val AndroidExtensionsBase.tv_agree: TextView
    get() = findViewByIdCached(this, R.id.tv_agree, TextView::class.java)

val Activity.tv_agree: TextView
    get() = (this as AndroidExtensionsBase).tv_agree

val Fragment.tv_agree: TextView
    get() = (this as AndroidExtensionsBase).tv_agree

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * A new view id needs all three properties, the private inline lookup plus the Activity and
 * Fragment wrappers, to be reachable from both receiver types.
 */
private inline val AndroidExtensionsBase.tv_rules: TextView
    get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

val Activity.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules

val Fragment.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules
