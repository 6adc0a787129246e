/*
 * Six ids of the add-on items skeleton layout become View extension properties, and each getter
 * passes its receiver, an R.id constant and View::class.java to KaceViewUtils.findViewById on
 * every read.
 */
package kotlinx.android.synthetic.main.activity_add_on_items_skeleton.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.`coupon`: View
  get() = KaceViewUtils.findViewById(this, R.id.coupon, android.view.View::class.java)

val View.`sort`: View
  get() = KaceViewUtils.findViewById(this, R.id.sort, android.view.View::class.java)

/**
 * The four include ids are typed only as View, so callers must cast to use anything more specific.
 */
val View.`include_1`: View
  get() = KaceViewUtils.findViewById(this, R.id.include_1, android.view.View::class.java)

val View.`include_2`: View
  get() = KaceViewUtils.findViewById(this, R.id.include_2, android.view.View::class.java)

val View.`include_3`: View
  get() = KaceViewUtils.findViewById(this, R.id.include_3, android.view.View::class.java)

val View.`include_4`: View
  get() = KaceViewUtils.findViewById(this, R.id.include_4, android.view.View::class.java)
