/*
 * Exposes the dialog_select_gender views as properties on Activity and Fragment: an ImageView,
 * title and line views, an FpShadowLayout and TextView pair per gender option, and btn_done. Every
 * view takes the same two steps. A private inline findViewByIdCached lookup on
 * AndroidExtensionsBase is wrapped by public getters that cast the receiver to that type. A
 * receiver that is not an AndroidExtensionsBase therefore throws ClassCastException when read.
 */
package kotlinx.android.synthetic.main.dialog_select_gender

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * The camera-gallery package declares a tv_title for the same receivers. The import decides which
 * declaration a call binds to, though both read R.id.tv_title.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * The expected class is the app's own FpShadowLayout. Keep this class argument and the property
 * type in step with that view's type in the layout.
 */
private inline val AndroidExtensionsBase.fp_female: FpShadowLayout
    get() = findViewByIdCached(this, R.id.fp_female, FpShadowLayout::class.java)

public val Activity.fp_female: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_female

public val Fragment.fp_female: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_female

private inline val AndroidExtensionsBase.tv_female: TextView
    get() = findViewByIdCached(this, R.id.tv_female, TextView::class.java)

public val Activity.tv_female: TextView
    get() = (this as AndroidExtensionsBase).tv_female

public val Fragment.tv_female: TextView
    get() = (this as AndroidExtensionsBase).tv_female

private inline val AndroidExtensionsBase.fp_male: FpShadowLayout
    get() = findViewByIdCached(this, R.id.fp_male, FpShadowLayout::class.java)

public val Activity.fp_male: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_male

public val Fragment.fp_male: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_male

private inline val AndroidExtensionsBase.tv_male: TextView
    get() = findViewByIdCached(this, R.id.tv_male, TextView::class.java)

public val Activity.tv_male: TextView
    get() = (this as AndroidExtensionsBase).tv_male

public val Fragment.tv_male: TextView
    get() = (this as AndroidExtensionsBase).tv_male

/**
 * btn_done is read as a TextView, so callers reach it only through TextView's API.
 */
private inline val AndroidExtensionsBase.btn_done: TextView
    get() = findViewByIdCached(this, R.id.btn_done, TextView::class.java)

public val Activity.btn_done: TextView
    get() = (this as AndroidExtensionsBase).btn_done

public val Fragment.btn_done: TextView
    get() = (this as AndroidExtensionsBase).btn_done
