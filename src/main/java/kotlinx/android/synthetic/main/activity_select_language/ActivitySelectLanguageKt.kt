/*
 * Gives an Activity or Fragment the language list by id. The public getters cast the receiver to
 * AndroidExtensionsBase, which throws ClassCastException when it is not one, and then use the
 * private getter's findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.activity_select_language

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rc_language_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_language_list, RecyclerView::class.java)

public val Activity.rc_language_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_language_list

public val Fragment.rc_language_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_language_list
