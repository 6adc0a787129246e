/*
 * Runs the product page's network requests (detail, add to bag, cart style update, add or remove,
 * recommendations, delivery time, font loading) and reports each result to the view held in
 * mPresenterView. Each method builds a request body, gets an Observable from HttpUtil or
 * NetworkFontHelperUtil, subscribes, and compares the response code with
 * BaseResponse.RESPONSE_SUCCESS to choose the view's success or error callback. Every subscription
 * is passed to bindToDestroy with this presenter. The methods share no state except the view
 * reference and can be called in any order.
 */
package com.velnono.jjs.mvp.presenter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleDelivery
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.body.AddToBagBody
import com.velnono.jjs.bean.body.DeleteOrAddProductBody
import com.velnono.jjs.bean.body.GetAddedRecommendBody
import com.velnono.jjs.bean.body.GetDeliveryTimeBody
import com.velnono.jjs.bean.body.GetMixMatchBody
import com.velnono.jjs.bean.body.GetProductDetailBody
import com.velnono.jjs.bean.body.UpdateCartItemStyleBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.GoodsManager
import com.velnono.jjs.utils.NetworkFontHelperUtil
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject

class ProductFragmentPresenter @Inject constructor() : BasePresenter<ProductFragmentContract.View>(), ProductFragmentContract.Presenter {


    override fun getProductDetailData(id: String, color: String, recId: String, filterFabric: String) {

        // Inside run the body is the receiver, so the this passed to getBaseData is the request
        // body itself.
        GetProductDetailBody(id, color, recId, filterFabric, 1).run {
            HttpUtil.getBaseData(this, ProductDetailBean::class.java)
        }.subscribe({

            // A non-success code is wrapped in MyException with the server message, so the view
            // gets server failures through the same error callback as transport failures.
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                // On success with null data, neither view callback is made.
                it.data?.let { data ->
                    GoodsManager.transform(data)
                    mPresenterView?.onGetProductDetailSuccess(data)
                }

            } else {
                mPresenterView?.onGetProductDetailError(MyException(it.msg))
            }
            // Runs after both branches of a received response, but not when the request itself
            // fails in the error lambda below.
            AppUtils.setActivityStatus()
        }, {
            mPresenterView?.onGetProductDetailError(it)
        }).bindToDestroy(this)
    }


    override fun addToBag(data: AddCartRequestBean) {
        AddToBagBody(
                data.styles,
                data.goods_number,
                data.goods_id,
                data.sizetype,
                data.custom,
                data.source,
                data.stock,
                data.addOn,
                data.size_chart_type,
                data.mainGoodsId,
                data.recId,
                data.addFrom,
                data.editRecId,
                data.is_quick_cart
        ).run {
            HttpUtil.getBaseData(this, AddToBagBean::class.java)
        }.subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                it.data?.let { data ->
                    mPresenterView?.addToBagSuccess(data)
                    // The free-shipping threshold is posted on the default EventBus only when the
                    // response carries it, after the view has been notified.
                    data.freeShippingThresholdData?.let { freeData ->
                        EventBus.getDefault().post(freeData)
                    }
                }

            } else {
                mPresenterView?.addToBagError(MyException(it.msg))
                // The server message is also shown as a long toast, in addition to the view's
                // error callback.
                ToastUtils.showLong(it.msg)
            }
        }, {
            mPresenterView?.addToBagError(it)
        }).bindToDestroy(this)

        // Tracking is sent right after subscribing and does not wait for the result, so it fires
        // even if the add fails; it is skipped when editRecId is set.
        if (TextUtils.isEmpty(data.editRecId)) {
            TrackHelper.track()
                    .event("goods", "click")
                    .name("add_cart")
                    .goodsId(data.goods_id.toString())
                    .module("goods")
                    .component("detail")
                    .pageCode("quick_view")
                    .with(VVApplication.instance.tracker)
        }
    }

    override fun getFontTypeface(fontKey: String) {
        NetworkFontHelperUtil.getFontTypeface(fontKey)
                .subscribe({ // 获取字体成功
                    // The font key is returned with the typeface so the view can tell which
                    // request it answers.
                    mPresenterView.onGetFontTypefaceSuccess(it!!, fontKey)
                }, {
                    mPresenterView.onGetFontTypefaceError(it)
                }).bindToDestroy(this)
    }

    /**
     * isAdd is forwarded unchanged in the body; getBaseData gets no result class here, so only the
     * response code is checked.
     */
    override fun deleteOrAndProduct(goodsId: String, isAdd: Int) {
        DeleteOrAddProductBody(goodsId, isAdd).run {
            HttpUtil.getBaseData(this)
        }.subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                mPresenterView.deleteOrAddSuccess()
            } else {
                mPresenterView.deleteOrAddError(MyException(it.msg))
            }
        }, {
            mPresenterView.deleteOrAddError(it)
        }).bindToDestroy(this)
    }

    /**
     * Sends the same fields as addToBag except is_quick_cart, and reports through the add-to-bag
     * callbacks, with no EventBus post and no tracking.
     */
    override fun updateCartItemStyleLater(data: AddCartRequestBean) {
        UpdateCartItemStyleBody(
                data.styles,
                data.goods_number,
                data.goods_id,
                data.sizetype,
                data.custom,
                data.source,
                data.stock,
                data.addOn,
                data.size_chart_type,
                data.mainGoodsId,
                data.recId,
                data.addFrom,
                data.editRecId
        ).run {
            HttpUtil.getBaseData(this, AddToBagBean::class.java)
        }.subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                it.data?.let { data ->
                    mPresenterView?.addToBagSuccess(data)
                }

            } else {
                mPresenterView?.addToBagError(MyException(it.msg))
                ToastUtils.showLong(it.msg)
            }
        }, {
            mPresenterView?.addToBagError(it)
        }).bindToDestroy(this)
    }

    override fun getAddedRecommendData(goodsId: String) {
        // Both list requests are built here and combined by zip below.
        val data1 = HttpUtil.getDataList(GetAddedRecommendBody(goodsId), CateInfoBean::class.java)
        val data2 = HttpUtil.getDataList(GetMixMatchBody(goodsId), CompleteLookBean::class.java)

        // zip waits for both requests and emits once; an error in either goes to subscribe, whose
        // error handler ignores it, and the view gets nothing.
        Observable.zip(data1, data2, BiFunction<List<CateInfoBean>, List<CompleteLookBean>, List<CateInfoBean>> { t1, t2 ->
            if (t1.isEmpty()) {
                //复用字段,这里用addon的item实体来展示相搭配推荐,所以用了这个字段存数据
                val context = VVApplication.instance
                // When the added-recommend list is empty, the mix-match looks are wrapped in one
                // CateInfoBean titled recommend_for_you; for example, an empty t1 and three looks
                // in t2 give a one-item list holding those three looks.
                return@BiFunction listOf(CateInfoBean(context.getString(R.string.recommend_for_you), t2.toMutableList(), ""))
            }
            // A non-empty added-recommend list is returned as is, and the mix-match results are
            // dropped.
            return@BiFunction t1
        }).subscribe({
            mPresenterView?.onGetAddedRecommendSuccess(it.toMutableList())
        }, {
        }).bindToDestroy(this)
    }


    override fun getDeliveryTime(goodsId: String, countryId: String) {
        // If either id is null or empty, no request is sent and the view gets no callback.
        if (TextUtils.isEmpty(countryId) || TextUtils.isEmpty(goodsId)) return

        HttpUtil.getBaseData(GetDeliveryTimeBody(goodsId, countryId), DeliveryTimeBean::class.java).subscribe({
            // A non-success code is ignored here, unlike the other requests, so the view hears
            // nothing.
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                it.data?.let { data->
                    mPresenterView?.onGetDeliveryTimeSuccess(data)
                }
            }
        },{
            mPresenterView?.onGetDeliveryTimeError(it)
        }).bindToDestroy(this)
    }

    /**
     * 检查suit中的component是否有库存
     * 第一步 过滤出只有当前的颜色的style,赋值给colorAndIdMap
     * 第二步 如果styleDelivery中没有代表此色号的货期, 则当前色号已售罄
     */
    private fun haveNoStock(colorStyle: StyleItemBean, data: ProductDetailBean): Boolean {
        val suitComponentInfos = data.suitComponentInfo
        val suitColorMaps = data.suitColorMap

        // Each suit component is checked in turn; a component with no entry in suitColorMap is
        // skipped by the continue below.
        for ((key, value) in suitComponentInfos) {
            val suitColorMap = suitColorMaps[key]
            var colorAndIdMap: String?
            var styleDeliverys: List<StyleDelivery>? = null


            if (suitColorMap != null) {
                //第一步 过滤出只有当前的颜色的style
                colorAndIdMap = suitColorMap.entries.firstOrNull {
                    it.value == colorStyle.id.toString()
                }?.key ?: ""
            } else {
                continue
            }
            // Only components whose saleStockColorIds contain that key go on to the delivery
            // check.
            if (value.saleStockColorIds!!.indexOf(colorAndIdMap) != -1) {

                styleDeliverys = value.styleDelivery
                // A missing or empty delivery list makes the whole check true at once.
                if (styleDeliverys.isNullOrEmpty()) {
                    return true
                }
                //第二步 如果styleDelivery中没有代表此色号的货期, 则当前色号已售罄
                var has = false
                styleDeliverys.forEach {

                    // The loop keeps going after a match; has only records whether any relation
                    // contains the key.
                    if (it.relation.indexOf(colorAndIdMap) != -1) {
                        has = true
                    }

                }
                // One failing component is enough for true. For example, with component A having a
                // delivery relation with key A, and component B having none with key B, the result
                // is true.
                if (!has) return true
            }
        }
        // Reached only when every checked component had a matching delivery or was skipped.
        return false
    }
}
