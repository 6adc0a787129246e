/*
 * Exposes the coupon use tip layout's notice and use-now TextViews on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * helper. That helper passes the receiver, the R.id and the TextView class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_coupon_use_tip

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_coupon_notice: TextView
  @JvmName("getTv_coupon_notice") get() = findViewByIdCached(this, R.id.tv_coupon_notice,
      TextView::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_coupon_notice: TextView
  @JvmName("getTv_coupon_notice") get() = (this as AndroidExtensionsBase).tv_coupon_notice

public val Fragment.tv_coupon_notice: TextView
  @JvmName("getTv_coupon_notice") get() = (this as AndroidExtensionsBase).tv_coupon_notice

private inline val AndroidExtensionsBase.tv_use_now: TextView
  @JvmName("getTv_use_now") get() = findViewByIdCached(this, R.id.tv_use_now, TextView::class.java)

public val Activity.tv_use_now: TextView
  @JvmName("getTv_use_now") get() = (this as AndroidExtensionsBase).tv_use_now

public val Fragment.tv_use_now: TextView
  @JvmName("getTv_use_now") get() = (this as AndroidExtensionsBase).tv_use_now
