/*
 * Gives the select-province screen's Activity or Fragment typed access to its search bar, popular
 * list, letter index and empty-result label. Each widget has three properties: a private one on
 * AndroidExtensionsBase that finds the view through findViewByIdCached, and public Activity and
 * Fragment ones that cast the receiver and delegate to it. The names and ids match the country
 * view accessors, but those live in another package and take a View instead of a host.
 */
package kotlinx.android.synthetic.main.activity_select_province

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClearEditText
import com.velnono.jjs.ui.widget.SideLetterBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only the private getters call findViewByIdCached, so the Activity and Fragment routes share one
 * lookup for each widget.
 */
private val AndroidExtensionsBase.fl_search: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_search, FrameLayout::class.java)

/**
 * The cast is unchecked, so the Activity must implement AndroidExtensionsBase or every read throws
 * ClassCastException.
 */
public val Activity.fl_search: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_search

/**
 * The Fragment route casts the Fragment object itself, not its host Activity, so the Fragment must
 * implement AndroidExtensionsBase too.
 */
public val Fragment.fl_search: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_search

private val AndroidExtensionsBase.et_search: ClearEditText
    get() = findViewByIdCached(this, R.id.et_search, ClearEditText::class.java)

public val Activity.et_search: ClearEditText
    get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: ClearEditText
    get() = (this as AndroidExtensionsBase).et_search

private val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

public val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

private val AndroidExtensionsBase.rc_popular_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_popular_list, RecyclerView::class.java)

public val Activity.rc_popular_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_popular_list

public val Fragment.rc_popular_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_popular_list

private val AndroidExtensionsBase.tv_letter_overlay: TextView
    get() = findViewByIdCached(this, R.id.tv_letter_overlay, TextView::class.java)

public val Activity.tv_letter_overlay: TextView
    get() = (this as AndroidExtensionsBase).tv_letter_overlay

public val Fragment.tv_letter_overlay: TextView
    get() = (this as AndroidExtensionsBase).tv_letter_overlay

/**
 * The class argument sets the declared return type, here the project's own SideLetterBar rather
 * than a platform widget.
 */
private val AndroidExtensionsBase.side_letter_bar: SideLetterBar
    get() = findViewByIdCached(this, R.id.side_letter_bar, SideLetterBar::class.java)

public val Activity.side_letter_bar: SideLetterBar
    get() = (this as AndroidExtensionsBase).side_letter_bar

public val Fragment.side_letter_bar: SideLetterBar
    get() = (this as AndroidExtensionsBase).side_letter_bar

private val AndroidExtensionsBase.tv_no_result: TextView
    get() = findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)

public val Activity.tv_no_result: TextView
    get() = (this as AndroidExtensionsBase).tv_no_result

public val Fragment.tv_no_result: TextView
    get() = (this as AndroidExtensionsBase).tv_no_result
