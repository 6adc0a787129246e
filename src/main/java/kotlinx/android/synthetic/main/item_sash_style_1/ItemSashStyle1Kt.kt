/*
 * Activity and Fragment access to five child views of item_sash_style_1, built the same way as
 * item_sash_style's. A private AndroidExtensionsBase getter per id calls findViewByIdCached, and
 * two public properties cast their receiver and delegate to it. The ids, property names and
 * classes match those of item_sash_style except that tv_price is absent. Importing this package
 * instead therefore changes which properties compile, not which views are returned.
 */
package kotlinx.android.synthetic.main.item_sash_style_1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Layout: R.layout.item_sash_style_1<br>
 * APIs:<br>
 * <p>`val android.app.Activity.iv_pic: android.widget.ImageView`</p>
 * <p>`val android.app.Activity.tv_name: android.widget.TextView`</p>
 * <p>`val android.app.Activity.iv_ok: android.widget.ImageView`</p>
 * <p>`val android.app.Activity.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView`</p>
 * <p>`val android.app.Activity.iv_ship24_label: android.widget.ImageView`</p>
 * <p>`val androidx.fragment.app.Fragment.iv_pic: android.widget.ImageView`</p>
 * <p>`val androidx.fragment.app.Fragment.tv_name: android.widget.TextView`</p>
 * <p>`val androidx.fragment.app.Fragment.iv_ok: android.widget.ImageView`</p>
 * <p>`val androidx.fragment.app.Fragment.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView`</p>
 * <p>`val androidx.fragment.app.Fragment.iv_ship24_label: android.widget.ImageView`</p>
 */
private inline val AndroidExtensionsBase.iv_pic: ImageView
    get() = findViewByIdCached(this, R.id.iv_pic, ImageView::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase, and any other Activity throws
 * ClassCastException when this is read.
 */
val Activity.iv_pic: ImageView
    get() = (this as AndroidExtensionsBase).iv_pic

/**
 * Fragments follow the same rule as Activities: the cast must succeed before the cached lookup
 * runs.
 */
val Fragment.iv_pic: ImageView
    get() = (this as AndroidExtensionsBase).iv_pic

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

/**
 * No tv_price getter sits between tv_name and iv_ok here, so reading tv_price with only this
 * package imported does not compile.
 */
private inline val AndroidExtensionsBase.iv_ok: ImageView
    get() = findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)

val Activity.iv_ok: ImageView
    get() = (this as AndroidExtensionsBase).iv_ok

val Fragment.iv_ok: ImageView
    get() = (this as AndroidExtensionsBase).iv_ok

private inline val AndroidExtensionsBase.v_diagonal_line: DiagonalLineView
    get() = findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

val Activity.v_diagonal_line: DiagonalLineView
    get() = (this as AndroidExtensionsBase).v_diagonal_line

val Fragment.v_diagonal_line: DiagonalLineView
    get() = (this as AndroidExtensionsBase).v_diagonal_line

/**
 * This resolves the same R.id.iv_ship24_label as item_sash_style, and the search runs over the
 * receiver's own views, whatever layout the package is named after.
 */
private inline val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label
