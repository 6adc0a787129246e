/*
 * Defines a fragment whose base class is typed with ProductFragmentPresenter and which also serves
 * as a click listener and as the selection callback for both ImageAdapter and ShopStyleView.
 */
package com.velnono.jjs.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * Implementing ProductFragmentContract.View lets this fragment be passed wherever that view type
 * is expected, in addition to its three listener roles.
 */
class AddToBagFragment: BaseStateMvpFragment<ProductFragmentPresenter>(),ProductFragmentContract.View,
                       View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {

    /**
     * The body is empty, so a click routed to this listener leaves the fragment and its views
     * unchanged.
     */
    override fun onClick(v: View?) {
    }
}
