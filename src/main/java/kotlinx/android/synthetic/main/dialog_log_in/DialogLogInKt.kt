/*
 * Gives an Activity or Fragment typed access to the log-in dialog's content text and its cancel
 * and sure buttons. Each public getter casts the receiver to AndroidExtensionsBase and reads a
 * private property. That property calls findViewByIdCached on the receiver with the id and the
 * view class.
 */
package kotlinx.android.synthetic.main.dialog_log_in

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_content: TextView
	get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)


/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensionsBase,
 * and the Fragment getters below have the same precondition.
 */
public val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.bt_cancel: Button
	get() = this.findViewByIdCached(this, R.id.bt_cancel, Button::class.java)


public val Activity.bt_cancel: Button
  get() = (this as AndroidExtensionsBase).bt_cancel

public val Fragment.bt_cancel: Button
  get() = (this as AndroidExtensionsBase).bt_cancel

private val AndroidExtensionsBase.bt_sure: Button
	get() = this.findViewByIdCached(this, R.id.bt_sure, Button::class.java)


public val Activity.bt_sure: Button
  get() = (this as AndroidExtensionsBase).bt_sure

public val Fragment.bt_sure: Button
  get() = (this as AndroidExtensionsBase).bt_sure
