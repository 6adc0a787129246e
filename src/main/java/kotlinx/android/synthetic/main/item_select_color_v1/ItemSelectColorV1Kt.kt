/*
 * Maps seven views of the v1 color item layout to typed extension properties on Activity and
 * Fragment, with private inline copies on AndroidExtensionsBase. Every getter hands the receiver,
 * an R.id constant and a Class token to findViewByIdCached, and the token fixes the declared
 * return type. Activity and Fragment getters cast their receiver to AndroidExtensionsBase first.
 * Several ids are shared with the color-text package, but fl_color is typed ConstraintLayout here
 * and FrameLayout there. A caller must therefore import the package whose types match the layout
 * it uses, and cannot use both unqualified without ambiguity.
 */
package kotlinx.android.synthetic.main.item_select_color_v1

import com.kanyun.kace.AndroidExtensionsBase

/**
 * This uses the same R.id.fl_color as the color-text file but is typed ConstraintLayout. The id
 * alone does not tell the two declarations apart; only the package does.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.fl_color: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_color, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Typed as plain android.view.View, so callers get no subclass API from v_out_stroke without a
 * cast.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.v_out_stroke: android.view.View
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_out_stroke, android.view.View::class.java)

/**
 * CardView comes from the androidx cardview library, so that dependency must be on the classpath
 * for this file to compile.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.cv_in_bg: androidx.cardview.widget.CardView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)

/**
 * Returns the app's CustomColorView. This id has no counterpart in the color-text package.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.cus_color: com.velnono.jjs.ui.widget.CustomColorView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

/**
 * iv_ship24_label likewise exists only in this v1 set.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.iv_ship24_label: android.widget.ImageView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_ship24_label, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.iv_new_tag: android.widget.ImageView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)

/**
 * Throws ClassCastException before any lookup when the Activity does not implement
 * AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.fl_color: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_color, androidx.constraintlayout.widget.ConstraintLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.v_out_stroke: android.view.View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_out_stroke, android.view.View::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.cv_in_bg: androidx.cardview.widget.CardView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.cus_color: com.velnono.jjs.ui.widget.CustomColorView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.iv_ship24_label: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_ship24_label, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.iv_new_tag: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)

/**
 * Fragment version of fl_color, with the same ConstraintLayout type and the same cast precondition
 * applied to the Fragment.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.fl_color: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_color, androidx.constraintlayout.widget.ConstraintLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.v_out_stroke: android.view.View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_out_stroke, android.view.View::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.cv_in_bg: androidx.cardview.widget.CardView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.cus_color: com.velnono.jjs.ui.widget.CustomColorView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.iv_ship24_label: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_ship24_label, android.widget.ImageView::class.java)

/**
 * The private, Activity and Fragment forms of each name must keep the same id and class token so
 * that every host sees an identical type.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.iv_new_tag: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)
