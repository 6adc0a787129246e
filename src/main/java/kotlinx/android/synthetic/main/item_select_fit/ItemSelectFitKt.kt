/*
 * Exposes four views of the item_select_fit layout as properties on Activity and Fragment. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the id
 * and expected class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to that getter, so both receiver types share one lookup path.
 * A receiver that does not implement the interface fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_select_fit

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * fl_size is typed ConstraintLayout despite its prefix, so callers get a ConstraintLayout.
 */
private inline val AndroidExtensionsBase.fl_size: ConstraintLayout
    get() = findViewByIdCached(this, R.id.fl_size, ConstraintLayout::class.java)

val Activity.fl_size: ConstraintLayout
    get() = (this as AndroidExtensionsBase).fl_size

val Fragment.fl_size: ConstraintLayout
    get() = (this as AndroidExtensionsBase).fl_size

private inline val AndroidExtensionsBase.v_diagonal_line: DiagonalLineView
    get() = findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

val Activity.v_diagonal_line: DiagonalLineView
    get() = (this as AndroidExtensionsBase).v_diagonal_line

val Fragment.v_diagonal_line: DiagonalLineView
    get() = (this as AndroidExtensionsBase).v_diagonal_line

private inline val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

private inline val AndroidExtensionsBase.tv_value: TextView
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value
