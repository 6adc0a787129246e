/*
 * Exposes five views of the activity_search layout as properties on Activity and Fragment: a
 * LinearLayout, an ImageView, a TextView and two CustomRecyclerView instances. Every public
 * property casts its receiver to AndroidExtensionsBase and forwards to a private inline twin. That
 * twin passes the receiver, the R.id value and the view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_search

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public accessors
 * below, so each view id's lookup is written only once.
 */
private inline val AndroidExtensionsBase.ll_search_history_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_search_history_title, LinearLayout::class.java)

/**
 * Fails with ClassCastException if the Activity is not an AndroidExtensionsBase; there is no
 * fallback lookup.
 */
public val Activity.ll_search_history_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_search_history_title

/**
 * The fragment object itself is cast, so it must implement AndroidExtensionsBase even if its
 * activity already does.
 */
public val Fragment.ll_search_history_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_search_history_title

private inline val AndroidExtensionsBase.iv_delete_history: ImageView
    get() = findViewByIdCached(this, R.id.iv_delete_history, ImageView::class.java)

public val Activity.iv_delete_history: ImageView
    get() = (this as AndroidExtensionsBase).iv_delete_history

public val Fragment.iv_delete_history: ImageView
    get() = (this as AndroidExtensionsBase).iv_delete_history

/**
 * rc_search_history and rc_hot_search share the CustomRecyclerView type and are told apart only by
 * their R.id values.
 */
private inline val AndroidExtensionsBase.rc_search_history: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rc_search_history, CustomRecyclerView::class.java)

public val Activity.rc_search_history: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_search_history

public val Fragment.rc_search_history: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_search_history

private inline val AndroidExtensionsBase.tv_hot_loading: TextView
    get() = findViewByIdCached(this, R.id.tv_hot_loading, TextView::class.java)

public val Activity.tv_hot_loading: TextView
    get() = (this as AndroidExtensionsBase).tv_hot_loading

public val Fragment.tv_hot_loading: TextView
    get() = (this as AndroidExtensionsBase).tv_hot_loading

private inline val AndroidExtensionsBase.rc_hot_search: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rc_hot_search, CustomRecyclerView::class.java)

public val Activity.rc_hot_search: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_hot_search

public val Fragment.rc_hot_search: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_hot_search
