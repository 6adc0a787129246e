/*
 * Exposes the size-select dialog's eight views on Activities and Fragments, from content
 * containers and navigation texts to a size RecyclerView and a loading FrameLayout. Every public
 * getter casts its receiver to AndroidExtensionsBase and inlines the matching private accessor,
 * which hands the id and expected class to findViewByIdCached. The cast fails with
 * ClassCastException on a host that does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_size_select

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.BgRatioKeepLinearLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * fl_content is typed as the app's BgRatioKeepLinearLayout, so callers reach that widget's own
 * members without a cast.
 */
private inline val AndroidExtensionsBase.fl_content: BgRatioKeepLinearLayout
    get() = findViewByIdCached(this, R.id.fl_content, BgRatioKeepLinearLayout::class.java)

val Activity.fl_content: BgRatioKeepLinearLayout
    get() = (this as AndroidExtensionsBase).fl_content

val Fragment.fl_content: BgRatioKeepLinearLayout
    get() = (this as AndroidExtensionsBase).fl_content

private inline val AndroidExtensionsBase.ll_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content

val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content

private inline val AndroidExtensionsBase.tv_note: TextView
    get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

/**
 * rv_size only finds the RecyclerView; nothing here sets its adapter or layout manager.
 */
private inline val AndroidExtensionsBase.rv_size: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_size, RecyclerView::class.java)

val Activity.rv_size: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_size

val Fragment.rv_size: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_size

private inline val AndroidExtensionsBase.tv_back: TextView
    get() = findViewByIdCached(this, R.id.tv_back, TextView::class.java)

val Activity.tv_back: TextView
    get() = (this as AndroidExtensionsBase).tv_back

val Fragment.tv_back: TextView
    get() = (this as AndroidExtensionsBase).tv_back

private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

/**
 * iv_close here is an ImageView, while the discount dialog's package declares a TextView of the
 * same name, so import only the package for the layout in use.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

/**
 * fl_loading resolves through the same private-accessor path, and the getter returns the
 * FrameLayout without touching its visibility.
 */
private inline val AndroidExtensionsBase.fl_loading: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_loading, FrameLayout::class.java)

val Activity.fl_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_loading

val Fragment.fl_loading: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_loading
