/*
 * Base fragment that inflates its layout once, runs initView, initEvent and initData after view
 * creation, and drives lazy loading from setUserVisibleHint. mIsPrepare, mIsVisible and
 * mIsFirstVisible are shared by these paths, so the load callbacks fire only once the view exists
 * and the fragment is visible.
 */
package com.velnono.jjs.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.velnono.base.framework.BaseFragment
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

@Suppress("unused")
abstract class PBaseFragment : BaseFragment(), AndroidExtensions by AndroidExtensionsImpl() {
    protected lateinit var mActivity: FragmentActivity
    var rootView: View? = null
    protected var mIsPrepare: Boolean = false
    protected var mIsVisible: Boolean = false
    protected var mIsFirstVisible = true


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = requireActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated view is cached, so a recreated view reuses the same tree, while
        // onViewCreated still reruns the init methods each time.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutResources(), container, false)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Set after initView, so a visibility hint arriving before this point does nothing, and
        // nothing here replays it later.
        mIsPrepare = true

        initEvent()
        initData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisible = isVisibleToUser
        if (isVisibleToUser) {
            // On the first visible hint after view creation both run, onlazyLoad first, then
            // onFirstLoad; later hints call only onlazyLoad.
            onVisibleToUser()
            onFirstVisibleToUser()
        }
    }

    private fun onFirstVisibleToUser() {
        if (mIsPrepare && mIsVisible && mIsFirstVisible) {
            onFirstLoad()
            mIsFirstVisible = false
        }
    }

    protected fun onVisibleToUser() {
        if (mIsPrepare && mIsVisible) {
            onlazyLoad()
        }
    }

    /**
     * Same growth as the activity version, with the status bar height supplied by the caller.
     */
    fun setUpTitleBar(toolbar: View, statusBarHeight: Int) {
        toolbar.post {
            val height = toolbar.height
            toolbar.layoutParams = toolbar.layoutParams.apply { this.height = height + statusBarHeight }
            toolbar.setPadding(0, statusBarHeight, 0, 0)
            toolbar.minimumHeight = height
        }
    }

    abstract fun getLayoutResources(): Int

    abstract fun initView()


    abstract fun initEvent()


    abstract fun initData()

    /**
     * 第一次可见
     */
    abstract fun onFirstLoad()

    /**
     * 懒加载
     */
    abstract fun onlazyLoad()
}
