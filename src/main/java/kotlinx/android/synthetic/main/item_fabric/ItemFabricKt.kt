/*
 * Activity and Fragment getters for the item_fabric views, including the app's own
 * DiagonalLineRectView. Each public property casts its receiver to AndroidExtensionsBase and goes
 * through a private inline getter that calls findViewByIdCached. The getter passes the class token
 * so the result comes back as the declared type.
 */
package kotlinx.android.synthetic.main.item_fabric

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineRectView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class token here is the app's DiagonalLineRectView, so callers get that widget's own members
 * without casting.
 */
private inline val AndroidExtensionsBase.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineRectView
    get() = findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineRectView::class.java)

val Activity.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineRectView
    get() = (this as AndroidExtensionsBase).v_diagonal_line

val Fragment.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineRectView
    get() = (this as AndroidExtensionsBase).v_diagonal_line

private inline val AndroidExtensionsBase.ll_name: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

val Activity.ll_name: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_name

val Fragment.ll_name: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_name

private inline val AndroidExtensionsBase.iv_ship24_label: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

val Activity.iv_ship24_label: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

val Fragment.iv_ship24_label: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

/**
 * This tv_name and the one in item_discount_info both read R.id.tv_name on the same receiver
 * types. Importing both packages in one file makes tv_name ambiguous, so import only the package
 * for the layout being shown.
 */
private inline val AndroidExtensionsBase.tv_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name
