/*
 * Gives any View typed properties for the same thirteen ids of the activity_happy_return_detail
 * layout, using that view as the starting point instead of an Activity or Fragment. Each getter
 * calls KaceViewUtils.findViewById with the id and the expected class. No getter has a backing
 * field, so every read repeats the call. The names match the Activity and Fragment properties in
 * the parent package, and the import decides which set a call site uses.
 */
package kotlinx.android.synthetic.main.activity_happy_return_detail.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the view to search from, and TextView::class.java sets the return
 * type.
 */
public val View.tv_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code, TextView::class.java)

public val View.tv_status: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_drop_off: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_drop_off, TextView::class.java)

public val View.ll_return_tips: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_return_tips, LinearLayout::class.java)

public val View.iv_qr_code: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)

public val View.tv_qr_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_qr_code, TextView::class.java)

public val View.tv_find: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_find, TextView::class.java)

public val View.tv_return_tip_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return_tip_1, TextView::class.java)

public val View.tv_send_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_send_tip, TextView::class.java)

public val View.et_email: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)

public val View.tv_send: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_send, TextView::class.java)

public val View.tv_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

/**
 * Nothing is stored here, so reading this in a loop repeats the lookup on every read.
 */
public val View.tv_privacy_policy: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_privacy_policy, TextView::class.java)
