/*
 * Gives Activity and Fragment receivers typed access to the views of the return-option layout.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private extension
 * that calls findViewByIdCached, so each view's lookup is written only once. The receiver must
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_return_option

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so other code reaches it only through the Activity and Fragment properties below.
 */
private val AndroidExtensionsBase.tv_option: TextView
                get() = findViewByIdCached(this, R.id.tv_option, TextView::class.java)

val Activity.tv_option: TextView
                get() = (this as AndroidExtensionsBase).tv_option

val Fragment.tv_option: TextView
                get() = (this as AndroidExtensionsBase).tv_option

private val AndroidExtensionsBase.tv_note: TextView
                get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

val Activity.tv_note: TextView
                get() = (this as AndroidExtensionsBase).tv_note

val Fragment.tv_note: TextView
                get() = (this as AndroidExtensionsBase).tv_note

private val AndroidExtensionsBase.ck_select: CheckBox
                get() = findViewByIdCached(this, R.id.ck_select, CheckBox::class.java)

val Activity.ck_select: CheckBox
                get() = (this as AndroidExtensionsBase).ck_select

val Fragment.ck_select: CheckBox
                get() = (this as AndroidExtensionsBase).ck_select
