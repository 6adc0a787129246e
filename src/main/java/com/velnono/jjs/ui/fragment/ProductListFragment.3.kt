/*
 * Declares a fragment whose base class is parameterised with ProductListFragmentPresenter and
 * which serves as ProductListFragmentContract's View. It also receives view clicks and back-press
 * callbacks through the interfaces it implements. Its companion exposes TAG and KEY_FROM through
 * getter functions, so other code can read them without an instance.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.SubCatV1
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

/**
 * The type argument ties the base fragment to ProductListFragmentPresenter, so the presenter it
 * holds has that type.
 */
class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(
), ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {
    /**
     * Members here belong to the class itself and are called as ProductListFragment.getTAG().
     */
    companion object {

        /**
         * Returns TAG unchanged.
         */
        fun getTAG(): String {
            return TAG
        }

        /**
         * Returns KEY_FROM unchanged.
         */
        fun getKEY_FROM(): String {
            return KEY_FROM
        }
    }
}
