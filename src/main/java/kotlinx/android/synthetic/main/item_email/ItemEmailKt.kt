/*
 * Exposes tv_email on Activity and Fragment through the AndroidExtensionsBase cast and
 * findViewByIdCached. A host of another type fails with ClassCastException when the property is
 * read.
 */
package kotlinx.android.synthetic.main.item_email

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_email: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)

val Activity.tv_email: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_email

val Fragment.tv_email: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_email
