package com.velnono.jjs.ui.fragment

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.google.common.primitives.Doubles
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.fragment_add_to_bag.*

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View,
    View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {

    private lateinit var ssv_style_model: ShopStyleView

    private var mProductDetailBean: ProductDetailBean? = null

    override fun changePrice(data: ProductDetailBean) {
        val shopStylePrice = ssv_style_model.getShopPrice(data)
        // An activity price string takes precedence: it is shown as given, and the computed total
        // is shown as the original price.
        if (!TextUtils.isEmpty(data.activityPriceForShow)) {
            shop_detail_price.setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
            shop_detail_price.text = (data.activityPriceForShow)
            shop_detail_original_price.visibility = (View.VISIBLE)
            shop_detail_original_price.text = (AppUtils.getNumFormat(
                ssv_style_model.getTotalPrice(shopStylePrice, data),
                data.currencyFormatRules)
            )
        } else {
            shop_detail_price.text = (AppUtils.getNumFormat(
                ssv_style_model.getTotalPrice(shopStylePrice, data),
                data.currencyFormatRules)
            )
            shop_detail_original_price.text = (AppUtils.getNumFormat(
                ssv_style_model.getTotalPrice(
                    data.marketPrice, data
                ), data.currencyFormatRules))
            // Plain colour when the style price is not below the market price, or when a try-on
            // retail price exists; the highlight colour is kept only for a real discount with no
            // try-on price.
            if (!(shopStylePrice < data.marketPrice) || !TextUtils.isEmpty(
                    data.tryOnSourceGoodsPrice
                )
            ) {
                shop_detail_price.setTextColor(requireContext().getColor(R.color.colorOnSurface))
            } else {
                shop_detail_price.setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
            }
            if (!TextUtils.isEmpty(data.tryOnSourceGoodsPrice)) {
                val tryPrice =
                    Doubles.tryParse(data.tryOnSourceGoodsPrice)
                // If the try-on price does not parse, the label keeps its earlier text but is
                // still made visible below.
                if (tryPrice != null) {
                    try_on_origin_price.text = ("(" + getString(R.string.retail)
                            + ": "
                            + AppUtils.getNumFormat(AppUtils.getSinglePrice(
                        tryPrice,
                        data
                    ), data.currencyFormatRules) + ")")
                }
                try_on_origin_price.visibility = (View.VISIBLE)
                shop_detail_original_price.visibility = (View.GONE)
            } else {
                try_on_origin_price.visibility = (View.GONE)
                // The market price is shown only when the style price is strictly below it.
                shop_detail_original_price.visibility = (if (shopStylePrice < data.marketPrice) View.VISIBLE else View.GONE)
            }
        }
        // This sets the flags to the strike-through flag alone rather than adding it to the
        // existing ones, and it runs on both branches, so the original price is always struck
        // through.
        shop_detail_original_price.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
    }

    override fun changeDeliveryUI(type: Int) {
        // The !! throws if processDelivery is null, because the null-safe chain then yields null.
        if (mProductDetailBean != null && mProductDetailBean?.processDelivery?.isShow()!!) {
            w_pdv.changeDeliveryUI(type)
        }
    }

    override fun changeSpecialDeliveryUI(time: String) {
        // Same rule as changeDeliveryUI: the delivery view changes only when the bean is set and
        // its processDelivery is shown.
        if (mProductDetailBean != null && mProductDetailBean?.processDelivery?.isShow()!!) {
            w_pdv.changeSpecialDeliveryUI(time)
        }
    }


}
