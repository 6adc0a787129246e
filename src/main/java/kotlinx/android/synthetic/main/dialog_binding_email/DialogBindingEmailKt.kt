/*
 * Cached accessors for the content text and the two buttons of the dialog_binding_email layout. A
 * private AndroidExtensionsBase extension makes each findViewByIdCached call, and public Activity
 * and Fragment wrappers cast their receiver to AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_binding_email

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_content: TextView 
    get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView 
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView 
    get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.bt_cancel: Button 
    get() = this.findViewByIdCached(this, R.id.bt_cancel, Button::class.java)

public val Activity.bt_cancel: Button 
    get() = (this as AndroidExtensionsBase).bt_cancel

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on first read.
 */
public val Fragment.bt_cancel: Button 
    get() = (this as AndroidExtensionsBase).bt_cancel

private val AndroidExtensionsBase.bt_sure: Button 
    get() = this.findViewByIdCached(this, R.id.bt_sure, Button::class.java)

public val Activity.bt_sure: Button 
    get() = (this as AndroidExtensionsBase).bt_sure

public val Fragment.bt_sure: Button 
    get() = (this as AndroidExtensionsBase).bt_sure
