/*
 * Gives activities and fragments typed access to the profile-edit screen's widgets by resource id.
 * For each widget, a private inline property on AndroidExtensionsBase does the lookup through
 * findViewByIdCached. A public Activity property and a public Fragment property then cast their
 * receiver to AndroidExtensionsBase and delegate to it. The receiver must therefore implement
 * AndroidExtensionsBase. Because `as` is an unchecked cast, any other activity or fragment throws
 * ClassCastException when the property is first read.
 */
package kotlinx.android.synthetic.main.activity_userinfo_edit

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this accessor is copied into the two public ones below. Both receiver
 * kinds therefore share one id and one class literal.
 */
private inline val AndroidExtensionsBase.et_nick: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_nick, AutoEditTextView::class.java)

/**
 * The cast is the only bridge from an Activity to the AndroidExtensionsBase lookup. The Fragment
 * variant below follows the same pattern.
 */
public val Activity.et_nick: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_nick

public val Fragment.et_nick: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_nick

private inline val AndroidExtensionsBase.tv_nick_error: TextView
  get() = findViewByIdCached(this, R.id.tv_nick_error, TextView::class.java)

public val Activity.tv_nick_error: TextView
  get() = (this as AndroidExtensionsBase).tv_nick_error

public val Fragment.tv_nick_error: TextView
  get() = (this as AndroidExtensionsBase).tv_nick_error

private inline val AndroidExtensionsBase.ll_birthday: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_birthday, LinearLayout::class.java)

public val Activity.ll_birthday: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_birthday

public val Fragment.ll_birthday: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_birthday

private inline val AndroidExtensionsBase.tv_birth: TextView
  get() = findViewByIdCached(this, R.id.tv_birth, TextView::class.java)

public val Activity.tv_birth: TextView
  get() = (this as AndroidExtensionsBase).tv_birth

public val Fragment.tv_birth: TextView
  get() = (this as AndroidExtensionsBase).tv_birth

private inline val AndroidExtensionsBase.ll_gender: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_gender, LinearLayout::class.java)

public val Activity.ll_gender: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_gender

public val Fragment.ll_gender: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_gender

private inline val AndroidExtensionsBase.tv_gender: TextView
  get() = findViewByIdCached(this, R.id.tv_gender, TextView::class.java)

public val Activity.tv_gender: TextView
  get() = (this as AndroidExtensionsBase).tv_gender

public val Fragment.tv_gender: TextView
  get() = (this as AndroidExtensionsBase).tv_gender

/**
 * Typed as the app's AutoEditTextView, like et_nick, so its own members are available without a
 * cast.
 */
private inline val AndroidExtensionsBase.et_mobile: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_mobile, AutoEditTextView::class.java)

public val Activity.et_mobile: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_mobile

public val Fragment.et_mobile: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_mobile

/**
 * Follows the same three-property pattern. Adding a widget means adding all three declarations
 * with matching id and type.
 */
private inline val AndroidExtensionsBase.tv_mobile_error: TextView
  get() = findViewByIdCached(this, R.id.tv_mobile_error, TextView::class.java)

public val Activity.tv_mobile_error: TextView
  get() = (this as AndroidExtensionsBase).tv_mobile_error

public val Fragment.tv_mobile_error: TextView
  get() = (this as AndroidExtensionsBase).tv_mobile_error
