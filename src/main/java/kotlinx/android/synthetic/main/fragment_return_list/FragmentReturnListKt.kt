/*
 * Exposes the VVRefreshLayout at R.id.swipe_refresh and the RecyclerView at R.id.rv_return to
 * Activities and Fragments. Each view is resolved in a private AndroidExtensionsBase getter
 * through findViewByIdCached. The public getters cast their receiver to that type and forward to
 * it.
 */
package kotlinx.android.synthetic.main.fragment_return_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passing VVRefreshLayout::class.java gives callers the result as the app's own widget class.
 */
private val AndroidExtensionsBase.swipe_refresh: VVRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, VVRefreshLayout::class.java)

public val Activity.swipe_refresh: VVRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: VVRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.rv_return: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_return, RecyclerView::class.java)

public val Activity.rv_return: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_return

public val Fragment.rv_return: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_return
