/*
 * Routes a tapped notification or in-app message to the screen it points at. openMessageDetail is
 * the entry point. When needUpdateStatus is true (opened from a push), it first reports the open
 * to the server, Google Analytics and Matomo, and stamps operationalPushTime for "activity"
 * messages. It then passes the message's direct_info to handleMessageType, which picks a target by
 * its type string and starts an activity, a MainActivity tab or a dialog. The same flag travels
 * on, telling the order detail screen it came from a push and marking ticket notices read. Server
 * status updates are subscribed to without acting on the response.
 */
package com.velnono.jjs.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.velnono.jjs.MainActivity
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.DirectInfo
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.body.UpdateMessageStatusBody
import com.velnono.jjs.bean.body.UpdateTicketReadBody
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.ui.activity.BigImageActivity
import com.velnono.jjs.ui.activity.BlogDetailActivity
import com.velnono.jjs.ui.activity.CouponsActivity
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.MemberPointsActivity
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ReferAFriendActivity
import com.velnono.jjs.ui.activity.SelectReviewActivity
import com.velnono.jjs.ui.activity.ShareOrderActivity
import com.velnono.jjs.ui.activity.TicketDetailActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.dialog.HomeShareOrderDialog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.matomo.sdk.extra.TrackHelper

object PushHelperUtil {

    /**
     * Intent extra key under which jumpOrderDetail passes needUpdateStatus to OrderDetailActivity.
     */
    const val FROM_PUSH = "from_push"
    var messageBean: MessageBean? = null

    var goodsEvaluating = false

    /**
     * Epoch milliseconds of the last tap on a push whose message_type is "activity"; stays 0 until
     * such a tap happens in this process.
     */
    var operationalPushTime: Long = 0

    /**
     * 30 minutes expressed in milliseconds: 30 * 60 * 1000 = 1,800,000.
     */
    const val OPERATIONAL_PUSH_TIME_LIMIT = 30 * 60 * 1000 // 毫秒

    /**
     * The default of false is the path that skips the server update and all open tracking; Java
     * callers get a two-argument overload for it.
     */
    @JvmOverloads
    fun openMessageDetail(activity: Activity, bean: MessageBean, needUpdateStatus: Boolean = false) {
        // Returning here also skips tracking, so messages without a target are never counted as
        // opened.
        if (bean.direct_info == null)
            return

        if (needUpdateStatus) {
            // Only messages carrying an FCM id are reported; an empty id skips the server call but
            // the analytics below still run.
            if (bean.fcm_message_id.isNotEmpty()) //  更新FCM推送消息状态
                updateMessageStatus(bean)
            //推送打开事件统计
            Analytics.GAEvent.push(EventData.eventType.JJS_NOTIFICATION_OPEN)
            //自定义推送事件
            if (null != bean.direct_info && null != bean.direct_info?.message_type && bean.direct_info?.message_type == "activity") { // 自定义运营推送事件 记录推送点击时间
                // Set only on the push path, so opening the same message from the in-app list
                // leaves the timestamp untouched.
                operationalPushTime = System.currentTimeMillis()
            }

            //推送打开事件统计(Matomo)
            TrackHelper.track()
                    .event("push", "click")
                    .name("push_click")
                    .goodsId(bean.direct_info?.message_type_id)
                    .module("push")
                    .component("push")
                    .with(VVApplication.instance.tracker)

        }

        // Copied to a local so the null check and the call use the same value.
        val contentInfo = bean.direct_info
        if (contentInfo != null)
            handleMessageType(contentInfo, activity, needUpdateStatus)

    }

    fun handleMessageType(bean: DirectInfo, activity: Activity, needUpdateStatus: Boolean) {
        // Any type not listed below falls through and nothing is opened.
        when (bean.type) {

            "shopping_bag" -> { //跳转至购物车页面
                // Records when the bag was opened from a message; SPUtils.getLong returns -1 while
                // this key has never been written.
                SPUtils.putLong("key_shopping_bag", System.currentTimeMillis())
                MainActivity.launch(activity, "tag_fragment_bag")
            }
            "wishlist" -> { //跳转至收藏列表
                FavoriteActivity.start(activity)
            }

            "order_detail" -> {
                jumpOrderDetail(activity, bean, needUpdateStatus)
            }

            "goods_detail" -> {
                // The goods id is sent under the "cat_id" extra; a missing id opens nothing.
                bean.params?.goods_id?.run {
                    val intent = Intent(activity, ProductDetailActivity::class.java)
                    intent.putExtra("cat_id", this)
                    activity.startActivity(intent)
                }
            }

            "style_gallery" -> { //穿搭页
                MainActivity.launch(activity, "tag_fragment_explore")

            }

            "style_gallery_detail" -> { //穿搭详情

                bean.params?.galleryId?.run { BigImageActivity.launch(activity, this, false, 1f, "") }
            }

            "coupon_list" ->
                CouponsActivity.launch(activity)
            //Blog

            "blog_list" -> {
                MainActivity.launch(activity, "tag_fragment_explore", "blog")
            }

            "blog_detail" -> {
                if (null != bean.params) {
                    if (null != bean.params?.blogId) {
                        // blogId must be present, while videoType is passed through even if null.
                        BlogDetailActivity.launch(activity, bean.params!!.blogId!!, bean.params!!.videoType)
                    }
                }

            }
            "h5" -> { //H5页面跳转至WebActivity
                jumpH5(activity, bean.path)
            }
            "order_review" -> { //跳转至评价页面
                // order_sn must be non-null and non-empty, otherwise neither the event nor the
                // screen fires.
                if (bean.params != null && bean.params?.order_sn != null && !TextUtils.isEmpty(bean.params?.order_sn)) {
                    Analytics.GAEvent.push(EventData.eventType.MESSAGE_REVIEW)
                    val selectReviewIntent = Intent(activity, SelectReviewActivity::class.java)
                    selectReviewIntent.putExtra("key_orderSn", bean.params?.order_sn)
                    activity.startActivity(selectReviewIntent)
                }
            }
            "order_shipped_share" -> { //订单发货通知

                if (bean.params != null && bean.params?.order_sn != null && !TextUtils.isEmpty(bean.params?.order_sn)) {
                    try {
                        // Inside MessageActivity the share flow opens as its own activity; from
                        // any other screen it shows as a dialog, which needs the activity to be an
                        // AppCompatActivity for its fragment manager.
                        if (activity is MessageActivity) {
                            ShareOrderActivity.start(activity, bean.params!!.order_sn!!)
                        } else {
                            HomeShareOrderDialog.newsInstance(bean.params!!.order_sn!!).show((activity as AppCompatActivity).supportFragmentManager, "HomeShareOrderDialog")
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            "ticket_notice" -> { // 对账单推送
                bean.params?.ticketInfoId?.run {
                    // The ticket is marked read on the server only when opened from a push.
                    if (needUpdateStatus) {
                        updateTicketReadStatus(this)
                    }
                    val ticketIntent = Intent(activity, TicketDetailActivity::class.java)
                    ticketIntent.putExtra("ticket_id_key", this)
                    // Always flags the ticket screen as having a new message, whichever path
                    // opened it.
                    ticketIntent.putExtra("key_has_new_msg", true)
                    activity.startActivity(ticketIntent)
                }
            }
            "share_earn", "user_info" -> { // Refer A Friend 列表
                // Both type strings lead to the same screen.
                ReferAFriendActivity.start(activity)
            }

            "login", "register" -> { //跳转至登录页面
                val intentSignInAndUp = Intent(activity, LoginRegisterActivity::class.java)
                // The raw type, either "login" or "register", is handed over as the "name" extra
                // so the screen receives which one was requested.
                intentSignInAndUp.putExtra("name", bean.type)
                activity.startActivity(intentSignInAndUp)
            }
            "expiring_points", "check_in" -> { // 会员积分推送

                // MemberPointsActivity is started from the onlogin callback registered with
                // LoginUtils rather than directly.
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        MemberPointsActivity.start(activity)
                    }

                }, activity)

            }

        }

    }


    /**
     * order_sn may be null here; no check is made before launching.
     */
    private fun jumpOrderDetail(activity: Activity, bean: DirectInfo, needUpdateStatus: Boolean) {
        val intentOrderDetail = Intent(activity, OrderDetailActivity::class.java)
        intentOrderDetail.putExtra("order_sn", bean.params?.order_sn)
        intentOrderDetail.putExtra(FROM_PUSH, needUpdateStatus)
        activity.startActivity(intentOrderDetail)
    }

    /**
     * Null or empty URLs are ignored. FLAG_ACTIVITY_NEW_TASK lets this start WebActivity from a
     * non-activity Context.
     */
    fun jumpH5(context: Context, url: String?) {
        if (url.isNullOrEmpty())
            return
        val segmentWebIntent = Intent(context, WebActivity::class.java)
        segmentWebIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        segmentWebIntent.putExtra(Web.WEB_URL, url)
        context.startActivity(segmentWebIntent)
    }

    /**
     * Sends the FCM message id to the server; the subscription's callbacks are empty, so nothing
     * on screen waits on or reacts to the result.
     */
    fun updateMessageStatus(bean: MessageBean) {
        val updateMessageBody = UpdateMessageStatusBody(bean.fcm_message_id)
        HttpUtil.getData(updateMessageBody, StatusBean::class.java).subscribe(object : Observer<StatusBean> {
            override fun onError(e: Throwable) {
            }

            override fun onSubscribe(d: Disposable) {

            }

            override fun onComplete() {

            }

            override fun onNext(statusBean: StatusBean) {

            }

        })

    }

    /**
     * Same pattern as updateMessageStatus, but through getBaseData, so the response arrives
     * wrapped in BaseResponse and is likewise not used.
     */
    fun updateTicketReadStatus(ticketInfoID: String) {

        val updateTicketReadBody = UpdateTicketReadBody(ticketInfoID)

        HttpUtil.getBaseData(updateTicketReadBody, StatusBean::class.java)
                .subscribe(object : Observer<BaseResponse<StatusBean>> {
                    override fun onError(e: Throwable) {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(baseResponse: BaseResponse<StatusBean>) {
                    }
                })
    }
}
