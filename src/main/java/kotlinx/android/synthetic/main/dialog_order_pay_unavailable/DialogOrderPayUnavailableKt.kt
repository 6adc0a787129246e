/*
 * Gives Activity and Fragment receivers typed access to the close button, title, coupon list and
 * OK text of the dialog_order_pay_unavailable layout. A private AndroidExtensionsBase getter for
 * each view calls findViewByIdCached with the id and expected class. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that getter, and
 * they throw ClassCastException if the receiver does not implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_order_pay_unavailable

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
private val AndroidExtensionsBase.r_id_ib_close: ImageButton
  @JvmName("_r_id_ib_close" )
  inline get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).r_id_ib_close

/**
 * Shares its name with the ib_close properties of other layout packages, so the caller's import
 * decides which layout's id is used.
 */
public val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).r_id_ib_close

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
private val AndroidExtensionsBase.r_id_tv_title: TextView
  @JvmName("_r_id_tv_title" )
  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_title

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
private val AndroidExtensionsBase.r_id_rc_coupon_list: RecyclerView
  /**
   * The class argument passed here must match the declared RecyclerView type.
   */
  @JvmName("_r_id_rc_coupon_list" )
  inline get() = findViewByIdCached(this, R.id.rc_coupon_list, RecyclerView::class.java)

public val Activity.rc_coupon_list: RecyclerView
  get() = (this as AndroidExtensionsBase).r_id_rc_coupon_list

public val Fragment.rc_coupon_list: RecyclerView
  get() = (this as AndroidExtensionsBase).r_id_rc_coupon_list

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
private val AndroidExtensionsBase.r_id_tv_ok: TextView
  @JvmName("_r_id_tv_ok" )
  inline get() = findViewByIdCached(this, R.id.tv_ok, TextView::class.java)

public val Activity.tv_ok: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_ok

public val Fragment.tv_ok: TextView
  get() = (this as AndroidExtensionsBase).r_id_tv_ok
