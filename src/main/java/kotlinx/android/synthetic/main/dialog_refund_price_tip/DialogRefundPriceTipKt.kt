/*
 * Gives an Activity or Fragment the price tip dialog's LinearLayout container and its submit
 * TextView. Both public getters cast the receiver to AndroidExtensionsBase and delegate to its
 * findViewByIdCached, passing the receiver as owner.
 */
package kotlinx.android.synthetic.main.dialog_refund_price_tip

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_tip: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_tip, LinearLayout::class.java)

public val Activity.ll_tip: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tip, LinearLayout::class.java)

public val Fragment.ll_tip: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tip, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_submit: TextView
  get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

/**
 * The view package also defines tv_submit, and the receiver type (Activity, Fragment or View)
 * decides which getter applies.
 */
public val Activity.tv_submit: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Fragment.tv_submit: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
