/*
 * Adds the same seven developer-mode properties to any View, each read calling
 * KaceViewUtils.findViewById with the receiver, the id and the expected class. No
 * AndroidExtensionsBase cast is needed, so these also serve Views that are not owned by a
 * converted Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_developer_mode.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is cached in this code, so a caller that reads a property repeatedly repeats the lookup
 * each time.
 */
public val `View`.ll_host_set: LinearLayout
  get()  = KaceViewUtils.findViewById(this, R.id.ll_host_set, LinearLayout::class.java)

public val `View`.ll_dark_mode: LinearLayout
  get()  = KaceViewUtils.findViewById(this, R.id.ll_dark_mode, LinearLayout::class.java)

/**
 * The class argument must stay SwitchButton to match the property type.
 */
public val `View`.switch_dark_mode: SwitchButton
  get()  = KaceViewUtils.findViewById(this, R.id.switch_dark_mode, SwitchButton::class.java)

public val `View`.ll_ab_test: LinearLayout
  get()  = KaceViewUtils.findViewById(this, R.id.ll_ab_test, LinearLayout::class.java)

public val `View`.switch_ab_test: SwitchButton
  get()  = KaceViewUtils.findViewById(this, R.id.switch_ab_test, SwitchButton::class.java)

public val `View`.ll_moni_intercept: LinearLayout
  get()  = KaceViewUtils.findViewById(this, R.id.ll_moni_intercept, LinearLayout::class.java)

public val `View`.ll_sign_in_youtube: LinearLayout
  get()  = KaceViewUtils.findViewById(this, R.id.ll_sign_in_youtube, LinearLayout::class.java)
