/*
 * Handles Firebase Cloud Messaging events: incoming messages become local notifications, and new
 * tokens are recorded and sent to the server. onMessageReceived drops messages that lack a
 * notification title or body. It parses the data payload into a PushMessageBean and that bean's
 * direct_info JSON into DirectInfo, wraps the result in a MessageBean and passes it to
 * NotificationUtil. onNewToken stores the token under Key.FCM_TOKEN and then uploads it.
 */
package com.velnono.jjs.base.manager

import android.text.TextUtils
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.DirectInfo
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.PushMessageBean
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.body.SendStatsBody
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.NotificationUtil
import com.velnono.jjs.utils.SPUtils
import org.matomo.sdk.extra.TrackHelper

class VVFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        L.d("收到推送")
        //如果消息没有显示内容
        if (remoteMessage.notification == null) {
            // Data-only messages, which have no notification part, are ignored.
            return
        }
        val title = remoteMessage.notification!!.title
        val text = remoteMessage.notification!!.body
        //消息内容为空
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(text)) {
            return
        }
        // The data map is turned into JSON and parsed again; direct_info holds a nested JSON
        // string, which needs its own parse.
        val json = FastJsonUtil.toJson(remoteMessage.data)
        val msg: PushMessageBean = JsonUtils.fromJson(json, PushMessageBean::class.java)
        val info = JsonUtils.fromJson(msg.direct_info, DirectInfo::class.java)
        // messageId fills two fields and throws if it is null; the timestamp is the receive time.
        val data: MessageBean =
            MessageBean(
                remoteMessage.messageId!!,
                remoteMessage.messageId!!,
                text!!,
                info,
                mutableListOf(),
                1,
                "",
                1,
                title!!,
            System.currentTimeMillis()
            )
        //推送提醒
        if (checkNotification() && info != null) {
            Analytics.GAEvent.push(EventData.eventType.JJS_NOTIFICATION_FORGROUND_RECEIVED)
            TrackHelper.track().event("push", "view").name("push_receive")
                .goodsId(info?.message_type_id ?: "").module("push").component("push")
                .with(VVApplication.instance.tracker)
            L.d("消息埋点")
            if (remoteMessage.messageId!=null) sendStats(info?.message_type_id?:"",
                remoteMessage.messageId!!
            )
        }
        NotificationUtil.sendNotification(this, data)
    }

    private fun checkNotification(): Boolean {
        return NotificationManagerCompat.from(this).areNotificationsEnabled()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Analytics.FBEvent.registerToken(token)
        SPUtils.putString(Key.FCM_TOKEN, token)
        uploadFcmToken(token)
    }

    private fun uploadFcmToken(token: String) {
        // The upload is fire-and-forget; a failure is only logged, and the token stays saved
        // locally.
        HttpUtil.getData(FcmTokenBody(fcm_token = token)).subscribe({
            L.d("fcm token上传成功")
        }) { e ->
            L.d(e.message ?: "")
        }
    }

    private fun sendStats(message_type_id: String, fcm_message_id: String) {
        // Example: a null message_type_id becomes "" at the caller, so no request is sent.
        if (TextUtils.isEmpty(message_type_id)) return
        HttpUtil.getData(
            SendStatsBody(message_type_id = message_type_id, fcm_message_id = fcm_message_id)
        ).subscribe({
            L.d("消息埋点上传成功")
        }) { e ->
            L.d("消息埋点上传失败：" + e.message)
        }
    }
}
