/*
 * Gives any View the discount dialog's ok, share-rewards and close properties, each found beneath
 * that View by KaceViewUtils.findViewById whenever it is read.
 */
package kotlinx.android.synthetic.main.dialog_show_discount.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

//This file was generated

val View.ok: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ok, ImageView::class.java)

val View.tv_share_rewards: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_share_rewards, TextView::class.java)

val View.iv_close: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, TextView::class.java)
