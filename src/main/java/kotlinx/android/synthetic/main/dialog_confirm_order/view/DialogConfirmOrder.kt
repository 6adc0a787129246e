/*
 * Offers the same four accessors on a View receiver, searching beneath that view rather than an
 * Activity or Fragment. Unlike those variants, the declared types here are non-null.
 */
package kotlinx.android.synthetic.main.dialog_confirm_order.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * JvmName sets the Java getter name to getIb_close, matching the Activity and Fragment properties
 * of the same name.
 */
public val View.ib_close: ImageButton
      @JvmName("getIb_close")
      get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.ll_tip: LinearLayout
      @JvmName("getLl_tip")
      get() = KaceViewUtils.findViewById(this, R.id.ll_tip, LinearLayout::class.java)

public val View.tv_content: TextView
      @JvmName("getTv_content")
      get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

/**
 * No cast is involved here, because the receiver is already a View.
 */
public val View.tv_submit: TextView
      @JvmName("getTv_submit")
      get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
