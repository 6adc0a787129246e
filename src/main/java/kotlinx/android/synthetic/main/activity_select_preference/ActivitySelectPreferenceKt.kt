/*
 * Gives the select-preference screen's Activity or Fragment its two lists and its OK label. Each
 * public getter casts its receiver to AndroidExtensionsBase, which throws ClassCastException if
 * the class is not one, and then hands off to a private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_select_preference

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * These lists are typed as CustomRecyclerView, while the select-currency and select-language
 * accessors with the same ids return RecyclerView. The package a caller imports decides which type
 * it gets.
 */
private val AndroidExtensionsBase.rc_currency_list: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rc_currency_list, CustomRecyclerView::class.java)

public val Activity.rc_currency_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_currency_list

public val Fragment.rc_currency_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_currency_list

private val AndroidExtensionsBase.rc_language_list: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rc_language_list, CustomRecyclerView::class.java)

public val Activity.rc_language_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_language_list

public val Fragment.rc_language_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_language_list

private val AndroidExtensionsBase.tv_ok: TextView
    get() = findViewByIdCached(this, R.id.tv_ok, TextView::class.java)

public val Activity.tv_ok: TextView
    get() = (this as AndroidExtensionsBase).tv_ok

public val Fragment.tv_ok: TextView
    get() = (this as AndroidExtensionsBase).tv_ok
