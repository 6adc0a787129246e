/*
 * Exposes four views of the color-text item layout as typed extension properties on Activity and
 * Fragment, plus private inline copies on AndroidExtensionsBase. Each getter hands the receiver,
 * an R.id constant and a Class token to findViewByIdCached, so every property read goes through
 * that call. The Activity and Fragment getters first cast their receiver to AndroidExtensionsBase,
 * so they only work on hosts that implement it.
 */
package kotlinx.android.synthetic.main.item_select_color_text

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this getter is reachable only inside this file. The implicit receiver
 * supplies findViewByIdCached and is also passed as its first argument. The suppressions silence
 * two warnings: one for inline with no lambda parameters, and one for when a receiver member of
 * the same name would take precedence over this extension.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.fl_color: android.widget.FrameLayout
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_color, android.widget.FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.tv_color: android.widget.TextView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)

/**
 * The class token is the app's own DiagonalLineView, and that token fixes the property's declared
 * type.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") private inline val AndroidExtensionsBase.iv_new_tag: android.widget.ImageView
  get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)

/**
 * The cast with as throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. It is not a safe cast, so it never yields null.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.fl_color: android.widget.FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_color, android.widget.FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.tv_color: android.widget.TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.app.Activity.iv_new_tag: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)

/**
 * Fragment counterpart of the Activity getter, with the same id, the same type and the same cast
 * precondition.
 */
@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.fl_color: android.widget.FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_color, android.widget.FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.tv_color: android.widget.TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val androidx.fragment.app.Fragment.iv_new_tag: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)
