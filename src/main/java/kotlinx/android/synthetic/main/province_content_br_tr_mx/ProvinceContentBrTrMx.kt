/*
 * Resolves nine views of the province_content_br_tr_mx layout as typed properties on Activity and
 * Fragment. Each id has a private AndroidExtensionsBase getter and public Activity and Fragment
 * getters. The public getters reach findViewByIdCached by casting the receiver to
 * AndroidExtensionsBase and handing it in as the owner. The id, the class argument and the JVM
 * name together fix what each property returns. Input fields come back as the app's
 * AutoEditTextView, the wrappers as Material TextInputLayout, and the rest as TextView,
 * LinearLayout or plain View.
 */
package kotlinx.android.synthetic.main.province_content_br_tr_mx

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only code in this file can read it. It needs no cast because the
 * receiver already is the base, and it passes this both as call receiver and as owner argument.
 */
private val AndroidExtensionsBase.et_city: AutoEditTextView
  @JvmName("getEt_city")
  get() = findViewByIdCached(this, R.id.et_city, AutoEditTextView::class.java)

public val Activity.et_city: AutoEditTextView
  @JvmName("getEt_city")
  get() {
    // Any Activity compiles against et_city. One whose class lacks AndroidExtensionsBase throws
    // ClassCastException on the first read.
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_city, AutoEditTextView::class.java)
  }

public val Fragment.et_city: AutoEditTextView
  @JvmName("getEt_city")
  get() {
    // On the JVM this is getEt_city(Fragment), beside getEt_city(Activity) and the private
    // getEt_city(AndroidExtensionsBase). The shared JvmName does not clash because the receiver
    // types differ.
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_city, AutoEditTextView::class.java)
  }

private val AndroidExtensionsBase.et_post_code: AutoEditTextView
  /**
   * Post code uses the same AutoEditTextView class as city and province. If the widget in the
   * layout changes, the class argument and the return type must change together.
   */
  @JvmName("getEt_post_code")
  get() = findViewByIdCached(this, R.id.et_post_code, AutoEditTextView::class.java)

public val Activity.et_post_code: AutoEditTextView
  @JvmName("getEt_post_code")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_post_code, AutoEditTextView::class.java)
  }

public val Fragment.et_post_code: AutoEditTextView
  @JvmName("getEt_post_code")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_post_code, AutoEditTextView::class.java)
  }

private val AndroidExtensionsBase.et_province: AutoEditTextView
  @JvmName("getEt_province")
  get() = findViewByIdCached(this, R.id.et_province, AutoEditTextView::class.java)

/**
 * Same cast-then-lookup path as et_city, differing only in the resource id.
 */
public val Activity.et_province: AutoEditTextView
  @JvmName("getEt_province")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_province, AutoEditTextView::class.java)
  }

public val Fragment.et_province: AutoEditTextView
  @JvmName("getEt_province")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_province, AutoEditTextView::class.java)
  }

/**
 * province_line is requested as plain View, so callers can only use View methods such as
 * visibility on it.
 */
private val AndroidExtensionsBase.province_line: View
  @JvmName("getProvince_line")
  get() = findViewByIdCached(this, R.id.province_line, View::class.java)

public val Activity.province_line: View
  @JvmName("getProvince_line")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.province_line, View::class.java)
  }

public val Fragment.province_line: View
  @JvmName("getProvince_line")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.province_line, View::class.java)
  }

/**
 * Typed as LinearLayout, so ViewGroup operations such as addView are available without a further
 * cast.
 */
private val AndroidExtensionsBase.select_state_container: LinearLayout
  @JvmName("getSelect_state_container")
  get() = findViewByIdCached(this, R.id.select_state_container, LinearLayout::class.java)

public val Activity.select_state_container: LinearLayout
  @JvmName("getSelect_state_container")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.select_state_container, LinearLayout::class.java)
  }

public val Fragment.select_state_container: LinearLayout
  @JvmName("getSelect_state_container")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.select_state_container, LinearLayout::class.java)
  }

/**
 * TextInputLayout comes from Material Components (com.google.android.material), a different class
 * from the app's AutoEditTextView used for the et_ ids.
 */
private val AndroidExtensionsBase.til_city: TextInputLayout
  @JvmName("getTil_city")
  get() = findViewByIdCached(this, R.id.til_city, TextInputLayout::class.java)

public val Activity.til_city: TextInputLayout
  @JvmName("getTil_city")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_city, TextInputLayout::class.java)
  }

public val Fragment.til_city: TextInputLayout
  @JvmName("getTil_city")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_city, TextInputLayout::class.java)
  }

private val AndroidExtensionsBase.til_post_code: TextInputLayout
  @JvmName("getTil_post_code")
  get() = findViewByIdCached(this, R.id.til_post_code, TextInputLayout::class.java)

/**
 * Each post-code wrapper read repeats the cast, so code that touches it often can keep the
 * returned view in a local.
 */
public val Activity.til_post_code: TextInputLayout
  @JvmName("getTil_post_code")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_post_code, TextInputLayout::class.java)
  }

public val Fragment.til_post_code: TextInputLayout
  @JvmName("getTil_post_code")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_post_code, TextInputLayout::class.java)
  }

private val AndroidExtensionsBase.til_province: TextInputLayout
  @JvmName("getTil_province")
  get() = findViewByIdCached(this, R.id.til_province, TextInputLayout::class.java)

public val Activity.til_province: TextInputLayout
  @JvmName("getTil_province")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_province, TextInputLayout::class.java)
  }

public val Fragment.til_province: TextInputLayout
  @JvmName("getTil_province")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.til_province, TextInputLayout::class.java)
  }

/**
 * tv_province is a separate id and class from et_province, so reading one never resolves the
 * other.
 */
private val AndroidExtensionsBase.tv_province: TextView
  @JvmName("getTv_province")
  get() = findViewByIdCached(this, R.id.tv_province, TextView::class.java)

public val Activity.tv_province: TextView
  @JvmName("getTv_province")
  get() {
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_province, TextView::class.java)
  }

public val Fragment.tv_province: TextView
  @JvmName("getTv_province")
  get() {
    // Like every public getter here, this one re-casts on each read instead of storing the base.
    var base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_province, TextView::class.java)
  }
