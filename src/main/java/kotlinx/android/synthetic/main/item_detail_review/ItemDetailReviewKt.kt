/*
 * Gives an Activity or Fragment typed, named access to the views of the review item layout:
 * divider lines, a title frame and text, a featured image, the Star rating widget, the reviewer
 * name, time, content and the image RecyclerView. Every public getter follows one pattern. It
 * casts the receiver to AndroidExtensionsBase, then calls findViewByIdCached on it with itself, an
 * R.id constant and the expected class, so the return type comes from that class argument. The
 * Activity and Fragment versions of each name are identical apart from the receiver type.
 */
package kotlinx.android.synthetic.main.item_detail_review

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.line: View
    get() = this.findViewByIdCached(this, R.id.line, View::class.java)

/**
 * Typed as plain View, so callers get only View methods, such as visibility, without casting.
 */
val Activity.line: View
    get() {
        // Casting fails with ClassCastException for an Activity that does not implement
        // AndroidExtensionsBase; the property has no fallback.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.line, View::class.java)
    }

val Fragment.line: View
    get() {
        // The same cast rule applies to Fragments: a Fragment that does not implement
        // AndroidExtensionsBase throws here before any lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.line, View::class.java)
    }

private val AndroidExtensionsBase.fl_title: FrameLayout
    get() = this.findViewByIdCached(this, R.id.fl_title, FrameLayout::class.java)

/**
 * Returned as FrameLayout because FrameLayout::class.java is the class passed to the lookup;
 * change the property type and the class argument together.
 */
val Activity.fl_title: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_title, FrameLayout::class.java)
    }

val Fragment.fl_title: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_title, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_featured: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_featured, ImageView::class.java)

val Activity.iv_featured: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_featured, ImageView::class.java)
    }

val Fragment.iv_featured: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_featured, ImageView::class.java)
    }

private val AndroidExtensionsBase.rb_review_item: Star
    get() = this.findViewByIdCached(this, R.id.rb_review_item, Star::class.java)

/**
 * Star is a custom widget class from the ui.widget package, looked up like the platform widgets by
 * passing Star::class.java.
 */
val Activity.rb_review_item: Star
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_review_item, Star::class.java)
    }

val Fragment.rb_review_item: Star
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_review_item, Star::class.java)
    }

private val AndroidExtensionsBase.tv_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * The item_detail package declares a tv_name with the same receivers and id; which one a caller
 * uses depends on its import, and both look up R.id.tv_name.
 */
val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_review_time: TextView
    get() = this.findViewByIdCached(this, R.id.tv_review_time, TextView::class.java)

val Activity.tv_review_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_review_time, TextView::class.java)
    }

val Fragment.tv_review_time: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_review_time, TextView::class.java)
    }

private val AndroidExtensionsBase.v_review_middle_line: View
    get() = this.findViewByIdCached(this, R.id.v_review_middle_line, View::class.java)

/**
 * Another plain View divider, like line, with no widget-specific type.
 */
val Activity.v_review_middle_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_review_middle_line, View::class.java)
    }

val Fragment.v_review_middle_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_review_middle_line, View::class.java)
    }

private val AndroidExtensionsBase.tv_review_content: TextView
    get() = this.findViewByIdCached(this, R.id.tv_review_content, TextView::class.java)

val Activity.tv_review_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_review_content, TextView::class.java)
    }

val Fragment.tv_review_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_review_content, TextView::class.java)
    }

private val AndroidExtensionsBase.rv_review_image: androidx.recyclerview.widget.RecyclerView
    get() = this.findViewByIdCached(this, R.id.rv_review_image, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Written with the fully qualified RecyclerView name because the class is not imported; the
 * property type and the class argument must stay in step.
 */
val Activity.rv_review_image: androidx.recyclerview.widget.RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_review_image, androidx.recyclerview.widget.RecyclerView::class.java)
    }

val Fragment.rv_review_image: androidx.recyclerview.widget.RecyclerView
    get() {
        // Here base is the Fragment itself, passed as both the receiver and the first argument of
        // findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_review_image, androidx.recyclerview.widget.RecyclerView::class.java)
    }
