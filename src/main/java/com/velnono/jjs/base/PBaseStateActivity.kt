/*
 * Activity base whose content is a StateLayout holding success, loading, empty and error views
 * inside a shared container. PBaseActivity.onCreate calls initContentRoot, then initLayout, so the
 * container exists before the StateLayout is added.
 */
package com.velnono.jjs.base

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.StateLayout
import com.kanyun.kace.AndroidExtensionsBase

abstract class PBaseStateActivity: PBaseActivity() {
    lateinit var stateLayout: StateLayout

    fun isStateLayoutInitialized(): Boolean {
        return ::stateLayout.isInitialized
    }

    override fun initContentRoot() {
        setContentView(R.layout.activity_content_container)
    }

    override fun initLayout() {
        stateLayout = StateLayout(this)
        stateLayout.bindSuccessView(getSuccessView())
        stateLayout.bindLoadingView(getLoadingView())
        stateLayout.bindEmptyView(getEmptyView())
        stateLayout.bindErrorView(getErrorView())
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The cast throws ClassCastException unless the concrete activity implements
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        base.findViewByIdCached(base, R.id.rl_content_root, RelativeLayout::class.java).addView(stateLayout,params)
        // Called by hand because the earlier call from setContentView skipped super.
        onContentChanged()
    }

    /**
     * The views that ButterKnife binds are in the success view, so binding waits until initLayout
     * has added it.
     */
    override fun onContentChanged() {
        // setContentView in initContentRoot reaches here before stateLayout is assigned.
        if (isStateLayoutInitialized()) super.onContentChanged()
    }

    open fun getLoadingView(): View? {
        return null
    }

    open fun getEmptyView(): View? {
        return null
    }

    open fun getErrorView(): View? {
        return null
    }

    abstract fun getSuccessView():View
}
