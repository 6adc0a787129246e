package com.velnono.jjs.ui.activity

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.velnono.base.framework.BaseActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.GoodsManager
import javax.inject.Inject

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View,
    View.OnClickListener,
    ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener,
    ShopStyleView.OnSelectCallBack {

    private var normalSkuInfoBean: NormalSkuInfoBean = NormalSkuInfoBean()

    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter

    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null

    private var chooseStyleDialog: ChooseStyleDialog? = null
    internal var mProductDetailBean: ProductDetailBean? = null
    internal lateinit var mShopStyleView: ShopStyleView
    internal var sourceSkuInfo: Map<String, Map<String, SkuStatusBean>> = emptyMap()

    private var catId : String ?= null
    internal var color : String ?= null
    private var isShowStyleDialog = true
    private var repeatLoadRecommends = true
    private var showSortByFabric: Boolean = false
    private var curFabricNameEn: String = ""

    /**
     * The remain value -2 marks a selection as out of stock; judgeHasStock passes the same value
     * to setSkuStock when a selected item lacks stock.
     */
    override fun changeStock(nameEn: String, remain: Int) {
        // While the style dialog is the active surface, stock goes only to the dialog; the inline
        // tip and notify text are left untouched.
        if (isShowStyleDialog) {
            chooseStyleDialog?.showStock(nameEn, remain)
        } else {
            if (mProductDetailBean?.isTryOn == true) {
                tv_full_price_item_stock_tip.visibility = View.GONE
                // Only a remain of 1 to 5 shows the low-stock line, -2 shows the notify-me text,
                // and every other value, including 0, hides the notify text.
                when (remain) {
                    in 1..5 -> {

                        tv_notify_me_des.visibility = View.VISIBLE
                        tv_notify_me_des.text =
                            Html.fromHtml(String.format(getString(R.string.only_s_in_stock), remain.toString()), Html.FROM_HTML_MODE_COMPACT)

                        // The source SKU check runs for every remain except -2, so an out-of-stock
                        // selection leaves the full-price tip hidden.
                        checkTryOnSourceSku()
                    }
                    -2      -> {
                        tv_notify_me_des.visibility = View.VISIBLE
                        tv_notify_me_des.text = Html.fromHtml(getString(R.string.notify_me_des), Html.FROM_HTML_MODE_COMPACT)
                    }
                    else    -> {
                        tv_notify_me_des.visibility = View.GONE

                        checkTryOnSourceSku()
                    }
                }

            } else {
                checkNormalSourceSku()
            }

        }
    }

    private fun checkTryOnSourceSku() {
        val selectMap = mShopStyleView.getStyleMap()
        // A missing color or size selection becomes an empty key, not null, before the stock
        // lookup.
        val colorKey = selectMap?.get("color")?.get("nameEn") ?: ""
        val sizeKey = selectMap?.get("size")?.get("nameEn") ?: ""
        val toastStr: CharSequence = AppUtils.checkSourceSkuInStock(this, colorKey, sizeKey, sourceSkuInfo, "detail")
        if (!TextUtils.isEmpty(toastStr)) {
            tv_full_price_item_stock_tip.visibility = View.VISIBLE
            tv_full_price_item_stock_tip.text = toastStr
        } else {

            tv_full_price_item_stock_tip.visibility = View.GONE
        }
    }

    private fun checkNormalSourceSku() {
        // Suit products skip the normal SKU tip entirely, leaving its visibility as it was.
        if (mProductDetailBean?.isSuit == true) {
            return
        }
        val selectMap = mShopStyleView.getStyleMap()
        val colorKey = selectMap?.get("color")?.get("nameEn") ?: ""
        val sizeKey = selectMap?.get("size")?.get("nameEn") ?: ""
        // Assumes the detail bean is loaded; this path is reached only after a product is shown.
        val toastStr: CharSequence = AppUtils.checkNormalSkuInStock(this, colorKey, sizeKey, mProductDetailBean!!.goodsId, normalSkuInfoBean)
        if (!TextUtils.isEmpty(toastStr)) {
            tv_full_price_item_stock_tip.visibility = View.VISIBLE
            tv_full_price_item_stock_tip.text = toastStr
        } else {
            tv_full_price_item_stock_tip.visibility = View.GONE
        }
    }

    override fun changeNewSwatch(goodsId: String) {
        // Suit and suit-single products cannot switch swatch, so the reload never starts for them.
        if (mProductDetailBean?.isSuit == true || mProductDetailBean?.isSuitSingle == true) {
            return
        }
        if (!TextUtils.isEmpty(goodsId)) {
            CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
            catId = goodsId
            // Each product switch re-arms the recommendation reload so the new goods id gets fresh
            // recommendations.
            repeatLoadRecommends = true
            val fabricName = mProductDetailBean?.newSwatchFabric?.selected ?: ""
            reloadSekaData(fabricName)
        }
    }

    override fun changeNewGoodsId(goodsId: String, color: String) {
        if (!TextUtils.isEmpty(goodsId)) {
            CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
            catId = goodsId
            repeatLoadRecommends = true

            // The view history is recorded before the detail request, so even a failed load counts
            // as viewed.
            AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
            val goodsId = catId
            if (goodsId != null) {
                getHistory(goodsId)
                // The current fabric name goes with the request so the reloaded product keeps the
                // chosen fabric.
                mProductActivityPresenter.getProductDetailData(this, goodsId, color, curFabricNameEn)
                mProductActivityPresenter.checkFavorite(goodsId)

                // Both adapters take the new parent id so their items refer to the product now
                // shown.
                mRecommendationAdapter?.setParentGoodsId(goodsId)
                mOftenBoughtAdapter?.setParentGoodsId(goodsId)


            }
        }

    }


    override fun changeNewSwatch(item: FabricItem) {
        showSortByFabric = true
        if (TextUtils.isEmpty(item.goods_id)) {
            // A fabric item without its own goods id falls back to the first color, in sorted
            // order, that offers this fabric.
            val goodsId = findFirstGoodsId(item.fabric_en)
            if (!TextUtils.isEmpty(goodsId)) {
                CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
                catId = goodsId
                repeatLoadRecommends = true
                reloadSekaData(item.fabric_en)
            }
        } else {
            // Reselecting the enabled item for the product already shown redraws from the cached
            // bean instead of reloading.
            if (catId == item.goods_id && item.enabled) {
                showDetailInfo(mProductDetailBean!!)
            } else {
                CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
                catId = item.goods_id
                repeatLoadRecommends = true
                reloadSekaData(item.fabric_en)
            }
        }

    }

    /**
     * Returns an empty string when no bean is loaded or no color maps to the fabric; callers treat
     * that as no change.
     */
    private fun findFirstGoodsId(fabricNameEn: String): String {
        mProductDetailBean?.let {
            for (color in it.newSwatchSortedColor) {
                val map = it.newSwatchMapping[color]
                if (map != null && map.keys.contains(fabricNameEn)) {
                    // Safe to unwrap because the key was just found in the same map.
                    return it.newSwatchMapping[color]!![fabricNameEn]!!.gid
                }
            }
        }
        return ""
    }


    override fun changeFitTab(item: CbiChildren) {
        catId = item.product.goods_id
        repeatLoadRecommends = true
        // The dialog is dropped so it is rebuilt for the new fit product rather than showing the
        // old one's styles.
        chooseStyleDialog = null
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        val goodsId = catId
        if (goodsId != null) {
            val fitProduct = GoodsManager.getFitProduct(goodsId)
            // A fit product cached by GoodsManager is shown at once; only a miss shows the loading
            // view and asks the server, with "0" when no color is set.
            if (fitProduct == null) {
                stateLayout.showLoadingViewAbove()
                mProductActivityPresenter.getProductDetailData(
                    this, goodsId, color ?: "0", curFabricNameEn)
            } else {
                onGetProductDetailSuccess(fitProduct)
            }
            getHistory(goodsId)
            mProductActivityPresenter.checkFavorite(goodsId)

            mRecommendationAdapter?.setParentGoodsId(goodsId)
            mOftenBoughtAdapter?.setParentGoodsId(goodsId)


        }

    }

    private fun judgeHasStock(data: ProductDetailBean) {
        // Without a selection map nothing is changed, so the buy button keeps its previous state.
        val styleSelectedMap = mShopStyleView.getStyleMap() ?: return
        var selectHasStock = true
        for (style in data.styles) {
            val nameEn = style.nameEn
            val nameEnMap = styleSelectedMap[nameEn]
            // A style with no selection ends the whole check early as in stock, so later styles
            // are not examined and setSkuStock is not called.
            if (nameEnMap == null || nameEnMap.isEmpty()) {
                // A style without a selection is treated as in stock
                if (isShowStyleDialog) {
                    chooseStyleDialog?.changeStockStatus(true)
                } else {
                    shop_detail_buy.visibility = View.VISIBLE
                }
                return
            }
            for (item: StyleItemBean in style.children) {
                if (item.nameEn == nameEnMap["nameEn"] && !item.hasStock) {
                    selectHasStock = false
                    break
                }
            }
        }

        if (isShowStyleDialog) {
            chooseStyleDialog?.changeStockStatus(selectHasStock)
        } else {
            shop_detail_buy.visibility = if (selectHasStock) View.VISIBLE else View.GONE
        }

        if (!selectHasStock) {
            // Marks the selection as sold out in the style view using the shared -2 code.
            mShopStyleView.setSkuStock(data, -2)
        }

    }


    private fun addToBag(data: AddCartRequestBean) {
        // The loading dialog is not cancelable, so the user waits until the add-to-bag request
        // returns.
        CustomProgressDialogV1.showLoading(this, R.layout.dialog_custom_progress_v2, "", false)
        mProductActivityPresenter.addToBag(this, data)

    }

}
