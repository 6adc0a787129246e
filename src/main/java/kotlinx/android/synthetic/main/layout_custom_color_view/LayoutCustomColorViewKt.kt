/*
 * Adds fl_color, hv_color and iv_color properties to activities and fragments, typed as
 * FrameLayout, HalfCircleView and CircleImageView. Each public getter casts its receiver to
 * AndroidExtensionsBase and routes to a private counterpart. That counterpart passes the id and
 * the class to findViewByIdCached.
 */
@file:JvmName("LayoutCustomColorViewKt")

package kotlinx.android.synthetic.main.layout_custom_color_view

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.HalfCircleView
import com.kanyun.kace.AndroidExtensionsBase

val Activity.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_color

val Fragment.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_color

/**
 * Being private, this lookup can be reached only through the two public getters above; it passes
 * the base itself as the first argument.
 */
private val AndroidExtensionsBase.fl_color: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

val Activity.hv_color: HalfCircleView
    get() = (this as AndroidExtensionsBase).hv_color

val Fragment.hv_color: HalfCircleView
    get() = (this as AndroidExtensionsBase).hv_color

private val AndroidExtensionsBase.hv_color: HalfCircleView
    get() = findViewByIdCached(this, R.id.hv_color, HalfCircleView::class.java)

val Activity.iv_color: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_color

val Fragment.iv_color: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_color

private val AndroidExtensionsBase.iv_color: CircleImageView
    get() = findViewByIdCached(this, R.id.iv_color, CircleImageView::class.java)
