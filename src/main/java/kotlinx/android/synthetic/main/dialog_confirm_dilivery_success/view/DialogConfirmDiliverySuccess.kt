/*
 * Adds two ImageView properties to any View; each one searches under that view by its id through
 * KaceViewUtils.findViewById, with ImageView as the expected class.
 */
package kotlinx.android.synthetic.main.dialog_confirm_dilivery_success.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_success: ImageView
      @JvmName("getIv_success")
      get() = KaceViewUtils.findViewById(this, R.id.iv_success, ImageView::class.java)

public val View.iv_close: ImageView
      @JvmName("getIv_close")
      get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
