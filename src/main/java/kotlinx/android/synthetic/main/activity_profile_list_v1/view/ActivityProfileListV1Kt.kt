/*
 * Exposes the views of the activity_profile_list_v1 layout as typed extension properties on any
 * View, so code holding an inflated root can reach them by id name. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById and returns the
 * result. No property has a backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_profile_list_v1.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The first property shows the pattern that every other one here follows; only the id and the
 * widget class change.
 */
public val View.`tv_profile_notice`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_profile_notice`, TextView::class.java)

/**
 * The class argument sets the declared return type, here the project's AutoEditTextView; et_mobile
 * below uses the same type.
 */
public val View.`et_nick`: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.`et_nick`, AutoEditTextView::class.java)

public val View.`tv_nick_error`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_nick_error`, TextView::class.java)

public val View.`ll_birthday`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.`ll_birthday`, LinearLayout::class.java)

public val View.`tv_birth`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_birth`, TextView::class.java)

public val View.`ll_gender`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.`ll_gender`, LinearLayout::class.java)

public val View.`tv_gender`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_gender`, TextView::class.java)

public val View.`et_mobile`: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.`et_mobile`, AutoEditTextView::class.java)

public val View.`tv_mobile_error`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_mobile_error`, TextView::class.java)

public val View.`tv_save_user_info`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_save_user_info`, TextView::class.java)

public val View.`ll_measure_container`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.`ll_measure_container`, LinearLayout::class.java)

public val View.`ll_container`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.`ll_container`, LinearLayout::class.java)

public val View.`tv_save_measurement`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_save_measurement`, TextView::class.java)
