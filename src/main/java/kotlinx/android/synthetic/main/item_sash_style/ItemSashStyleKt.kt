/*
 * Gives Activity and Fragment receivers typed access to six child views of the item_sash_style
 * layout. Each id has a private getter on AndroidExtensionsBase that calls findViewByIdCached with
 * the id and expected class. It also has a pair of public Activity and Fragment properties that
 * cast their receiver to AndroidExtensionsBase and delegate to that getter. The receiver must
 * therefore implement AndroidExtensionsBase, or the cast throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.item_sash_style

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Layout: R.layout.item_sash_style<br>
 * APIs:<br>
 * <p>`val android.app.Activity.iv_pic: android.widget.ImageView`</p>
 * <p>`val android.app.Activity.tv_name: android.widget.TextView`</p>
 * <p>`val android.app.Activity.tv_price: android.widget.TextView`</p>
 * <p>`val android.app.Activity.iv_ok: android.widget.ImageView`</p>
 * <p>`val android.app.Activity.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView`</p>
 * <p>`val android.app.Activity.iv_ship24_label: android.widget.ImageView`</p>
 * <p>`val androidx.fragment.app.Fragment.iv_pic: android.widget.ImageView`</p>
 * <p>`val androidx.fragment.app.Fragment.tv_name: android.widget.TextView`</p>
 * <p>`val androidx.fragment.app.Fragment.tv_price: android.widget.TextView`</p>
 * <p>`val androidx.fragment.app.Fragment.iv_ok: android.widget.ImageView`</p>
 * <p>`val androidx.fragment.app.Fragment.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView`</p>
 * <p>`val androidx.fragment.app.Fragment.iv_ship24_label: android.widget.ImageView`</p>
 */
private inline val AndroidExtensionsBase.iv_pic: ImageView
    get() = findViewByIdCached(this, R.id.iv_pic, ImageView::class.java)

/**
 * The private getter is visible only in this file, so these public properties are the only way
 * other code reaches it. An Activity that does not implement AndroidExtensionsBase fails here at
 * the cast.
 */
val Activity.iv_pic: ImageView
    get() = (this as AndroidExtensionsBase).iv_pic

/**
 * This runs the same lookup as the Activity version, and a Fragment receiver goes through the same
 * cast and cached call.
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
 * tv_price exists only in this package and not in item_sash_style_1, although the other five ids
 * are shared.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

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
 * Property names and R.id values match those in item_sash_style_1, so the imported package decides
 * which properties are visible, not which view is found.
 */
private inline val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label
