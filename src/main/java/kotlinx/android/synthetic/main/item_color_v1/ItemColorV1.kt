/*
 * Exposes the views with ids v_out_stroke and cus_color as extension properties on Activity and
 * Fragment, each typed as the view class it passes to the lookup. No getter has a backing field.
 * Each read casts the receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver, the id and that class.
 */
package kotlinx.android.synthetic.main.item_color_v1

import android.app.Activity
import com.velnono.jjs.R

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only activities that do may read this property.
 */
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
