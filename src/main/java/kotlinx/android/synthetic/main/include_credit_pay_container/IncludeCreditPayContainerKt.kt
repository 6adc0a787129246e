/*
 * Exposes the credit pay container's FrameLayout on Activity and Fragment, both sharing one
 * private helper that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_credit_pay_container

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_container: FrameLayout
  @JvmName("getFl_container") get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

public val Activity.fl_container: FrameLayout
  @JvmName("getFl_container") get() = (this as AndroidExtensionsBase).fl_container

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.fl_container: FrameLayout
  @JvmName("getFl_container") get() = (this as AndroidExtensionsBase).fl_container
