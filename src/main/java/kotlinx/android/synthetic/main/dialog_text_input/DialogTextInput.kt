/*
 * Exposes the text-input dialog's close button, title, divider line, input header, and its
 * preview, guide and content fields as getters on both Activity and Fragment. Each public getter
 * casts its receiver to AndroidExtensionsBase. It then passes that same object to
 * findViewByIdCached as both owner and lookup root, together with the R.id and the expected widget
 * class. The Activity and Fragment variants of a name are identical apart from the receiver type.
 * A change to an id or widget class must therefore be made in both, and in the matching View
 * accessor in the view subpackage.
 */
package kotlinx.android.synthetic.main.dialog_text_input

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public inline val Activity.ib_close: ImageButton
  get() {
    // The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase, so
    // these getters only work in activities that do.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
  }

public inline val Fragment.ib_close: ImageButton
  get() {
    // The same precondition holds for Fragment: a fragment that does not implement
    // AndroidExtensionsBase fails here at the cast instead of returning a view.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
  }

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val Activity.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    // R.id.tv_title is shared by name with the terms-and-conditions accessors, so which view comes
    // back depends on the layout attached to the receiver, not on this package.
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

public inline val Fragment.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public inline val Activity.v_line: View
  get() {
    val base = this as AndroidExtensionsBase
    // v_line is looked up as a plain View, so callers get only View members such as visibility and
    // layout params.
    return base.findViewByIdCached(base, R.id.v_line, View::class.java)
  }

public inline val Fragment.v_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_line, View::class.java)
  }

private inline val AndroidExtensionsBase.cl_head_input: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_head_input, ConstraintLayout::class.java)

public inline val Activity.cl_head_input: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_head_input, ConstraintLayout::class.java)
  }

public inline val Fragment.cl_head_input: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_head_input, ConstraintLayout::class.java)
  }

private inline val AndroidExtensionsBase.tv_input_title: TextView
    get() = findViewByIdCached(this, R.id.tv_input_title, TextView::class.java)

public inline val Activity.tv_input_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_title, TextView::class.java)
  }

public inline val Fragment.tv_input_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_input_preview: EditText
    get() = findViewByIdCached(this, R.id.tv_input_preview, EditText::class.java)

public inline val Activity.tv_input_preview: EditText
  get() {
    val base = this as AndroidExtensionsBase
    // Typed EditText, like tv_input_content; changing the layout widget's type means changing this
    // getter, its Fragment twin and the View accessor together.
    return base.findViewByIdCached(base, R.id.tv_input_preview, EditText::class.java)
  }

public inline val Fragment.tv_input_preview: EditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_preview, EditText::class.java)
  }

private inline val AndroidExtensionsBase.tv_input_guide: TextView
    get() = findViewByIdCached(this, R.id.tv_input_guide, TextView::class.java)

public inline val Activity.tv_input_guide: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_guide, TextView::class.java)
  }

public inline val Fragment.tv_input_guide: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_guide, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_input_content: EditText
    get() = findViewByIdCached(this, R.id.tv_input_content, EditText::class.java)

public inline val Activity.tv_input_content: EditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_content, EditText::class.java)
  }

public inline val Fragment.tv_input_content: EditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_input_content, EditText::class.java)
  }
