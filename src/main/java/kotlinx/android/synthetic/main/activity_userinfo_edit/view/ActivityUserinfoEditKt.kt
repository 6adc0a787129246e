package kotlinx.android.synthetic.main.activity_userinfo_edit.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.KaceViewUtils

/** elements for View receiver */
inline val View.et_nick: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_nick, AutoEditTextView::class.java)

/** elements for View receiver */
inline val View.tv_nick_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_nick_error, TextView::class.java)

/** elements for View receiver */
inline val View.ll_birthday: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_birthday, LinearLayout::class.java)

/** elements for View receiver */
inline val View.tv_birth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_birth, TextView::class.java)

/** elements for View receiver */
inline val View.ll_gender: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_gender, LinearLayout::class.java)

/** elements for View receiver */
inline val View.tv_gender: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gender, TextView::class.java)

/** elements for View receiver */
inline val View.et_mobile: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_mobile, AutoEditTextView::class.java)

/** elements for View receiver */
inline val View.tv_mobile_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mobile_error, TextView::class.java)
