/*
 * Defines the product detail page's MVP contract. The presenter loads base detail, favourite
 * state, delivery time, activity data, related lists (often bought, best sellers, recommendations,
 * buy-the-look, recent items, matching items), reviews, photo reviews, questions, share data and
 * fonts. It also adds to the bag, toggles a product and registers arrival pushes, and each answer
 * lands on a named view callback. The style gallery, matching items and added recommendations have
 * only a success callback here, so their failures have no view method.
 */
package com.velnono.jjs.mvp.contract

import android.graphics.Typeface
import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ActivityBean
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.BuyTheLookBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.FabricReviewBean
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.bean.MatchingAccItemBean
import com.velnono.jjs.bean.OftenBoughtProductBeanV1
import com.velnono.jjs.bean.PhotoReviewListBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.ProductQuestionBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.SubmitQuestionResultBean

interface ProductActivityContract {
    /**
     * None of these view methods has a body, so an implementing screen must provide every one.
     */
    interface View : IView {

        // 获取基础数据
        fun onGetProductDetailSuccess(data: ProductDetailBean)
        fun onGetProductDetailError(throwable: Throwable)
        //获取活动
        fun onGetDetailActivitySuccess(data: ActivityBean)
        fun onGetDetailActivityError(throwable: Throwable)
        // 检查收藏
        fun onCheckFavoriteSuccess(data: CheckFavoriteResultBean)
        fun onCheckFavoriteError(throwable: Throwable)
        // 获取配送时间
        fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean)
        fun onGetDeliveryTimeError(throwable: Throwable)
        //获取often数据
        fun onGetOftenSuccess(data: OftenBoughtProductBeanV1)
        fun onGetOftenError(throwable: Throwable)
        // 获取buyTheLook的数据
        fun onGetBuyTheLookSuccess(data: BuyTheLookBean)
        fun onGetBuyTheLookError(throwable: Throwable)
        // 获取bestSeller
        fun onGetBestSellerSuccess(data: List<ProductItemBean>)
        fun onGetBestSellerError(throwable: Throwable)
        // 获取猜你喜欢数据
        fun getRecommendationSuccess(response: HotProductBean)
        fun getRecommendationError(throwable: Throwable)

        // 风格
        fun onGetStyleGallerySuccess(data: GalleryListBean)
        //获取最近点击的产品
        fun onGetProductRecentSuccess(data: ProductHistoryBean)
        fun onGetProductRecentError(throwable: Throwable)
        //产品Review
        fun onGetProductReviewSuccess(data: ProductReviewsBean)
        fun onGetProductReviewError(throwable: Throwable)

        /**
         * Answers getQuestionsData, which takes only a goods id and no page, unlike
         * QuestionListContract.getQuestionList.
         */
        fun onGetQuestionsSuccess(data: ProductQuestionBean)
        fun onGetQuestionsError(throwable: Throwable)
        // 提交提问
        fun onSubmitQuestionSuccess(data: SubmitQuestionResultBean)
        fun onSubmitQuestionError(throwable: Throwable)
        // productShare
        fun onGetShareDataSuccess(bean: ProductShareData)
        fun onGetShareDataError(throwable: Throwable)

        // 搭配商品
        fun onGetMatchingAccSuccess(data: List<MatchingAccItemBean>)

        fun onGetFabricReviewSuccess(data: FabricReviewBean)
        fun onGetFabricReviewError(throwable: Throwable)

        /**
         * The fontKey comes back with the Typeface so the view can match each loaded font to its
         * request when several are pending.
         */
        fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String)
        fun onGetFontTypefaceError(throwable: Throwable)

        // 添加到购物车成功或失败
        fun addToBagSuccess(data: AddToBagBean)
        fun addToBagError(throwable: Throwable)

        fun onGetPhotoReviewsSuccess(data: PhotoReviewListBean)

        fun onGetPhotoReviewsError(throwable: Throwable)

        /**
         * Takes a read-only List here, while ProductFragmentContract's callback of the same name
         * takes a MutableList.
         */
        fun onGetAddedRecommendSuccess(data: List<CateInfoBean>)

        /**
         * The success callback carries no data, so the view has to track whether it asked for an
         * add or a delete.
         */
        fun deleteOrAddSuccess()
        fun deleteOrAddError(throwable: Throwable)
        /**
         * The push result reuses CancelOrderResponse, the same type PromListContract uses for its
         * favourite toggle.
         */
        fun arrivalPushSuccess(result: CancelOrderResponse)
        fun arrivalPushError(throwable: Throwable)

    }

    /**
     * Calls that take a BaseActivity pass the hosting screen along with the ids.
     */
    interface Presenter : IPresenter<View> {

        // 产品详情页必调用接口--基础数据
        fun getProductDetailData(activity: BaseActivity, id: String, color: String, filterFabric: String = "")
        // 检查收藏
        fun checkFavorite(goodsId: String)
        // 获取配送时间
        fun getDeliveryTime(goodsId: String, countryId: String)

        /**
         * Results arrive at onGetOftenSuccess or onGetOftenError.
         */
        fun getOftenBoughtWith(goodsId: String, catId: String)
        // 获取bestSeller
        fun getBestSeller(goodsId: String)
        // 获取猜你喜欢数据
        fun getRecommendation(goodsId: String, color: String, catId: String, pageNo: Int = 1, similarGoodsIds: String = "")
        // 获取buyTheLook的数据
        fun getBuyTheLook(goodsId: String)
        // 获取风格图
        fun getStyleGallery(catId: String, goodsId: String)
        //获取最近点击的产品
        fun getProductRecentData(historyIds: String)
        //获取产品评论
        fun getProductReviewData(activity: BaseActivity, goodsId: String, page: Int)
        //获取提问列表
        fun getQuestionsData(goodsId: String)
        //submit提问
        fun submitQuestion(goodsId: String, comment: String)
        //获取产品分享数据
        fun getShareData(goodsId: String)

        // productDetail 搭配商品
        fun getMatchingAccData(goodsId: String)

        /**
         * isAdd is an Int flag, and the outcome arrives at deleteOrAddSuccess or deleteOrAddError.
         */
        fun deleteOrAndProduct(goodsId: String, isAdd: Int)

        fun getFabricReviews(goodsId: String)
        //获取活动
        fun getDetailActivity(goodsId: String)

        fun getFontTypeface(fontKey: String)

        fun addToBag(activity: BaseActivity, data: AddCartRequestBean)

        fun getPhotoReviews(goodsId: String)

        fun getAddedRecommendData(goodsId: String)

        /**
         * goodsId is an Int here, while every other goods id in this contract is a String.
         */
        fun arrivalPush(activity: BaseActivity, styles: String,goodsId :Int)

    }
}
