/*
 * Gives any View the same four typed lookups as the color-text layout's Activity and Fragment
 * properties. Each one passes the receiver view, the R.id and a Class token to
 * KaceViewUtils.findViewById. No cast to AndroidExtensionsBase is made, so these work on a bare
 * inflated view.
 */
package kotlinx.android.synthetic.main.item_select_color_text.view

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.view.View.fl_color: android.widget.FrameLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.fl_color, android.widget.FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.view.View.tv_color: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.view.View.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

@Suppress("NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER") inline val android.view.View.iv_new_tag: android.widget.ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_new_tag, android.widget.ImageView::class.java)
