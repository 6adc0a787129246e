package kotlinx.android.synthetic.main.dialog_order_note.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
public val View.ib_close: ImageButton
  /**
   * The View receiver must be the inflated dialog_order_note root or one of its ancestors, or the
   * id may not resolve to the expected EditText or ImageButton.
   */
  inline get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
public val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
public val View.v_line: View
  inline get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
public val View.et_note: EditText
  /**
   * The class argument sets the returned type, so a layout change of et_note to another widget
   * type breaks this property at runtime.
   */
  inline get() = KaceViewUtils.findViewById(this, R.id.et_note, EditText::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
public val View.tv_apply: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_apply, TextView::class.java)
