/*
 * Exposes seven developer-mode layout views as properties on Activity and Fragment: five
 * LinearLayouts and two SwitchButtons from the app's own widget package. The views come in pairs
 * of matching names, such as ll_dark_mode and switch_dark_mode, and ll_ab_test and switch_ab_test,
 * but the properties are independent lookups with no link between them here. Each view has one
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with its id and class.
 */
package kotlinx.android.synthetic.main.activity_developer_mode

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument is the declared property type, so keep it in step with the type written after
 * the colon when a view's class changes.
 */
private val `AndroidExtensionsBase`.ll_host_set: LinearLayout
  get()  = findViewByIdCached(this, R.id.ll_host_set, LinearLayout::class.java)

/**
 * Works only on Activities that implement AndroidExtensionsBase; any other Activity fails the cast
 * with ClassCastException on first read.
 */
public val `Activity`.ll_host_set: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_host_set

/**
 * A Fragment must itself implement AndroidExtensionsBase; the host Activity implementing it does
 * not satisfy this cast.
 */
public val `Fragment`.ll_host_set: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_host_set

private val `AndroidExtensionsBase`.ll_dark_mode: LinearLayout
  get()  = findViewByIdCached(this, R.id.ll_dark_mode, LinearLayout::class.java)

public val `Activity`.ll_dark_mode: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_dark_mode

public val `Fragment`.ll_dark_mode: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_dark_mode

/**
 * The class passed here is SwitchButton, not a platform widget class, so this lookup depends on
 * that custom type.
 */
private val `AndroidExtensionsBase`.switch_dark_mode: SwitchButton
  get()  = findViewByIdCached(this, R.id.switch_dark_mode, SwitchButton::class.java)

public val `Activity`.switch_dark_mode: SwitchButton
  get()  = (this as AndroidExtensionsBase).switch_dark_mode

public val `Fragment`.switch_dark_mode: SwitchButton
  get()  = (this as AndroidExtensionsBase).switch_dark_mode

private val `AndroidExtensionsBase`.ll_ab_test: LinearLayout
  get()  = findViewByIdCached(this, R.id.ll_ab_test, LinearLayout::class.java)

public val `Activity`.ll_ab_test: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_ab_test

public val `Fragment`.ll_ab_test: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_ab_test

private val `AndroidExtensionsBase`.switch_ab_test: SwitchButton
  get()  = findViewByIdCached(this, R.id.switch_ab_test, SwitchButton::class.java)

public val `Activity`.switch_ab_test: SwitchButton
  get()  = (this as AndroidExtensionsBase).switch_ab_test

public val `Fragment`.switch_ab_test: SwitchButton
  get()  = (this as AndroidExtensionsBase).switch_ab_test

private val `AndroidExtensionsBase`.ll_moni_intercept: LinearLayout
  get()  = findViewByIdCached(this, R.id.ll_moni_intercept, LinearLayout::class.java)

public val `Activity`.ll_moni_intercept: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_moni_intercept

public val `Fragment`.ll_moni_intercept: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_moni_intercept

private val `AndroidExtensionsBase`.ll_sign_in_youtube: LinearLayout
  get()  = findViewByIdCached(this, R.id.ll_sign_in_youtube, LinearLayout::class.java)

public val `Activity`.ll_sign_in_youtube: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_sign_in_youtube

public val `Fragment`.ll_sign_in_youtube: LinearLayout
  get()  = (this as AndroidExtensionsBase).ll_sign_in_youtube
