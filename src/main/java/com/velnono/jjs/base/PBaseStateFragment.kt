/*
 * Builds each page fragment's view as a StateLayout that switches between the subclass's success,
 * loading, empty and error views. getLayoutResources inflates the useCustomRootView() layout.
 * onViewCreated then creates and binds the StateLayout once and places it in that layout's root
 * container, beneath a toolbar when one is given. It shows the error view when the network check
 * is on and no network is found. StateLayout calls onReload on this fragment, which subclasses
 * override to fetch again.
 */
package com.velnono.jjs.base

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.CommonUtil

/**
 * Fragment counterpart of PBaseStateActivity: its views sit in a StateLayout inside the root
 * container of useCustomRootView(), below the userCustomToolBar() layout if there is one.
 */
abstract class PBaseStateFragment : PBaseFragment(), StateLayout.OnReloadListener {
    lateinit var stateLayout: StateLayout

    /**
     * Lets callers test the lateinit field first, because reading stateLayout before onViewCreated
     * has built it throws UninitializedPropertyAccessException.
     */
    fun isStateLayoutInitialized(): Boolean {
        return ::stateLayout.isInitialized
    }

    /**
     * Layout holding a container with id root for the state layout (and the toolbar that pages hide or use).
     */
    open fun useCustomRootView(): Int {
        return R.layout.activity_toolbar_root
    }

    /**
     * Toolbar layout put above the content, -1 for none.
     */
    open fun userCustomToolBar(): Int {
        return -1
    }

    open fun isCheckNetWork(): Boolean {
        return true
    }

    override fun getLayoutResources(): Int {
        return useCustomRootView()
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        // Skipped when the StateLayout already exists, so it is built once per fragment instance.
        if (!isStateLayoutInitialized()) {
            initStateLayout(view)
        }
        // Runs after initStateLayout, so stateLayout is ready for anything the base class does
        // here.
        super.onViewCreated(view, savedInstanceState)
        if (isCheckNetWork() && !CommonUtil.isNetworkAvailable(mActivity)) {
            stateLayout.showErrorView()
        }
    }

    private fun initStateLayout(view: View) {
        stateLayout = StateLayout(mActivity)
        stateLayout.bindSuccessView(getSuccessView())
        stateLayout.bindLoadingView(getLoaddingView())
        stateLayout.bindEmptyView(getEmptyView())
        stateLayout.bindErrorView(getErrorView())
        stateLayout.setOnReloadListener(this)
        // Without an R.id.root child, the whole inflated view is the container, and it must then
        // be a ViewGroup or the cast throws.
        val container = view.findViewById<ViewGroup>(R.id.root) ?: view as ViewGroup
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (userCustomToolBar() == -1) {
            container.addView(stateLayout, params)
        } else {
            val column = LinearLayout(mActivity)
            column.orientation = LinearLayout.VERTICAL
            layoutInflater.inflate(userCustomToolBar(), column, true)
            // Height 0 with weight 1 lets the toolbar keep its own height while the StateLayout
            // fills the rest of the column.
            column.addView(stateLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            container.addView(column, params)
        }
    }

    override fun onReload() {
    }

    /**
     * A null view means this state has no view of its own.
     */
    open fun getLoaddingView(): View? {
        return null
    }

    open fun getEmptyView(): View? {
        return null
    }

    open fun getErrorView(): View? {
        return null
    }

    abstract fun getSuccessView(): View

    override fun onFirstLoad() {
    }

    override fun onlazyLoad() {
    }
}
