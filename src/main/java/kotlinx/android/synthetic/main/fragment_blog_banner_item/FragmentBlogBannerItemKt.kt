/*
 * Exposes the fl_parent, iv_banner and fl_video_container views of the fragment_blog_banner_item
 * layout as typed extension properties on Activity and Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase. It then calls findViewByIdCached with the base as both
 * receiver and owner argument, plus the R.id and the expected class. No view reference is stored
 * in this file, so every read goes back through that call.
 */
package kotlinx.android.synthetic.main.fragment_blog_banner_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private counterpart declared on AndroidExtensionsBase itself, so it needs no cast before calling
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.fl_parent: FrameLayout
    get() {
        val ref = findViewByIdCached(this, R.id.fl_parent, FrameLayout::class.java)
        return ref
    }

val Activity.fl_parent: FrameLayout
    get() {
        // The unchecked cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, and nothing here falls back to another lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_parent, FrameLayout::class.java)
    }

val Fragment.fl_parent: FrameLayout
    get() {
        // The Fragment variant depends on the same cast, so a Fragment without
        // AndroidExtensionsBase fails here with ClassCastException rather than returning a view.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_parent, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.iv_banner: ImageView
    get() {
        val ref = findViewByIdCached(this, R.id.iv_banner, ImageView::class.java)
        return ref
    }

val Activity.iv_banner: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_banner, ImageView::class.java)
    }

val Fragment.iv_banner: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_banner, ImageView::class.java)
    }

private val AndroidExtensionsBase.fl_video_container: FrameLayout
    get() {
        val ref = findViewByIdCached(this, R.id.fl_video_container, FrameLayout::class.java)
        return ref
    }

val Activity.fl_video_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_video_container, FrameLayout::class.java)
    }

val Fragment.fl_video_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_video_container, FrameLayout::class.java)
    }
