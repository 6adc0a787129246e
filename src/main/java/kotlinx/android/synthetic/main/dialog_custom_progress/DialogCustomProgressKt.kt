/*
 * Gives an Activity or Fragment a TextView property for tv_message. The receiver is cast to
 * AndroidExtensionsBase, which throws ClassCastException if unimplemented, and findViewByIdCached
 * does the lookup.
 */
@file:JvmName("DialogCustomProgressKt")

package kotlinx.android.synthetic.main.dialog_custom_progress

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_message`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_message, TextView::class.java)

val Activity.`tv_message`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_message`

val Fragment.`tv_message`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_message`
