/*
 * Exposes tv_name on Activity and Fragment by casting the receiver to AndroidExtensionsBase and
 * calling findViewByIdCached. Importing both this tv_name and the one from item_share_user into
 * one file makes the name ambiguous.
 */
package kotlinx.android.synthetic.main.item_shop

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.`tv_name`: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)
