package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.app.hubert.guide.core.Builder
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.MsgCountEvent
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.SourceSkuInfoBean
import com.velnono.jjs.bean.body.GetNormalSkuInfoBody
import com.velnono.jjs.bean.body.GetTryOnSourceSkuInfoBody
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.pullrefresh.PullToRefreshView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(),
    BagFragmentContract.View, View.OnClickListener {

    private var disposable: Disposable? = null


    private var mCartAdapter: CartAdapter? = null
    private var mSaveCartAdapter: SaveItemAdapter? = null
    private lateinit var mCartDataBean: CartDataBean
    private var mRealData: CartDataBean? = null

    private var isLoading = 0
    private var lazyCatId: String = ""
    private var lazyPageId: Int = 0
    private var initGetData = 1

    private var allSaveValue: String = ""
    private var allSaveValueOrigin: Double = 0.0
    private var guideBuilder: Builder? = null
    private var hasLimitedTimeDiscount: Boolean = false

    //google 使用的数据
    var totalValue = 0.0

    companion object {
        @JvmStatic
        fun newInstance(from: Int): BagFragment {
            val fragment = BagFragment()
            // The bundle is attached before it is filled, which still works because the fragment
            // holds this same Bundle instance, so "key_from" is readable from arguments.
            Bundle().apply {
                fragment.arguments = this
                putInt("key_from", from)
            }
            return fragment
        }
    }


    override fun onCartInfoSuccess(data: CartDataBean) {
        getStateLayout().showSuccessView()
        getStateLayout().showLoadingViewAbove()
        mRealData = data
        allSaveValue = data.saved_all.orEmpty()
        allSaveValueOrigin = data.savedAllOriginUSD
        hasLimitedTimeDiscount = data.saved_all_origin > 0
        mCartDataBean = data
        guideBuilder?.removeGuidePage()
        mRealView.findViewById<PullToRefreshView>(R.id.swipe_refresh_bag).onFinishLoading()
        mCartAdapter?.clearData()
        val recyclerCart =
            mRealView.findViewById<CustomRecyclerView>(R.id.rv_cart_list).layoutManager



        // The cart list must have a layout manager here; the !! throws if it is missing. Removing
        // the old child views together with clearing the adapter stops stale rows from showing
        // before notifyDataSetChanged.
        recyclerCart!!.removeAllViews()
        mCartAdapter?.addDataAll(handleCartData(mCartDataBean))
        mCartAdapter?.notifyDataSetChanged()
        //Save for later
        if (!mCartDataBean.saveLaterList.isNullOrEmpty()) {
            // The save-for-later section is hidden entirely when that list is null or empty.
            // Otherwise it is rebuilt from scratch just like the cart list.
            mRealView.findViewById<LinearLayout>(R.id.ll_save_for_later).visibility = View.VISIBLE
            mSaveCartAdapter?.clearData()
            mRealView.findViewById<CustomRecyclerView>(R.id.rv_save_for_later_list).layoutManager?.removeAllViews()
            mSaveCartAdapter?.addDataAll(handleSaveCartData(mCartDataBean))
            mSaveCartAdapter?.notifyDataSetChanged()
        } else {
            mRealView.findViewById<LinearLayout>(R.id.ll_save_for_later).visibility = View.GONE
        }


        // The coupon tip and any applied coupon are cleared on every cart load.
        mRealView.findViewById<TextView>(R.id.tv_coupon_code_tip).text = ""
        removeCouponCode()


        mRealView.findViewById<FrameLayout>(R.id.ll_try_on_limit).visibility =
            View.GONE
        //展示try on的提示
        mRealView.findViewById<FrameLayout>(R.id.ll_try_on_guide).visibility =
            if (!TextUtils.isEmpty(mCartDataBean.tryOnGuide) && mCartDataBean.shop_list.size > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // The bag counts as empty only when there are no in-stock and no out-of-stock items. In
        // that case the empty-cart view replaces the list, checkout and coupon areas.
        if (mCartDataBean.shop_list.isEmpty() && mCartDataBean.outStockList.isEmpty()) {
            mRealView.findViewById<TextView>(R.id.tv_recommend_title)
                .setText(R.string.recommendation)
            mRealView.findViewById<LinearLayout>(R.id.ll_bottom_check).visibility =
                View.GONE
            mRealView.findViewById<LinearLayout>(R.id.ll_empty_cart).visibility =
                View.VISIBLE
            mRealView.findViewById<LinearLayout>(R.id.ll_cart_list).visibility =
                View.GONE
            mRealView.findViewById<LinearLayout>(R.id.ll_signin)
                .setVisibility(if (mCartDataBean.user_id == 0) View.VISIBLE else View.GONE)

            mRealView.findViewById<LinearLayout>(R.id.cl_coupon).visibility =
                View.GONE

        } else {
            mRealView.findViewById<LinearLayout>(R.id.ll_bottom_check).visibility =
                View.VISIBLE
            // The bottom bar stays visible when only out-of-stock items remain, but checkout is
            // disabled until at least one in-stock item exists.
            mRealView.findViewById<LinearLayout>(R.id.ll_checkout)
                .setEnabled(mCartDataBean.shop_list.isNotEmpty())
            mRealView.findViewById<LinearLayout>(R.id.ll_empty_cart).visibility =
                View.GONE
            mRealView.findViewById<LinearLayout>(R.id.ll_cart_list).visibility =
                View.VISIBLE

            mRealView.findViewById<TextView>(R.id.tv_recommend_title)
                .setText(R.string.you_may_also_like)
            mRealView.findViewById<TextView>(R.id.tv_try_on_guide)
                .setText(Html.fromHtml(mCartDataBean.tryOnGuide))
            mRealView.findViewById<TextView>(R.id.tv_try_on_guide)
                .setMovementMethod(LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
                    AppUtils.jumpH5(requireActivity(), it)
                    TrackHelper.track()
                        .event("guide_try_on", "click")
                        .name("text").pageCode("cart")
                        .with(VVApplication.instance.tracker)
                    true
                }))
            // The exposure event is recorded only when guide text exists, matching the condition
            // under which there is anything to show.
            if (!TextUtils.isEmpty(mCartDataBean.tryOnGuide)) {
                TrackHelper.track()
                    .event("guide_try_on", "exposure").name("text")
                    .pageCode("cart").with(VVApplication.instance.tracker)
            }
            if (!TextUtils.isEmpty(mCartDataBean.tryOnDressLimitByCountryTip)) {
                mRealView.findViewById<TextView>(R.id.tv_try_on_limit)
                    .setText(Html.fromHtml(mCartDataBean.tryOnDressLimitByCountryTip))
                mRealView.findViewById<TextView>(R.id.tv_try_on_limit)
                    .setMovementMethod(LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
                        AppUtils.jumpH5(requireActivity(), it)
                        true
                    }))
            }

            mRealView.findViewById<LinearLayout>(R.id.cl_coupon).visibility =
                View.VISIBLE
        }
        // Cancel any recommendation request still running from an earlier refresh before the
        // paging state is reset. Otherwise a late page from the old request could land after the
        // reset.
        disposable?.dispose()
        // Reset the recommendation paging to a first-page load with no category, so every cart
        // refresh starts the recommendations over.
        initGetData = 1
        lazyPageId = 0
        lazyCatId = ""
        isLoading = 0
        disposable =
            mBagFragmentPresenter.getRecommend(
                initGetData,
                lazyCatId,
                lazyPageId,
            )
        //toolbar
        mRealView.findViewById<TextView>(R.id.toolbar_bag_title).text =
            getString(R.string.shopping_bag) + " (" + mCartDataBean.total_num + ")"
        mRealView.findViewById<TextView>(R.id.tv_checkout).text =
            getString(R.string.check_out) + " (" + mCartDataBean.total_num + ")"
        mRealView.findViewById<TextView>(R.id.toolbar_bag_title).setBold(true)
        // The item count is stored locally and broadcast, so badges elsewhere can update without
        // their own request.
        SPUtils.putInt(Key.BAG_COUNT, mCartDataBean.total_num)
        EventBus.getDefault().post(MsgCountEvent(-1, mCartDataBean.total_num))
        // The server flags when it removed out-of-stock goods; the user is told with a toast.
        if (mCartDataBean.removeLackStockGoods) {
            showToast(getString(R.string.out_of_stock_remind))
        }
        val goodsIds =
            "[" + mCartDataBean.shop_list.joinToString { it.goods_id.toString() } + "]"
        mCartDataBean.shop_list.forEach {
            // Adds price times quantity for each in-stock item to the value sent with the cart
            // screen-view event.
            totalValue += it.price * it.num
        }
        AppUtils.getProdId("cart", goodsIds) {
            Analytics.GAEvent.logScreenView(
                "cart",
                "",
                "",
                "",
                it,
                "cart",
                totalValue
            )
        }

        mRealView.findViewById<LinearLayout>(R.id.ll_awards).isVisible =
            !mCartDataBean.shop_list.isNullOrEmpty()
        mRealView.findViewById<View>(R.id.v_awards_line).isVisible =
            !mCartDataBean.shop_list.isNullOrEmpty()
        if (mCartDataBean.promotionsInCartTip.isNullOrEmpty()) {
            mRealView.findViewById<TextView>(R.id.tv_promotion_tip).visibility = View.GONE
        } else {
            mRealView.findViewById<TextView>(R.id.tv_promotion_tip).visibility = View.VISIBLE
            mRealView.findViewById<TextView>(R.id.tv_promotion_tip).text =
                Html.fromHtml(
                    mCartDataBean.promotionsInCartTip,
                    Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                )
            mRealView.findViewById<TextView>(R.id.tv_promotion_tip)
                .setMovementMethod(LinkMovementMethodEx(LinkMovementMethodEx.LinkClickListener {
                    AppUtils.jumpH5(requireContext(), it)
                    true
                }))
        }


        // 免运费进度条
        if (mCartDataBean.freeShippingThresholdData?.getSwitch() == true) {
            mRealView.findViewById<LinearLayout>(R.id.ll_summary_detail).visibility = View.GONE
            mRealView.findViewById<ConstraintLayout>(R.id.ct_free_shipping).visibility =
                View.VISIBLE

            mRealView.findViewById<ProgressBar>(R.id.progress_bar).progress = ((1 -
                    mCartDataBean.freeShippingThresholdData.need_amount / mCartDataBean.freeShippingThresholdData.threshold_amount) * 100).toInt()
            mRealView.findViewById<TextView>(R.id.tv_shipping_hint).text = Html.fromHtml(
                mCartDataBean.freeShippingThresholdData.notice,
                Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
            )

            // The add-more action appears only while some amount is still needed to reach free
            // shipping.
            mRealView.findViewById<TextView>(R.id.tv_add_action).visibility =
                if (mCartDataBean.freeShippingThresholdData.need_amount > 0) View.VISIBLE else View.GONE

        } else {
            mRealView.findViewById<LinearLayout>(R.id.ll_summary_detail).visibility = View.VISIBLE
            mRealView.findViewById<ConstraintLayout>(R.id.ct_free_shipping).visibility = View.GONE
        }


        val tryOnDress = StringBuilder()
        val freeVipNormal = StringBuilder()
        mCartDataBean.shop_list.forEach {
            // Every id in the cart lands in exactly one of the two lists. A comma goes in only
            // once a list already holds an id, so each list is a plain comma-joined id string with
            // no leading comma.
            if (tryOnDress.isNotEmpty()) tryOnDress.append(",")
            if (freeVipNormal.isNotEmpty()) freeVipNormal.append(",")
            if (it.isTryOnDress == 1) {
                tryOnDress.append(it.goods_id)
            } else {
                freeVipNormal.append(it.goods_id)
            }
        }
        if (tryOnDress.isNotEmpty() && freeVipNormal.isNotEmpty()) {
            // zip only emits once both SKU responses have arrived, so the try-on and normal SKU
            // data are applied together and the cart list refreshes once. If either request fails,
            // neither result is applied and the error is only printed.
            Observable.zip(
                HttpUtil.getBaseData(
                    GetTryOnSourceSkuInfoBody(tryOnDress.toString()),
                    SourceSkuInfoBean::class.java
                ),
                HttpUtil.getBaseData(
                    GetNormalSkuInfoBody(freeVipNormal.toString()),
                    NormalSkuInfoBean::class.java
                ),

                { tryOnDiamond, normalSku ->
                    Pair(tryOnDiamond, normalSku)
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (tryOnDiamond, normalSku) ->
                    setTryOnSourceSkuInfo(tryOnDiamond.data)
                    setNormalSkuInfo(normalSku.data)
                    mCartAdapter?.notifyDataSetChanged()
                }, { throwable ->
                    throwable.printStackTrace()
                })
            // Both id lists were fetched together by the zip above, so return here to skip the two
            // single-list requests below, which would otherwise fetch the same data again.
            return
        } else if (tryOnDress.isNotEmpty()) {
            // Only try-on items are in the cart. Execution falls through to the normal-SKU check
            // below, which is skipped because that list is empty.
            AppUtils.getSourceSkuInfo(tryOnDress.toString(), {
                setTryOnSourceSkuInfo(it)
                mCartAdapter?.notifyDataSetChanged()
            })
        }
        if (freeVipNormal.isNotEmpty()) {
            AppUtils.getNormalSkuInfo(freeVipNormal.toString(), {
                setNormalSkuInfo(it)
                mCartAdapter?.notifyDataSetChanged()
            })
        }


    }

    inner class CartAdapter(context: Context) :
        MultiItemTypeAdapter<CartItemBean>(context) {
        /**
         * Registers the delegates the multi-type adapter picks from for each cart row.
         */
        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(
                BagType4ViewDelegate(
                    context,
                    R.layout.item_bag_type8,
                    false
                )
            )
            addItemViewDelegate(
                BagType1ViewDelegate(
                    context,
                    R.layout.item_cart,
                    false,
                    false
                )
            )
        }
    }


    inner class SaveItemAdapter(context: Context) :
        MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            // The last flag, true, marks rows built by this adapter as save-for-later rows, unlike
            // the cart adapter's rows, which pass false.
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, true))
        }
    }

}
