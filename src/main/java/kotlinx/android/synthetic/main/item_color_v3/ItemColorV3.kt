/*
 * Offers five views as extension properties on Activity and Fragment: fl_color, v_out_stroke,
 * cus_color, tv_name and iv_new_tag. Each read calls findViewByIdCached on the receiver cast to
 * AndroidExtensionsBase. v_out_stroke and cus_color repeat the names declared in the item_color_v1
 * package, so the import a caller picks decides which declaration it binds to. Both declarations
 * pass the same id and class.
 */
package kotlinx.android.synthetic.main.item_color_v3

import android.app.Activity
import com.velnono.jjs.R

/**
 * The getter has no backing field, so every read repeats the cast and the lookup. The cast fails
 * with ClassCastException for an Activity that does not implement AndroidExtensionsBase.
 */
val Activity.fl_color: android.widget.FrameLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, android.widget.FrameLayout::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.fl_color: android.widget.FrameLayout
    get() = this.findViewByIdCached(this, R.id.fl_color, android.widget.FrameLayout::class.java)

/**
 * A Fragment reading this must itself implement AndroidExtensionsBase. The fragment, not its
 * activity, is passed as the first argument of findViewByIdCached.
 */
val androidx.fragment.app.Fragment.fl_color: android.widget.FrameLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, android.widget.FrameLayout::class.java)

val Activity.v_out_stroke: android.view.View
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.v_out_stroke, android.view.View::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.v_out_stroke: android.view.View
    get() = this.findViewByIdCached(this, R.id.v_out_stroke, android.view.View::class.java)

val androidx.fragment.app.Fragment.v_out_stroke: android.view.View
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.v_out_stroke, android.view.View::class.java)

val Activity.cus_color: com.velnono.jjs.ui.widget.CustomColorView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.cus_color: com.velnono.jjs.ui.widget.CustomColorView
    get() = this.findViewByIdCached(this, R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

val androidx.fragment.app.Fragment.cus_color: com.velnono.jjs.ui.widget.CustomColorView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

val Activity.tv_name: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_name: android.widget.TextView
    get() = this.findViewByIdCached(this, R.id.tv_name, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_name: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, android.widget.TextView::class.java)

/**
 * The property is declared as ImageView and passes ImageView::class.java to the lookup, so the
 * declared type and the class literal have to be changed together.
 */
val Activity.iv_new_tag: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_new_tag, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.iv_new_tag: android.widget.ImageView
    get() = this.findViewByIdCached(this, R.id.iv_new_tag, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.iv_new_tag: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_new_tag, android.widget.ImageView::class.java)
