/*
 * Declares a fragment that uses BaseStateMvpFragment with a product-list presenter type and acts
 * as the contract's view, a click listener and a back-press listener; its companion only
 * re-exposes TAG and KEY_FROM through read-only properties.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.wrapper.LoadMore5Wrapper

/**
 * The type argument fixes the presenter type for the base class, and the three interfaces let this
 * fragment itself serve wherever one of them is expected.
 */
class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {
    companion object {

        /**
         * This custom getter has no backing field, so each read returns whatever TAG holds at that
         * moment.
         */
        val tAG: String
            get() = TAG
        /**
         * Likewise re-reads KEY_FROM on every access, for example through
         * ProductListFragment.kEY_FROM.
         */
        val kEY_FROM: String
            get() = KEY_FROM
    }
}
