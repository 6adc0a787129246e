/*
 * Exposes the views of the profile layout as typed properties on any Activity or Fragment. Each
 * view has a private inline extension on AndroidExtensionsBase. That extension passes the
 * receiver, the view's R.id and its expected class to findViewByIdCached. Each view also has an
 * Activity extension and a Fragment extension with the same name. These cast their receiver to
 * AndroidExtensionsBase and read the private property, so every lookup goes through the host's
 * AndroidExtensionsBase implementation.
 */
package kotlinx.android.synthetic.main.activity_profile_list_v1

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, the lookup call is expanded at each use site and the
 * AndroidExtensionsBase form cannot be reached outside this file; other files in the module see
 * only the internal Activity and Fragment wrappers below.
 */
private inline val AndroidExtensionsBase.tv_profile_notice: TextView
  get() = findViewByIdCached(this, R.id.tv_profile_notice, TextView::class.java)
/**
 * et_nick and et_mobile are typed as the project's AutoEditTextView rather than TextView, so the
 * class argument passed to findViewByIdCached must agree with the declared property type.
 */
private inline val AndroidExtensionsBase.et_nick: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_nick, AutoEditTextView::class.java)
private inline val AndroidExtensionsBase.tv_nick_error: TextView
  get() = findViewByIdCached(this, R.id.tv_nick_error, TextView::class.java)
private inline val AndroidExtensionsBase.ll_birthday: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_birthday, LinearLayout::class.java)
private inline val AndroidExtensionsBase.tv_birth: TextView
  get() = findViewByIdCached(this, R.id.tv_birth, TextView::class.java)
private inline val AndroidExtensionsBase.ll_gender: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_gender, LinearLayout::class.java)
private inline val AndroidExtensionsBase.tv_gender: TextView
  get() = findViewByIdCached(this, R.id.tv_gender, TextView::class.java)
private inline val AndroidExtensionsBase.et_mobile: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_mobile, AutoEditTextView::class.java)
private inline val AndroidExtensionsBase.tv_mobile_error: TextView
  get() = findViewByIdCached(this, R.id.tv_mobile_error, TextView::class.java)
private inline val AndroidExtensionsBase.tv_save_user_info: TextView
  get() = findViewByIdCached(this, R.id.tv_save_user_info, TextView::class.java)
/**
 * ll_measure_container and ll_container are separate ids, and each property resolves only its own
 * id, so swapping the R.id values here would bind the wrong LinearLayout with no compile error.
 */
private inline val AndroidExtensionsBase.ll_measure_container: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_measure_container, LinearLayout::class.java)
private inline val AndroidExtensionsBase.ll_container: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)
private inline val AndroidExtensionsBase.tv_save_measurement: TextView
  get() = findViewByIdCached(this, R.id.tv_save_measurement, TextView::class.java)

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase.
internal val Activity.tv_profile_notice: TextView
  get() = (this as AndroidExtensionsBase).tv_profile_notice
/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase compiles fine and throws ClassCastException only when the property is
 * read.
 */
internal val Activity.et_nick: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_nick
internal val Activity.tv_nick_error: TextView
  get() = (this as AndroidExtensionsBase).tv_nick_error
internal val Activity.ll_birthday: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_birthday
internal val Activity.tv_birth: TextView
  get() = (this as AndroidExtensionsBase).tv_birth
internal val Activity.ll_gender: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_gender
internal val Activity.tv_gender: TextView
  get() = (this as AndroidExtensionsBase).tv_gender
internal val Activity.et_mobile: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_mobile
internal val Activity.tv_mobile_error: TextView
  get() = (this as AndroidExtensionsBase).tv_mobile_error
internal val Activity.tv_save_user_info: TextView
  get() = (this as AndroidExtensionsBase).tv_save_user_info
internal val Activity.ll_measure_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_measure_container
internal val Activity.ll_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_container
internal val Activity.tv_save_measurement: TextView
  get() = (this as AndroidExtensionsBase).tv_save_measurement
/**
 * The Fragment wrappers mirror the Activity ones name for name; Kotlin picks the extension from
 * the receiver's static type, so both sets can coexist with identical names.
 */
internal val Fragment.tv_profile_notice: TextView
  get() = (this as AndroidExtensionsBase).tv_profile_notice
internal val Fragment.et_nick: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_nick
internal val Fragment.tv_nick_error: TextView
  get() = (this as AndroidExtensionsBase).tv_nick_error
internal val Fragment.ll_birthday: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_birthday
internal val Fragment.tv_birth: TextView
  get() = (this as AndroidExtensionsBase).tv_birth
internal val Fragment.ll_gender: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_gender
internal val Fragment.tv_gender: TextView
  get() = (this as AndroidExtensionsBase).tv_gender
internal val Fragment.et_mobile: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_mobile
internal val Fragment.tv_mobile_error: TextView
  get() = (this as AndroidExtensionsBase).tv_mobile_error
internal val Fragment.tv_save_user_info: TextView
  get() = (this as AndroidExtensionsBase).tv_save_user_info
internal val Fragment.ll_measure_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_measure_container
internal val Fragment.ll_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_container
/**
 * Exposing another view from this layout takes three declarations: the private lookup, the
 * Activity wrapper and the Fragment wrapper, all with the same name.
 */
internal val Fragment.tv_save_measurement: TextView
  get() = (this as AndroidExtensionsBase).tv_save_measurement
