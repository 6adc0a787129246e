/*
 * Provides the pay-select item's icon, name, checkbox and appendix container as properties on
 * Activity and Fragment, each looked up by resource id together with the expected view class. Each
 * public inline getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on
 * it, handing in that same object as the first argument. The private AndroidExtensionsBase
 * variants make the same call with the receiver already typed, so they need no cast.
 */
package kotlinx.android.synthetic.main.item_pay_select

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.GrayImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as the app's own GrayImageView rather than a platform ImageView.
 */
private val AndroidExtensionsBase.iv_pay_icon: GrayImageView
  inline get() = findViewByIdCached(this, R.id.iv_pay_icon, GrayImageView::class.java)

public val Activity.iv_pay_icon: GrayImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_pay_icon, GrayImageView::class.java)
  }

/**
 * A Fragment receiver must also implement AndroidExtensionsBase; otherwise the cast fails with
 * ClassCastException before any lookup happens.
 */
public val Fragment.iv_pay_icon: GrayImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_pay_icon, GrayImageView::class.java)
  }

private val AndroidExtensionsBase.tv_pay_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_pay_name, TextView::class.java)

public val Activity.tv_pay_name: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_pay_name, TextView::class.java)
  }

public val Fragment.tv_pay_name: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_pay_name, TextView::class.java)
  }

private val AndroidExtensionsBase.cb_select: CheckBox
  inline get() = findViewByIdCached(this, R.id.cb_select, CheckBox::class.java)

public val Activity.cb_select: CheckBox
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cb_select, CheckBox::class.java)
  }

public val Fragment.cb_select: CheckBox
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cb_select, CheckBox::class.java)
  }

/**
 * The returned type comes from the LinearLayout class argument, not from the property's name.
 */
private val AndroidExtensionsBase.fl_appendix: LinearLayout
  inline get() = findViewByIdCached(this, R.id.fl_appendix, LinearLayout::class.java)

public val Activity.fl_appendix: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_appendix, LinearLayout::class.java)
  }

public val Fragment.fl_appendix: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_appendix, LinearLayout::class.java)
  }
