/*
 * Gives Activity and Fragment typed getters for the eight views of item_color_filter_layout. Each
 * view has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached with
 * the receiver, the id and the class. Each view also has two public getters that cast the Activity
 * or Fragment to AndroidExtensionsBase and read that private getter. The public getters therefore
 * work only on hosts that implement AndroidExtensionsBase, while the id and class for each view
 * are written in one place.
 */
package kotlinx.android.synthetic.main.item_color_filter_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded into the two public getters below, so only
 * those are visible outside the file; the lookup itself goes through findViewByIdCached with the
 * host as its first argument.
 */
private inline val AndroidExtensionsBase.rv_color: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_color, RecyclerView::class.java)

/**
 * The as cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase; no null is returned on that path.
 */
val Activity.rv_color: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_color

/**
 * Same pattern for a Fragment: the Fragment itself, not its view, must implement
 * AndroidExtensionsBase, or the cast throws.
 */
val Fragment.rv_color: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_color

private inline val AndroidExtensionsBase.fl_child_color: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_child_color, FrameLayout::class.java)

val Activity.fl_child_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_child_color

val Fragment.fl_child_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_child_color

private inline val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

private inline val AndroidExtensionsBase.ll_child_color: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_child_color, LinearLayout::class.java)

val Activity.ll_child_color: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_color

val Fragment.ll_child_color: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_color

private inline val AndroidExtensionsBase.ll_select_all: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_all, LinearLayout::class.java)

val Activity.ll_select_all: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_all

val Fragment.ll_select_all: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_all

private inline val AndroidExtensionsBase.ck_select_all: CheckBox
    get() = findViewByIdCached(this, R.id.ck_select_all, CheckBox::class.java)

val Activity.ck_select_all: CheckBox
    get() = (this as AndroidExtensionsBase).ck_select_all

val Fragment.ck_select_all: CheckBox
    get() = (this as AndroidExtensionsBase).ck_select_all

private inline val AndroidExtensionsBase.tv_select_all: TextView
    get() = findViewByIdCached(this, R.id.tv_select_all, TextView::class.java)

val Activity.tv_select_all: TextView
    get() = (this as AndroidExtensionsBase).tv_select_all

val Fragment.tv_select_all: TextView
    get() = (this as AndroidExtensionsBase).tv_select_all

private inline val AndroidExtensionsBase.rv_child_color: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_child_color, RecyclerView::class.java)

val Activity.rv_child_color: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_child_color

val Fragment.rv_child_color: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_child_color
