/*
 * Exposes the change-password screen's views to Activity and Fragment code through one pattern
 * repeated for each id. A private inline getter on AndroidExtensionsBase calls findViewByIdCached
 * with the receiver, the R.id and the expected class. The two public getters cast their receiver
 * to AndroidExtensionsBase and read that private getter. Every Activity or Fragment that reads
 * them must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException at
 * the first read. Only the public getters are visible outside the file, and being inline, each
 * private getter is expanded in the public getters that call it.
 */
package kotlinx.android.synthetic.main.activity_change_pass

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared by the Activity and Fragment getters below, so both reach the same lookup with the same
 * id and class.
 */
private inline val AndroidExtensionsBase.ll_register_edit_container
    get() = findViewByIdCached(this, R.id.ll_register_edit_container, LinearLayout::class.java)

/**
 * The unchecked cast is the only link between an Activity and the cached lookup, and it fails at
 * runtime rather than at compile time.
 */
val Activity.ll_register_edit_container
    get() = (this as AndroidExtensionsBase).ll_register_edit_container

/**
 * Same cast for a Fragment, so the Fragment class itself must implement AndroidExtensionsBase.
 */
val Fragment.ll_register_edit_container
    get() = (this as AndroidExtensionsBase).ll_register_edit_container

private inline val AndroidExtensionsBase.tv_email
    get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)

val Activity.tv_email
    get() = (this as AndroidExtensionsBase).tv_email

val Fragment.tv_email
    get() = (this as AndroidExtensionsBase).tv_email

/**
 * Requested as TextInputLayout, so the wrapper views around the password fields come back with
 * that type.
 */
private inline val AndroidExtensionsBase.tl_old_pass
    get() = findViewByIdCached(this, R.id.tl_old_pass, TextInputLayout::class.java)

val Activity.tl_old_pass
    get() = (this as AndroidExtensionsBase).tl_old_pass

val Fragment.tl_old_pass
    get() = (this as AndroidExtensionsBase).tl_old_pass

/**
 * The password fields resolve to the custom AutoEditTextView class, so the layout must use that
 * class for these ids.
 */
private inline val AndroidExtensionsBase.et_old_password
    get() = findViewByIdCached(this, R.id.et_old_password, AutoEditTextView::class.java)

val Activity.et_old_password
    get() = (this as AndroidExtensionsBase).et_old_password

val Fragment.et_old_password
    get() = (this as AndroidExtensionsBase).et_old_password

private inline val AndroidExtensionsBase.tv_old_password
    get() = findViewByIdCached(this, R.id.tv_old_password, TextView::class.java)

val Activity.tv_old_password
    get() = (this as AndroidExtensionsBase).tv_old_password

val Fragment.tv_old_password
    get() = (this as AndroidExtensionsBase).tv_old_password

private inline val AndroidExtensionsBase.tl_new_pass
    get() = findViewByIdCached(this, R.id.tl_new_pass, TextInputLayout::class.java)

val Activity.tl_new_pass
    get() = (this as AndroidExtensionsBase).tl_new_pass

val Fragment.tl_new_pass
    get() = (this as AndroidExtensionsBase).tl_new_pass

private inline val AndroidExtensionsBase.et_new_password
    get() = findViewByIdCached(this, R.id.et_new_password, AutoEditTextView::class.java)

val Activity.et_new_password
    get() = (this as AndroidExtensionsBase).et_new_password

val Fragment.et_new_password
    get() = (this as AndroidExtensionsBase).et_new_password

private inline val AndroidExtensionsBase.tv_new_password
    get() = findViewByIdCached(this, R.id.tv_new_password, TextView::class.java)

val Activity.tv_new_password
    get() = (this as AndroidExtensionsBase).tv_new_password

val Fragment.tv_new_password
    get() = (this as AndroidExtensionsBase).tv_new_password

private inline val AndroidExtensionsBase.tl_reenter_pass
    get() = findViewByIdCached(this, R.id.tl_reenter_pass, TextInputLayout::class.java)

val Activity.tl_reenter_pass
    get() = (this as AndroidExtensionsBase).tl_reenter_pass

val Fragment.tl_reenter_pass
    get() = (this as AndroidExtensionsBase).tl_reenter_pass

private inline val AndroidExtensionsBase.et_reenter_password
    get() = findViewByIdCached(this, R.id.et_reenter_password, AutoEditTextView::class.java)

val Activity.et_reenter_password
    get() = (this as AndroidExtensionsBase).et_reenter_password

val Fragment.et_reenter_password
    get() = (this as AndroidExtensionsBase).et_reenter_password

/**
 * The TextView for the re-enter field uses the id tv_reenter_pass, unlike tv_old_password and
 * tv_new_password.
 */
private inline val AndroidExtensionsBase.tv_reenter_pass
    get() = findViewByIdCached(this, R.id.tv_reenter_pass, TextView::class.java)

val Activity.tv_reenter_pass
    get() = (this as AndroidExtensionsBase).tv_reenter_pass

val Fragment.tv_reenter_pass
    get() = (this as AndroidExtensionsBase).tv_reenter_pass

/**
 * The last view in this set: bt_save is looked up as a Button and follows the same cast pattern as
 * every view above.
 */
private inline val AndroidExtensionsBase.bt_save
    get() = findViewByIdCached(this, R.id.bt_save, Button::class.java)

val Activity.bt_save
    get() = (this as AndroidExtensionsBase).bt_save

val Fragment.bt_save
    get() = (this as AndroidExtensionsBase).bt_save
