/*
 * Connects the support ticket screens to a presenter that uploads attachments, loads and submits
 * tickets, lists the user's orders, updates a ticket, adds an evaluation and loads ticket topics.
 * Each presenter method returns Unit, so results reach the screen only through View callbacks,
 * most of them grouped as success and failure pairs. Only the two topic callbacks have default
 * bodies; every other View method is abstract and must be implemented.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.EvaluationInfoBean
import com.velnono.jjs.bean.SubmitTicketResponse
import com.velnono.jjs.bean.TicketDetailResponse
import com.velnono.jjs.bean.TicketOrderResponse
import com.velnono.jjs.bean.TicketTopicBean
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.body.AddEvaluationBody
import com.velnono.jjs.bean.body.HttpRequestBody
import java.io.File

interface TicketContract {

    /**
     * Attachment uploads report an UploadResponse. The contract leaves it to the caller to carry
     * anything from that response into submitTicket or updateTicket.
     */
    interface View : IView {

        //==============上传附件========================

        /**
         * 上传成功之后的回调
         */
        fun uploadSuccess(response: UploadResponse?)

        /**
         * 上传失败之后的回调
         */
        fun uploadFailed(throwable: Throwable?)

        //==============获取工单详情========================

        fun getTicketInfoSuccess(response: TicketDetailResponse?)

        fun getTicketInfoError(throwable: Throwable?)


        //==============提交工单========================

        fun submitTicketSuccess(response: SubmitTicketResponse?)

        fun submitTicketError(throwable: Throwable?)

        //==============获取用户的所有订单========================

        /**
         * 获取用户订单列表成功之后的回调
         */
        fun getUserOrderSuccess(orders: MutableList<TicketOrderResponse>?)

        /**
         * 获取用户订单列表失败之后的回调
         */
        fun getUserOrderError(throwable: Throwable?)


        /**
         * reset is chosen by the presenter when it reports a successful update; updateTicket has
         * no such parameter, so the value comes from the implementation.
         */
        fun updateTicketSuccess(response: CancelOrderResponse?,reset: Boolean)

        fun updateTicketError(throwable: Throwable?)

        //==============新增评价========================

        /**
         * 获取评价详情成功
         */
        fun onGetEvaluationInfoSuccess(bean: EvaluationInfoBean?)

        /**
         * 添加评价详情成功
         */
        fun onAddEvaluationSuccess(bean: EvaluationInfoBean?)

        /**
         * 添加评价详情出错
         */
        fun onAddEvaluationError(throwable: Throwable?)

        /**
         * 获取工单话题列表成功
         */
        fun onGetTicketTopicSuccess(bean: TicketTopicBean) {}

        /**
         * 获取工单话题列表失败
         */
        fun onGetTicketTopicError(throwable: Throwable) {}
    }

    /**
     * updateTicket takes a nullable ticketId and message but non-null fileListId, fileListSize and
     * fileListType Strings, so a caller with no attachments must still pass a String for each.
     * submitTicket receives the calling BaseActivity alongside the body.
     */
    abstract class Presenter : BasePresenter<View>() {

        /**
         * 上传图片
         * @param files    上传的文件列表
         * @param isVideo  是否为视频
         */
        abstract fun upload(files: MutableList<File>, isVideo: Boolean)

        /**
         * 获取工单详情
         * @param ticketId 工单ID
         */
        abstract fun getTicketInfo(ticketId: String?)

        /**
         * 提交工单
         * @param body 消息内容
         */
        abstract fun submitTicket(body: HttpRequestBody?, activity: BaseActivity?)

        /**
         * 获取用户所有订单列表
         */
        abstract fun getUserOrder()

        /**
         * 更新工单
         * @param ticketId    工单ID
         * @param message     消息内容
         */
        abstract fun updateTicket(ticketId: String?, message: String?, fileListId:String, fileListSize:String, fileListType: String)

        /**
         * 添加意见
         * @param body      参数
         */
        abstract fun addEvaluation(body: AddEvaluationBody?)

        /**
         * 获取意见反馈标签列表
         */
        abstract fun getTicketTopics()

    }


}
