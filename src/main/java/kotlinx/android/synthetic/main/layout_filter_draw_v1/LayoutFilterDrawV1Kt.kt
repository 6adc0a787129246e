/*
 * Exposes the views of a second filter layout as properties on Activity and Fragment. Each view id
 * has one private helper on AndroidExtensionsBase that runs findViewByIdCached with the id and
 * class, plus two public wrappers that cast the Activity or Fragment to AndroidExtensionsBase and
 * read that helper. Every lookup of every id therefore goes through the base object's
 * findViewByIdCached. The getters need no call order, but the host class must implement
 * AndroidExtensionsBase before any property is read.
 */
package kotlinx.android.synthetic.main.layout_filter_draw_v1

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

/**
 * The backticked, dollar-prefixed name keeps this helper apart from the public cl_right_view. A
 * host that is both an Activity and an AndroidExtensionsBase would otherwise match two extensions
 * of the same name.
 */
private inline val AndroidExtensionsBase.`$cl_right_view`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_right_view, ConstraintLayout::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
val Activity.cl_right_view: ConstraintLayout get() {return (this as AndroidExtensionsBase).`$cl_right_view`}

/**
 * The Fragment wrapper has the same cast and the same failure on a Fragment that does not
 * implement the base.
 */
val Fragment.cl_right_view: ConstraintLayout get() {return (this as AndroidExtensionsBase).`$cl_right_view`}

private inline val AndroidExtensionsBase.`$tv_title`: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView get() {return (this as AndroidExtensionsBase).`$tv_title`}

val Fragment.tv_title: TextView get() {return (this as AndroidExtensionsBase).`$tv_title`}

private inline val AndroidExtensionsBase.`$iv_close`: ImageView get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.iv_close: ImageView get() {return (this as AndroidExtensionsBase).`$iv_close`}

val Fragment.iv_close: ImageView get() {return (this as AndroidExtensionsBase).`$iv_close`}

private inline val AndroidExtensionsBase.`$v_line`: View get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View get() {return (this as AndroidExtensionsBase).`$v_line`}

val Fragment.v_line: View get() {return (this as AndroidExtensionsBase).`$v_line`}

private inline val AndroidExtensionsBase.`$rv_left`: RecyclerView get() = findViewByIdCached(this, R.id.rv_left, RecyclerView::class.java)

val Activity.rv_left: RecyclerView get() {return (this as AndroidExtensionsBase).`$rv_left`}

val Fragment.rv_left: RecyclerView get() {return (this as AndroidExtensionsBase).`$rv_left`}

private inline val AndroidExtensionsBase.`$fl_right`: FrameLayout get() = findViewByIdCached(this, R.id.fl_right, FrameLayout::class.java)

val Activity.fl_right: FrameLayout get() {return (this as AndroidExtensionsBase).`$fl_right`}

val Fragment.fl_right: FrameLayout get() {return (this as AndroidExtensionsBase).`$fl_right`}

private inline val AndroidExtensionsBase.`$rv_right`: RecyclerView get() = findViewByIdCached(this, R.id.rv_right, RecyclerView::class.java)

val Activity.rv_right: RecyclerView get() {return (this as AndroidExtensionsBase).`$rv_right`}

val Fragment.rv_right: RecyclerView get() {return (this as AndroidExtensionsBase).`$rv_right`}

private inline val AndroidExtensionsBase.`$cl_bottom_container`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_bottom_container, ConstraintLayout::class.java)

val Activity.cl_bottom_container: ConstraintLayout get() {return (this as AndroidExtensionsBase).`$cl_bottom_container`}

val Fragment.cl_bottom_container: ConstraintLayout get() {return (this as AndroidExtensionsBase).`$cl_bottom_container`}

private inline val AndroidExtensionsBase.`$v_line_bottom`: View get() = findViewByIdCached(this, R.id.v_line_bottom, View::class.java)

val Activity.v_line_bottom: View get() {return (this as AndroidExtensionsBase).`$v_line_bottom`}

val Fragment.v_line_bottom: View get() {return (this as AndroidExtensionsBase).`$v_line_bottom`}

/**
 * tv_reset is a TextView here, unlike the ImageView typed under the same id name in the
 * view-scoped file.
 */
private inline val AndroidExtensionsBase.`$tv_reset`: TextView get() = findViewByIdCached(this, R.id.tv_reset, TextView::class.java)

val Activity.tv_reset: TextView get() {return (this as AndroidExtensionsBase).`$tv_reset`}

val Fragment.tv_reset: TextView get() {return (this as AndroidExtensionsBase).`$tv_reset`}

private inline val AndroidExtensionsBase.`$tv_apply`: TextView get() = findViewByIdCached(this, R.id.tv_apply, TextView::class.java)

val Activity.tv_apply: TextView get() {return (this as AndroidExtensionsBase).`$tv_apply`}

val Fragment.tv_apply: TextView get() {return (this as AndroidExtensionsBase).`$tv_apply`}

/**
 * The loading view is a GifImageView from the android-gif-drawable library, so reading it requires
 * that class at runtime.
 */
private inline val AndroidExtensionsBase.`$giv_loading`: GifImageView get() = findViewByIdCached(this, R.id.giv_loading, GifImageView::class.java)

val Activity.giv_loading: GifImageView get() {return (this as AndroidExtensionsBase).`$giv_loading`}

val Fragment.giv_loading: GifImageView get() {return (this as AndroidExtensionsBase).`$giv_loading`}
