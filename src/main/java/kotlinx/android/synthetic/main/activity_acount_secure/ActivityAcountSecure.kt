/*
 * Exposes ll_change_pass and ll_delete_account as LinearLayout properties on Activity and
 * Fragment. Each getter ends in findViewByIdCached, called on the receiver after casting it to
 * AndroidExtensionsBase. The public pairs differ only in receiver type, so a change to an id or
 * type must be made in all three getters for that name.
 */
package kotlinx.android.synthetic.main.activity_acount_secure

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.ll_change_pass: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_change_pass, LinearLayout::class.java)
  }

public val Fragment.ll_change_pass: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_change_pass, LinearLayout::class.java)
  }

/**
 * This private variant takes an AndroidExtensionsBase receiver directly, so it needs no cast and
 * can be used only inside this file.
 */
private val AndroidExtensionsBase.ll_change_pass: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.ll_change_pass, LinearLayout::class.java)
  }

public val Activity.ll_delete_account: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_delete_account, LinearLayout::class.java)
  }

public val Fragment.ll_delete_account: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_delete_account, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_delete_account: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.ll_delete_account, LinearLayout::class.java)
  }
