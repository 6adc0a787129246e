/*
 * Exposes seven views of the activity_select_country layout as properties on Activity and
 * Fragment, among them a FrameLayout, a ClearEditText, a SideLetterBar, a plain RecyclerView and
 * two TextViews. Each public accessor casts its receiver to AndroidExtensionsBase and reads a
 * private inline property. That property hands the receiver, the R.id value and the view class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_select_country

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

private inline val AndroidExtensionsBase.fl_search: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_search, FrameLayout::class.java)

/**
 * The Activity cast is unchecked at compile time and throws ClassCastException at runtime for
 * hosts that are not AndroidExtensionsBase.
 */
public val Activity.fl_search: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_search

/**
 * For a Fragment, the fragment object itself is cast, so a fragment that does not implement
 * AndroidExtensionsBase fails even when its activity does.
 */
public val Fragment.fl_search: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_search

/**
 * et_search is typed as ClearEditText, so callers reach its own members without a cast; the class
 * argument passed here is that same type.
 */
private inline val AndroidExtensionsBase.et_search: ClearEditText
    get() = findViewByIdCached(this, R.id.et_search, ClearEditText::class.java)

public val Activity.et_search: ClearEditText
    get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: ClearEditText
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

public val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

/**
 * Unlike the lists in activity_search, rc_popular_list is typed as a plain androidx RecyclerView
 * rather than CustomRecyclerView.
 */
private inline val AndroidExtensionsBase.rc_popular_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_popular_list, RecyclerView::class.java)

public val Activity.rc_popular_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_popular_list

public val Fragment.rc_popular_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_popular_list

private inline val AndroidExtensionsBase.tv_letter_overlay: TextView
    get() = findViewByIdCached(this, R.id.tv_letter_overlay, TextView::class.java)

public val Activity.tv_letter_overlay: TextView
    get() = (this as AndroidExtensionsBase).tv_letter_overlay

public val Fragment.tv_letter_overlay: TextView
    get() = (this as AndroidExtensionsBase).tv_letter_overlay

/**
 * This accessor only looks up the SideLetterBar and attaches no listener to it.
 */
private inline val AndroidExtensionsBase.side_letter_bar: SideLetterBar
    get() = findViewByIdCached(this, R.id.side_letter_bar, SideLetterBar::class.java)

public val Activity.side_letter_bar: SideLetterBar
    get() = (this as AndroidExtensionsBase).side_letter_bar

public val Fragment.side_letter_bar: SideLetterBar
    get() = (this as AndroidExtensionsBase).side_letter_bar

/**
 * tv_no_result and tv_letter_overlay are both TextView and differ only in their R.id values.
 */
private inline val AndroidExtensionsBase.tv_no_result: TextView
    get() = findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)

public val Activity.tv_no_result: TextView
    get() = (this as AndroidExtensionsBase).tv_no_result

public val Fragment.tv_no_result: TextView
    get() = (this as AndroidExtensionsBase).tv_no_result
