/*
 * Gives Activity and Fragment receivers typed access to the close button, title, divider view,
 * note field and apply text of the dialog_order_note layout. Each view has one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with its id and class. Two public getters
 * then cast their Activity or Fragment to AndroidExtensionsBase and delegate to that private
 * getter. The receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_order_note

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
private val AndroidExtensionsBase.r_id_ib_close: ImageButton
  /**
   * Sets the JVM name of this private getter to _r_id_ib_close, and every view below repeats the
   * same pattern.
   */
  @JvmName("_r_id_ib_close" )
  inline get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * Reads through the shared private getter, so the Activity and Fragment forms run the same lookup
 * for R.id.ib_close.
 */
public val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).r_id_ib_close

public val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).r_id_ib_close

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
private val AndroidExtensionsBase.r_id_tv_title: TextView
  @JvmName("_r_id_tv_title" )
  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_title

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
private val AndroidExtensionsBase.r_id_v_line: View
  @JvmName("_r_id_v_line" )
  inline get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).r_id_v_line

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).r_id_v_line

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
private val AndroidExtensionsBase.r_id_et_note: EditText
  /**
   * Typed as EditText, so callers can read or change the note text directly.
   */
  @JvmName("_r_id_et_note" )
  inline get() = findViewByIdCached(this, R.id.et_note, EditText::class.java)

public val Activity.et_note: EditText
  get() = (this as AndroidExtensionsBase).r_id_et_note

public val Fragment.et_note: EditText
  get() = (this as AndroidExtensionsBase).r_id_et_note

/**
 * Synthetic Property for [R.layout.dialog_order_note] layout
 */
private val AndroidExtensionsBase.r_id_tv_apply: TextView
  @JvmName("_r_id_tv_apply" )
  inline get() = findViewByIdCached(this, R.id.tv_apply, TextView::class.java)

public val Activity.tv_apply: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_apply

public val Fragment.tv_apply: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_apply
