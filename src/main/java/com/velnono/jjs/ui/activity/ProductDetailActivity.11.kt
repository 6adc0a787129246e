package com.velnono.jjs.ui.activity

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import com.afterpay.android.Afterpay
import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType
import com.afterpay.android.view.AfterpayModalLinkStyle
import com.afterpay.android.view.AfterpayModalTheme
import com.afterpay.android.view.AfterpayMoreInfoOptions
import com.google.common.primitives.Doubles
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import kotlinx.android.synthetic.main.activity_product_detail.*
import java.math.BigDecimal
import java.util.Locale

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    private var chooseStyleDialog: ChooseStyleDialog? = null
    var mProductDetailBean: ProductDetailBean? = null
    private var isShowNewDress = false
    private var mLoadMoreWrapper: LoadMore5Wrapper<RecommendationItemAdapter>? = null
    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    lateinit var mShopStyleView: ShopStyleView
    private var mNewDressUrl = ""
    private var isShowStyleDialog = true

    override fun changeSpecialDeliveryUI(time: String) {
        val productDetailBean = mProductDetailBean
        // The special delivery time is forwarded only once detail data has loaded and process
        // delivery is switched on; before loading it is ignored.
        if (productDetailBean != null && productDetailBean.processDelivery.isShow) {
            w_pdv.changeSpecialDeliveryUI(time)
        }
    }

    override fun changePrice(data: ProductDetailBean) {

        val shopPrice = mShopStyleView.getShopPrice(data)


        // A non-empty activity price takes over the main price text, and the normal total is then
        // always shown as the struck-through original price.
        if (!TextUtils.isEmpty(data.activityPriceForShow)) {
            shop_detail_price.setTextColor(getColor(com.velnono.jjs.R.color.colorOnSurface_m2))
            shop_detail_price.setText(data.activityPriceForShow)
            shop_detail_original_price.setVisibility(View.VISIBLE)
            shop_detail_original_price.setText(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(shopPrice, data),
                    data?.currencyFormatRules
                )
            )
        } else {

            shop_detail_price.setText(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(shopPrice, data),
                    data?.currencyFormatRules
                )
            )

            shop_detail_original_price.setText(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(data.marketPrice, data),
                    data?.currencyFormatRules
                )
            )
            // The struck market price appears only when there is a real discount and the item is
            // not a try-on. Try-on items show their retail price in try_on_origin_price instead.
            if (shopPrice < data.marketPrice && TextUtils.isEmpty(data.tryOnSourceGoodsPrice)) {
                shop_detail_original_price.setVisibility(View.VISIBLE)
                shop_detail_price.setTextColor(getColor(com.velnono.jjs.R.color.colorOnSurface_m2))
            } else {
                shop_detail_original_price.setVisibility(View.GONE)
                shop_detail_price.setTextColor(getColor(com.velnono.jjs.R.color.colorOnSurface))
            }

            // try on
            if (!TextUtils.isEmpty(data.tryOnSourceGoodsPrice)) {
                // tryParse yields null for text that is not a number. The retail label then keeps
                // its old text but is still made visible below.
                var tryOnSourceGoodsPriceDouble = Doubles.tryParse(data.tryOnSourceGoodsPrice)
                tryOnSourceGoodsPriceDouble?.let {
                    try_on_origin_price.setText(
                        "(" + getString(com.velnono.jjs.R.string.retail) + ": " + AppUtils.getNumFormat(
                            AppUtils.getSinglePrice(it, data),
                            data?.currencyFormatRules
                        ) + ")")
                }
                try_on_origin_price.setVisibility(View.VISIBLE)
                shop_detail_original_price.setVisibility(View.GONE)
            } else {
                try_on_origin_price.setVisibility(View.GONE)
                // This repeats the discount check above so the try-on branch cannot leave the
                // original price visible.
                shop_detail_original_price.setVisibility(if (shopPrice < data.marketPrice) View.VISIBLE else View.GONE)
            }


        }
        // The strike-through flag is applied after every branch, so the original price is always
        // drawn crossed out whenever it is shown.
        shop_detail_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)

        // The dialog receives the same formatted total and the already-set original price text,
        // which keeps the two displays consistent.
        if (isShowStyleDialog && chooseStyleDialog != null) {
            chooseStyleDialog?.changePrice(
                AppUtils.getNumFormat(
                    mShopStyleView.getTotalPrice(shopPrice, data),
                    data?.currencyFormatRules
                ), shop_detail_original_price.getText().toString()
            )
        }

        data?.payment_limit?.let { payment_limit ->
            val total = mShopStyleView.getTotalPrice(shopPrice, data)
            // The computed total is stored on the bean even when Afterpay is not configured, so
            // cusTotalPrice tracks the latest price change.
            data.cusTotalPrice = total
            if (payment_limit.is_config) {
                val totalPrice = BigDecimal(total)
                // Afterpay is offered only when the total lies within the configured minimum and
                // maximum, both ends inclusive, and never for try-on goods. BigDecimal comparison
                // avoids floating-point error right at the limits.
                if (totalPrice.compareTo(BigDecimal(payment_limit.minimumAmount!!.amount)) >= 0 &&
                    totalPrice.compareTo(BigDecimal(payment_limit.maximumAmount!!.amount)) <= 0 &&
                    !data.isTryOn
                ) {
                    try {
                        Afterpay.setConfiguration(
                            payment_limit.minimumAmount!!.amount,
                            payment_limit.maximumAmount!!.amount,
                            payment_limit.maximumAmount!!.currency,
                            Locale(
                                payment_limit.locale.split("_")[0],
                                payment_limit.locale.split("_")[1]
                            ),
                            if (Page.HOME.contains("ft")) AfterpayEnvironment.SANDBOX else AfterpayEnvironment.PRODUCTION
                        )
                    } catch (e: Exception) {
                        // If the configuration call throws (a locale string with no "_" makes
                        // split(...)[1] throw as well), the method returns here, so fl_afterpay
                        // and cusShowAfterPay keep whatever state the previous price change left.
                        return
                    }
                    fl_afterpay.visibility = View.VISIBLE
                    shopping_afterpayPriceBreakdown.setIntroText(AfterpayIntroText.PAY_IN_TITLE)
                    shopping_afterpayPriceBreakdown.setLogoType(AfterpayLogoType.LOCKUP)
                    shopping_afterpayPriceBreakdown.setMoreInfoOptions(
                        AfterpayMoreInfoOptions(
                            AfterpayModalTheme.WHITE,
                            modalLinkStyle = AfterpayModalLinkStyle.LearnMoreText
                        )
                    )
                    shopping_afterpayPriceBreakdown.setTotalAmount(totalPrice)
                    data.cusShowAfterPay = true
                } else {
                    fl_afterpay.visibility = View.GONE
                    data.cusShowAfterPay = false
                }
            } else {
                fl_afterpay.visibility = View.GONE
                data.cusShowAfterPay = false
            }
        }

    }

    var isRectangle = 1

    private fun showNewDressProduct() {
        if (isShowNewDress) {
            // Only the first recommendation slot is reused for the new dress. It is refreshed only
            // when that list is non-empty and the product has source goods.
            if (mRecommendationAdapter?.getDatas() != null && mRecommendationAdapter?.getDatas()!!
                    .isNotEmpty() && mProductDetailBean?.sourceGoods != null
            ) {
                var items: ProductItemBean =
                    mRecommendationAdapter!!.getDatas()!![0] as ProductItemBean
                items.goodsId = mProductDetailBean!!.sourceGoods!!.goods_id
                items.goodsImg = mNewDressUrl
                items.rectangle = isRectangle
                items.onSale = 1
                items.goodsThumb?.clear()
                items.shopPrice = mProductDetailBean!!.sourceGoods!!.shop_price
                // Market price is set equal to shop price, so the item shows no discount.
                items.marketPrice = mProductDetailBean!!.sourceGoods!!.shop_price
                items.isNewDress = true
                // Only position 0 is notified, which avoids rebinding the whole list.
                mLoadMoreWrapper?.notifyItemChanged(0)
            }
        }
    }

}
