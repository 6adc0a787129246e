/*
 * Gives activities and fragments typed access to the widgets of a review layout through extension
 * properties. Each id has three getters: a private one on AndroidExtensionsBase, and public ones
 * on Activity and Fragment. All three call findViewByIdCached with the receiver, the id and the
 * expected class. The public getters first cast their receiver to AndroidExtensionsBase, so they
 * work only on hosts that implement it.
 */
package kotlinx.android.synthetic.main.item_detail_review_v1

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Barrier
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is both the target of the call and its first argument, so the host handed to the
 * lookup is this same object.
 */
private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * The cast is unchecked. An Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read, before any lookup happens.
 */
public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * The same cast rule holds for fragments, and this is the androidx Fragment, not the platform
 * android.app.Fragment.
 */
public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Typed as the app's Star widget, so callers can use Star's own methods without a further cast.
 */
private val AndroidExtensionsBase.rb_review_item: Star
    get() = findViewByIdCached(this, R.id.rb_review_item, Star::class.java)

public val Activity.rb_review_item: Star
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_review_item, Star::class.java)

public val Fragment.rb_review_item: Star
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_review_item, Star::class.java)

private val AndroidExtensionsBase.tv_review_time: TextView
    get() = findViewByIdCached(this, R.id.tv_review_time, TextView::class.java)

public val Activity.tv_review_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_review_time, TextView::class.java)

public val Fragment.tv_review_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_review_time, TextView::class.java)

private val AndroidExtensionsBase.tv_size_info: TextView
    get() = findViewByIdCached(this, R.id.tv_size_info, TextView::class.java)

public val Activity.tv_size_info: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_size_info,
            TextView::class.java)

/**
 * Reads tv_size_info as a TextView. The wrapped argument list changes nothing about the call
 * compared with the one-line getters.
 */
public val Fragment.tv_size_info: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_size_info,
            TextView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.tv_review_content: TextView
    get() = findViewByIdCached(this, R.id.tv_review_content, TextView::class.java)

public val Activity.tv_review_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_review_content,
            TextView::class.java)

public val Fragment.tv_review_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_review_content,
            TextView::class.java)

/**
 * fl_review_img and iv_review_img are separate ids, one typed as FrameLayout and one as ImageView,
 * so each can be handled without casting the other.
 */
private val AndroidExtensionsBase.fl_review_img: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_review_img, FrameLayout::class.java)

public val Activity.fl_review_img: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_review_img,
            FrameLayout::class.java)

public val Fragment.fl_review_img: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_review_img,
            FrameLayout::class.java)

private val AndroidExtensionsBase.iv_review_img: ImageView
    get() = findViewByIdCached(this, R.id.iv_review_img, ImageView::class.java)

public val Activity.iv_review_img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_review_img,
            ImageView::class.java)

public val Fragment.iv_review_img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_review_img,
            ImageView::class.java)

private val AndroidExtensionsBase.iv_start: ImageView
    get() = findViewByIdCached(this, R.id.iv_start, ImageView::class.java)

public val Activity.iv_start: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_start, ImageView::class.java)

public val Fragment.iv_start: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_start, ImageView::class.java)

/**
 * Typed as TextView, so callers set its content as text. The id goes through findViewByIdCached
 * like every other getter here.
 */
private val AndroidExtensionsBase.tv_img_count: TextView
    get() = findViewByIdCached(this, R.id.tv_img_count, TextView::class.java)

public val Activity.tv_img_count: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_img_count,
            TextView::class.java)

public val Fragment.tv_img_count: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_img_count,
            TextView::class.java)

/**
 * Barrier is a ConstraintLayout helper that draws nothing itself. It is fetched like any other
 * view and typed as Barrier so its constraint settings can be read or changed.
 */
private val AndroidExtensionsBase.barrier: Barrier
    get() = findViewByIdCached(this, R.id.barrier, Barrier::class.java)

public val Activity.barrier: Barrier
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.barrier, Barrier::class.java)

public val Fragment.barrier: Barrier
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.barrier, Barrier::class.java)

/**
 * line is also defined among the View-based accessors for item_detail_review. The two live in
 * different packages, so the import at the call site decides which one applies.
 */
private val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, View::class.java)

/**
 * As with every public getter in this file, the fragment must implement AndroidExtensionsBase or
 * the cast throws.
 */
public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, View::class.java)
