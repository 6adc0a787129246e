/*
 * Exposes the views of the change-password layout as read-only extension properties on any View,
 * so code that holds the inflated root can read root.et_old_password instead of looking the view
 * up by hand. Each getter passes its receiver, one R.id constant and the expected Java class to
 * KaceViewUtils.findViewById on every read, and this file stores nothing between reads. The search
 * therefore starts from whichever view the property is read on. The properties share no state and
 * need no call order.
 */
@file:JvmName("ActivityChangePassKt")

package kotlinx.android.synthetic.main.activity_change_pass.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.KaceViewUtils

public val View.ll_register_edit_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_register_edit_container, LinearLayout::class.java)

public val View.tv_email: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)

public val View.tl_old_pass: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.tl_old_pass, TextInputLayout::class.java)

/**
 * The class argument and the declared property type name the same widget, AutoEditTextView, so
 * callers get the value already typed. Changing the widget in the layout means changing both in
 * step.
 */
public val View.et_old_password: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_old_password, AutoEditTextView::class.java)

public val View.tv_old_password: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_old_password, TextView::class.java)

public val View.tl_new_pass: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.tl_new_pass, TextInputLayout::class.java)

public val View.et_new_password: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_new_password, AutoEditTextView::class.java)

public val View.tv_new_password: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_new_password, TextView::class.java)

public val View.tl_reenter_pass: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.tl_reenter_pass, TextInputLayout::class.java)

public val View.et_reenter_password: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_reenter_password, AutoEditTextView::class.java)

public val View.tv_reenter_pass: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reenter_pass, TextView::class.java)

public val View.bt_save: Button
  get() = KaceViewUtils.findViewById(this, R.id.bt_save, Button::class.java)
