/*
 * Runs the product detail screen's network work. Each method builds one request body, subscribes
 * to the HttpUtil (or NetworkFontHelperUtil) observable and turns the result into a success or
 * error callback on mPresenterView. A typical path is: the view calls a method, the response's
 * code and data are checked, then exactly one view callback runs or, on some branches, none. The
 * methods keep no state between calls apart from the view reference held by BasePresenter, so the
 * view may call them in any order. Every subscription except the one in deleteOrAndProduct is
 * passed to bindToDestroy(this).
 */
package com.velnono.jjs.mvp.presenter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.ActivityBean
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.BuyTheLookBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.FabricReviewBean
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.bean.MatchingAccBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.OftenBoughtProductBeanV1
import com.velnono.jjs.bean.PhotoReviewListBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.ProductQuestionBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.body.AddToBagBody
import com.velnono.jjs.bean.body.ArrivalNoticeBody
import com.velnono.jjs.bean.body.CheckFavoriteBody
import com.velnono.jjs.bean.body.DeleteOrAddProductBody
import com.velnono.jjs.bean.body.GetActivityBody
import com.velnono.jjs.bean.body.GetAddedRecommendBody
import com.velnono.jjs.bean.body.GetBestSellerBody
import com.velnono.jjs.bean.body.GetBuyTheLookBody
import com.velnono.jjs.bean.body.GetDeliveryTimeBody
import com.velnono.jjs.bean.body.GetFabricReviewBody
import com.velnono.jjs.bean.body.GetMatchingAccBody
import com.velnono.jjs.bean.body.GetMixMatchBody
import com.velnono.jjs.bean.body.GetOftenBoughtBody
import com.velnono.jjs.bean.body.GetPhotoReviewBody
import com.velnono.jjs.bean.body.GetProductDetailBody
import com.velnono.jjs.bean.body.GetProductGalleryBody
import com.velnono.jjs.bean.body.GetProductQuestionBody
import com.velnono.jjs.bean.body.GetProductRecentBody
import com.velnono.jjs.bean.body.GetProductReviewBody
import com.velnono.jjs.bean.body.GetRecommendationBody
import com.velnono.jjs.bean.body.GetShareDataBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.GoodsManager
import com.velnono.jjs.utils.NetworkFontHelperUtil
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject

class ProductActivityPresenter @Inject constructor() : BasePresenter<ProductActivityContract.View>(), ProductActivityContract.Presenter {

    /**
     * Success needs both a success code and non-null data. A success code with null data is still
     * reported as an error, wrapping the server msg in MyException, so the view never receives a
     * null favorite result.
     */
    override fun checkFavorite(goodsId: String) {
        HttpUtil.getBaseData(CheckFavoriteBody(goodsId), CheckFavoriteResultBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onCheckFavoriteSuccess(it.data!!)
                } else {
                    mPresenterView?.onCheckFavoriteError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onCheckFavoriteError(it)
            }).bindToDestroy(this)
    }

    /**
     * Follows the same rule as checkFavorite: a success code with non-null data goes to the
     * success callback, anything else goes to the error callback with the server msg.
     */
    override fun getPhotoReviews(goodsId: String) {
        HttpUtil.getBaseData(GetPhotoReviewBody(goodsId), PhotoReviewListBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetPhotoReviewsSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetPhotoReviewsError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetPhotoReviewsError(it)
            }).bindToDestroy(this)
    }

    /**
     * Only a success code with non-null data reaches the view. A failure code or null data
     * produces no callback at all, and stream errors go to the handler object passed as the second
     * argument to subscribe.
     */
    override fun getStyleGallery(catId: String, goodsId: String) {
        HttpUtil.getBaseData(GetProductGalleryBody(catId, goodsId), GalleryListBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetStyleGallerySuccess(it.data!!)
                }
            }, ProductActivityPresenterGetStyleGalleryFailure).bindToDestroy(this)
    }

    /**
     * An empty fabricData list counts as a failure. For example, a success code with fabricData =
     * [] calls onGetFabricReviewError(Throwable()). That bare Throwable has no message, so the
     * view cannot tell an empty result from a failure code.
     */
    override fun getFabricReviews(goodsId: String) {
        HttpUtil.getBaseData(GetFabricReviewBody(goodsId), FabricReviewBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null && it.data!!.fabricData.isNotEmpty()) {
                    mPresenterView?.onGetFabricReviewSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetFabricReviewError(Throwable())
                }
            }, {
                mPresenterView?.onGetFabricReviewError(it)
            }).bindToDestroy(this)
    }

    /**
     * Works like getFabricReviews but tests relatedGoods. A failure code, null data or an empty
     * relatedGoods list all end in onGetBuyTheLookError with a message-less Throwable.
     */
    override fun getBuyTheLook(goodsId: String) {
        HttpUtil.getBaseData(GetBuyTheLookBody(goodsId), BuyTheLookBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null && it.data!!.relatedGoods.isNotEmpty()) {
                    mPresenterView?.onGetBuyTheLookSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetBuyTheLookError(Throwable())
                }
            }, {
                mPresenterView?.onGetBuyTheLookError(it)
            }).bindToDestroy(this)

    }

    /**
     * The test it.data?.isNotEmpty() == true is false for both a null list and an empty list. Both
     * of those cases therefore go to onGetBestSellerError with the server msg, even when the code
     * is a success.
     */
    override fun getBestSeller(goodsId: String) {
        HttpUtil.getBaseDataList(GetBestSellerBody(goodsId), ProductItemBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data?.isNotEmpty() == true) {
                    mPresenterView?.onGetBestSellerSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetBestSellerError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetBestSellerError(it)
            }).bindToDestroy(this)
    }

    /**
     * A failed request is only logged and the view is not told. Empty
     * products gives no callback.
     */
    override fun getMatchingAccData(goodsId: String) {
        HttpUtil.getBaseData(GetMatchingAccBody(goodsId), MatchingAccBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data?.products?.isNotEmpty() == true) {
                    mPresenterView?.onGetMatchingAccSuccess(it.data!!.products)
                }
            }, {
                it.printStackTrace()
            }).bindToDestroy(this)
    }

    /**
     * Observable.zip waits for both list requests and combines their first emissions into one
     * list, so the view gets a single callback. If either request fails, zip ends with that error
     * instead.
     */
    override fun getAddedRecommendData(goodsId: String) {
        Observable.zip(
            HttpUtil.getDataList(GetAddedRecommendBody(goodsId), CateInfoBean::class.java),
            HttpUtil.getDataList(GetMixMatchBody(goodsId), CompleteLookBean::class.java),
            BiFunction { t1: List<CateInfoBean>, t2: List<CompleteLookBean> ->
                val result = if (t1.isEmpty()) {
                    val title = VVApplication.instance.getString(R.string.recommend_for_you)
                    listOf(CateInfoBean(title, t2.toMutableList(), ""))
                } else {
                    t1
                }
                return@BiFunction result
            }
        ).subscribe({
            mPresenterView?.onGetAddedRecommendSuccess(it)
        }, {
            mPresenterView?.onGetBestSellerError(it)
        }).bindToDestroy(this)
    }

    override fun getDeliveryTime(goodsId: String, countryId: String) {
        // If either id is empty the method returns before any request is made, and the view
        // receives neither a success nor an error callback.
        if (TextUtils.isEmpty(countryId) || TextUtils.isEmpty(goodsId)) {
            return
        }
        HttpUtil.getBaseData(GetDeliveryTimeBody(goodsId, countryId), DeliveryTimeBean::class.java)
            .subscribe({
                // A failure code or null data is ignored. Only stream errors reach
                // onGetDeliveryTimeError.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetDeliveryTimeSuccess(it.data!!)
                }
            }, {
                mPresenterView?.onGetDeliveryTimeError(it)
            }).bindToDestroy(this)
    }

    override fun getDetailActivity(goodsId: String) {
        HttpUtil.getBaseData(GetActivityBody(goodsId), ActivityBean::class.java, false)
            .subscribe({
                // The activity is shown only when its content is non-empty. Every other outcome,
                // including a failure code, gives no callback.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null && it.data!!.content.isNotEmpty()) {
                    mPresenterView?.onGetDetailActivitySuccess(it.data!!)
                }
            }, ProductActivityPresenterGetDetailActivityFailure).bindToDestroy(this)
    }

    override fun getOftenBoughtWith(goodsId: String, catId: String) {
        HttpUtil.getBaseData(GetOftenBoughtBody(goodsId, catId), OftenBoughtProductBeanV1::class.java)
            .subscribe({
                // A failure code or null data produces no callback. Only stream errors are
                // reported.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetOftenSuccess(it.data!!)
                }
            }, {
                mPresenterView?.onGetOftenError(it)
            }).bindToDestroy(this)
    }

    override fun getQuestionsData(goodsId: String) {
        HttpUtil.getBaseData(GetProductQuestionBody(goodsId, 1), ProductQuestionBean::class.java)
            .subscribe({
                // Same rule as getOftenBoughtWith: only a success code with data, or a stream
                // error, reaches the view.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetQuestionsSuccess(it.data!!)
                }
            }, {
                mPresenterView?.onGetQuestionsError(it)
            }).bindToDestroy(this)
    }

    override fun submitQuestion(goodsId: String, comment: String) {}

    override fun getProductReviewData(activity: BaseActivity, goodsId: String, page: Int) {
        HttpUtil.getBaseData(
            GetProductReviewBody(
                goodsId = goodsId,
                page = page,
                type = "8",
                color = "",
                size = "",
                selectValue = ""
            ), ProductReviewsBean::class.java
        )
            .subscribe({
                // A success code with null data gives no callback. A failure code reports the
                // server msg.
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    if (it.data != null) {
                        mPresenterView?.onGetProductReviewSuccess(it.data!!)
                    }
                } else {
                    mPresenterView?.onGetProductReviewError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetProductReviewError(it)
            }).bindToDestroy(this)
    }

    override fun getProductRecentData(historyIds: String) {
        HttpUtil.getBaseData(
            GetProductRecentBody(historyIds, 1), ProductHistoryBean::class.java
        )
            .subscribe({
                // historyIds is sent exactly as the caller built it. A success code with null data
                // is silently skipped, while a failure code reports the server msg.
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    if (it.data != null) {
                        mPresenterView?.onGetProductRecentSuccess(it.data!!)
                    }
                } else {
                    mPresenterView?.onGetProductRecentError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetProductRecentError(it)
            }).bindToDestroy(this)
    }

    override fun getShareData(goodsId: String) {
        HttpUtil.getBaseData(GetShareDataBody(goodsId), ProductShareData::class.java)
            .subscribe({
                // Only the code is checked here. A success code hands the data to the view without
                // a separate null test.
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.onGetShareDataSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetShareDataError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetShareDataError(it)
            }).bindToDestroy(this)
    }

    override fun getProductDetailData(activity: BaseActivity, id: String, color: String, filterFabric: String) {
        HttpUtil.getBaseData(
            GetProductDetailBody(id, color, filterFabric = filterFabric), ProductDetailBean::class.java
        ).subscribe({
            // GoodsManager.transform is given the same data object before the view sees it. Any
            // changes it makes to that object are therefore already in place when
            // onGetProductDetailSuccess runs.
            if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                GoodsManager.transform(it.data!!)
                mPresenterView?.onGetProductDetailSuccess(it.data!!)
            } else {
                mPresenterView?.onGetProductDetailError(MyException(it.msg))
            }
            // Runs after either branch of a received response, but not when the stream itself
            // errors.
            AppUtils.setActivityStatus()
        }, {
            mPresenterView?.onGetProductDetailError(it)
        }).bindToDestroy(this)
    }

    override fun addToBag(activity: BaseActivity, data: AddCartRequestBean) {
        // The body copies each field from the request bean. The extra swatch and goods id
        // collections are first converted by getExtraIds.
        HttpUtil.getBaseData(
            AddToBagBody(
                styles = data.styles,
                goods_number = data.goods_number,
                goods_id = data.goods_id,
                sizetype = data.sizetype,
                custom = data.custom,
                source = data.source,
                stock = data.stock,
                isAddOn = data.addOn,
                size_chart_type = data.size_chart_type,
                extraSwatchIds = data.getExtraIds(data.extraSwatchIds),
                extraGoodsIds = data.getExtraIds(data.extraGoodsIds)
            ), AddToBagBean::class.java
        )
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    if (it.data != null) {
                        // The view is told first. Then, if the response carries free shipping
                        // threshold data, that object is posted on the default EventBus for any
                        // subscriber.
                        mPresenterView?.addToBagSuccess(it.data!!)
                        it.data!!.freeShippingThresholdData?.let { freeShippingData ->
                            EventBus.getDefault().post(freeShippingData)
                        }
                    }
                } else {
                    // A failure code both reports to the view and shows the server msg as a long
                    // toast. Stream errors only reach the view.
                    mPresenterView?.addToBagError(MyException(it.msg))
                    ToastUtils.showLong(it.msg)
                }
            }, {
                mPresenterView?.addToBagError(it)
            }).bindToDestroy(this)

        // The tracking event is sent as soon as addToBag is called, outside the subscription. It
        // fires whether or not the cart request later succeeds.
        val tracker = VVApplication.instance.tracker
        TrackHelper.track()
            .event("goods", "click")
            .name("add_cart")
            .goodsId(data.goods_id.toString())
            .module("goods")
            .component("detail")
            .pageCode("goods")
            .with(tracker)
    }

    /**
     * A success code passes data to arrivalPushSuccess. Any other code reports the server msg.
     */
    override fun arrivalPush(activity: BaseActivity, styles: String, goodsId: Int) {
        HttpUtil.getBaseData(ArrivalNoticeBody(styles, goodsId), CancelOrderResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView!!.arrivalPushSuccess(it.data!!)
                } else {
                    mPresenterView!!.arrivalPushError(MyException(it.msg))
                }
            }, {
                mPresenterView!!.arrivalPushError(it)
            }).bindToDestroy(this)
    }

    override fun getRecommendation(goodsId: String, color: String, catId: String, pageNo: Int, similarGoodsIds: String) {
        // getData emits the HotProductBean itself, so there is no response code to check here.
        // Each emission goes straight to the view, and an error is logged before being forwarded.
        HttpUtil.getData(
            GetRecommendationBody(
                goodsId,
                color,
                catId,
                pageNo,
                similarGoodsIds
            ), HotProductBean::class.java
        ).subscribe({
            mPresenterView!!.getRecommendationSuccess(it)
        }, {
            it.printStackTrace()
            mPresenterView!!.getRecommendationError(it)
        }).bindToDestroy(this)
    }

    override fun deleteOrAndProduct(goodsId: String, isAdd: Int) {
        // getBaseData is called without a result class, and only the response code is read. isAdd
        // is passed through unchanged in the body.
        HttpUtil.getBaseData(DeleteOrAddProductBody(goodsId, isAdd))
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.deleteOrAddSuccess()
                } else {
                    mPresenterView?.deleteOrAddError(MyException(it.msg))
                }
            }, {
                mPresenterView?.deleteOrAddError(it)
            })
    }

    override fun getFontTypeface(fontKey: String) {
        NetworkFontHelperUtil.getFontTypeface(fontKey)
            .subscribe({
                // fontKey is passed back with the typeface, so the view can tell which requested
                // font has arrived when several loads are in flight.
                mPresenterView!!.onGetFontTypefaceSuccess(it!!, fontKey)
            }, {
                mPresenterView!!.onGetFontTypefaceError(it)
            }).bindToDestroy(this)
    }
}
