/*
 * Gives an Activity or Fragment the currency list by id. The public getters cast the receiver to
 * AndroidExtensionsBase, which throws ClassCastException when it is not one, and then use the
 * private getter's findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.activity_select_currency

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rc_currency_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_currency_list, RecyclerView::class.java)

public val Activity.rc_currency_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_currency_list

public val Fragment.rc_currency_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_currency_list
