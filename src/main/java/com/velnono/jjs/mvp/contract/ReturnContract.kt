/*
 * Declares what a return and after-sale screen and its presenter exchange. The presenter has one
 * method per request, keyed mostly by order number, with products, shipping methods and refund
 * details passed as nullable Strings. The view gets each outcome through paired success and
 * failure callbacks. Apart from zipFile and upload, every presenter method returns Unit, so its
 * outcome can only reach the screen through a View callback, not through a return value. Presenter
 * is an abstract class over BasePresenter typed with this View, so an implementation extends it
 * rather than implementing an interface.
 */
package com.velnono.jjs.mvp.contract

import android.content.Context
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AfterSaleEstimateBean
import com.velnono.jjs.bean.AfterSaleOptionBean
import com.velnono.jjs.bean.AfterSaleResultBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckReturnResultBean
import com.velnono.jjs.bean.HpLocationBean
import com.velnono.jjs.bean.RefundDetailBean
import com.velnono.jjs.bean.ReturnLabelResponse
import com.velnono.jjs.bean.ReturnMethodResponse
import com.velnono.jjs.bean.ReturnReasonBean
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SubmitAfterSaleResultBean
import com.velnono.jjs.bean.UploadReasonBean
import io.reactivex.Observable

/**
 * 退货的一系列网络请求
 */
interface ReturnContract {

    /**
     * Every callback here has an empty default body, so a screen overrides only the pairs for the
     * requests it makes. A call to a method the screen did not override does nothing, so when
     * adding a request, check that both its success and error methods are overridden. Data and
     * Throwable parameters are non-null, so a Kotlin caller must hold a real object before
     * calling; a null response has to be handled before it reaches the view. uploadSuccess,
     * onZipSuccess and sendEmailSuccess carry no data, and submitArtificialReturnSuccess gets a
     * list of ticket strings while submitAutonomousReturnSuccess gets a single returnId.
     */
    interface View : IView {
        //==============================入口======================================

        /**
         * 获取退货与售后列表Success
         */
        fun getAfterSaleOptionSuccess(data: AfterSaleOptionBean) {}

        /**
         * 获取退货与售后列表Error
         */
        fun getAfterSaleOptionError(throwable: Throwable) {}

        /**
         * 检查是否支持自助退货Success
         */
        fun checkReturnMethodSuccess(data: CheckReturnResultBean) {}

        /**
         * 检查是否支持自助退货Error
         */
        fun checkReturnMethodError(throwable: Throwable) {}

        /**
         * 获取售后可退货商品列表Success
         */
        fun getReturnMethodSuccess(response: ReturnMethodResponse) {}

        /**
         * 获取售后可退货商品列表Error
         */
        fun getReturnMethodError(throwable: Throwable) {}


        //============================退货地址信息======================================

        /**
         * 获取上门取件地址信息Success
         */
        fun getHpLocationSuccess(data: HpLocationBean) {}

        /**
         * 获取上门取件地址信息Error
         */
        fun getHpLocationError(throwable: Throwable) {}

        //============================退货原因======================================

        /**
         * 获取退货原因列表Success
         */
        fun getReturnReasonSuccess(response: ReturnReasonBean) {}

        /**
         * 获取退货原因列表Error
         */
        fun getReturnReasonError(throwable: Throwable) {}


        //============================退货列表======================================

        /**
         * 获取退货跟踪信息成功
         */
        fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>) {}

        /**
         * 获取退货跟踪信息失败
         */
        fun getTrackingInfoFail(throwable: Throwable) {}

        /**
         * 获取退货标签成功
         */
        fun getLabelSuccess(response: ReturnLabelResponse) {}

        /**
         * 获取退货标签失败
         */
        fun getLabelError(throwable: Throwable) {}


        //============================上传图片======================================
        /**
         * 上传成功之后的回调
         */
        fun uploadSuccess() {}

        /**
         * 上传失败之后的回调
         */
        fun uploadFailed(throwable: Throwable) {}

        /**
         * 压缩文件成功
         */
        fun onZipSuccess() {}

        /**
         * 压缩文件失败
         */
        fun onZipError(throwable: Throwable) {}

        //============================提交退货======================================

        /**
         * 提交退货信息成功
         */
        fun submitArtificialReturnSuccess(tickets: List<String>) {}

        /**
         * 提交退货信息失败
         */
        fun submitArtificialReturnError(throwable: Throwable) {}

        /**
         * 自主退货提交
         */
        fun submitAutonomousReturnSuccess(returnId: String) {}

        /**
         * 自主退货提交
         */
        fun submitAutonomousReturnError(throwable: Throwable) {}

        //============================同步预计退款 提交退货======================================

        /**
         * 获取预计退款详情成功
         */
        fun getRefundDetailSuccess(response: RefundDetailBean) {}

        /**
         * 获取预计退款详情失败
         */
        fun getRefundDetailError(throwable: Throwable) {}

        /**
         * 返回售后评估结果
         */
        fun getAfterSaleEstimateSuccess(data: AfterSaleEstimateBean) {}

        /**
         * 返回售后评估错误
         */
        fun getAfterSaleEstimateError(throwable: Throwable) {}

        /**
         * 提交售后申请返回
         */
        fun submitAfterSaleSuccess(data: SubmitAfterSaleResultBean) {}

        /**
         * 提交售后申请返回
         */
        fun submitAfterSaleError(throwable: Throwable) {}

        //============================重复退货======================================

        /**
         * 检查是否重复提交
         */
        fun getAfterSaleResultSuccess(data: AfterSaleResultBean) {}

        /**
         * 重复提交错误
         */
        fun getAfterSaleResultError(throwable: Throwable) {}

        //============================邮箱退货======================================

        /**
         * 发送邮箱成功
         */
        fun sendEmailSuccess() {}

        /**
         * 发送邮箱失败
         */
        fun sendEmailError(throwable: Throwable) {}
    }

    /**
     * Every parameter is nullable, so the contract does not force an order number or product list;
     * any check for missing values belongs to the implementation. Structured inputs such as
     * goodsSkus, returnProducts and estimatedRefundDetail are Strings, so callers turn them into
     * text first. submitAutonomousReturn repeats getEstimatedRefundDetail's three arguments and
     * adds estimatedRefundDetail, and submitAfterSale repeats getAfterSaleEstimate's three and
     * adds estimatedRefundInfo. getTrackingInfo(id) and getTrackingInfo(id, orderSn) are separate
     * overloads, and both must be implemented. zipFile and upload return a nullable Observable of
     * UploadReasonBean; zipFile's output type matches upload's input, and each result needs a null
     * check before subscribing.
     */
    abstract class Presenter : BasePresenter<View>() {

        /**
         * 获取预计退货的方案
         */
        abstract fun getReturnMethod(orderSn: String?, goodsSkus: String?)

        /**
         * 获取上门取件地址信息
         * @param orderSn  订单编号
         * @param returnProducts  退货商品信息
         */
        abstract fun getHappyReturnLocation(orderSn: String?, returnProducts: String?)

        /**
         * 离线订单获取退货原因
         * @param orderSn  订单编号
         */
        abstract fun getReturnReason(orderSn: String?)

        /**
         * 获取物流跟踪信息
         * @param id  退货ID
         */
        abstract fun getTrackingInfo(id: String?)

        /**
         * 获取物流跟踪信息
         * @param orderSn  订单编号
         */
        abstract fun getTrackingInfo(id: String?, orderSn: String?)

        /**
         * 获取退货标签
         * @param returnId  退货ID
         */
        abstract fun getLabel(returnId: String?)

        /**
         * 发送自定义退货信息
         */
        abstract fun sendCustomReturnLabel(email: String?, orderSn: String?)

        /**
         * 邮箱退货
         */
        abstract fun sendEmail(returnId: String?, email: String?, orderSn: String?)

        /**
         * 提交退货信息
         * @param userName  用户名称
         * @param orderSn  订单号
         * @param returnProducts   退货商品
         */
        abstract fun submitArtificialReturn(userName: String?, orderSn: String?, returnProducts: String?)

        /**
         * 压缩文件
         * @param uploadReasonBean 上传的数据
         * @param context          上下文
         */
        abstract fun zipFile(uploadReasonBean: UploadReasonBean?, context: Context?): Observable<UploadReasonBean>?

        /**
         * 上传图片
         * @param uploadReasonBean 上传的数据
         */
        abstract fun upload(uploadReasonBean: UploadReasonBean?): Observable<UploadReasonBean>?
        //===========================V1 版本的退货流程参数====================


        /**
         * 获取售后选项列表
         */
        abstract fun getAfterSaleOption(orderSn: String?)

        /**
         * 检查是否支持自助退货
         * @param orderSn  订单编号
         */
        abstract fun checkReturnMethod(orderSn: String?, goodsSkus: String?)

        /**
         * 获取售后预计可退商品列表
         * @param orderSn  订单编号
         */
        abstract fun getReturnMethodV1(orderSn: String?, returnProducts: String?)

        /**
         * 同步退款信息
         */
        abstract fun getEstimatedRefundDetail(shippingMethod: String?, orderSn: String?, returnProducts: String?)

        /**
         * 自主退货提交
         */
        abstract fun submitAutonomousReturn(shippingMethod: String?, orderSn: String?, returnProducts: String?, estimatedRefundDetail: String?)

        /**
         * 获取售后评估
         */
        abstract fun getAfterSaleEstimate(orderSn: String?, optionId: String?, shipmentId: String?)

        /**
         * 提交售后申请
         */
        abstract fun submitAfterSale(orderSn: String?, optionId: String?, shipmentId: String?, estimatedRefundInfo: String?)

        /**
         * 获取售后结果
         */
        abstract fun getAfterSaleResult(orderSn: String?)

    }


}
