/*
 * Posts a high-priority notification for a MessageBean, and tapping it launches the intent built
 * by MainActivity.launchPush. Each send registers the channel first and then builds the
 * notification on that channel. The notification shows the message title and content as expandable
 * big text, plays the default notification sound and uses the accent color. Random request codes
 * and notification ids let successive messages normally keep separate pending intents and separate
 * notifications instead of replacing each other.
 */
package com.velnono.jjs.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.bean.MessageBean
import java.util.ArrayList
import java.util.Random

class NotificationUtil {
    companion object {
        /**
         * The builder and channel creation must use this same id for notifications on Android O
         * and later to appear on the intended channel.
         */
        private val CHANNEL_NORMAL = "vv_channel_normal"

        /**
         * 自定义通知
         */
        fun sendNotification(context: Context, messageBean: MessageBean) {
            val intent = MainActivity.launchPush(context, messageBean)
            // PendingIntents are matched by request code among other things, so a fresh random
            // code keeps a new message from reusing an earlier message's intent.
            val requestCode = Random().nextInt()
            val pendingIntent: PendingIntent
            // From Android S on a mutability flag is required. Below S the intent is also
            // one-shot, so it can be sent only once.
            pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(
                    context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // This runs on every send, and recreating an existing channel does not change the
            // importance it already has.
            createNotificationChannel(context, notificationManager)
            val RingtoneSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationCompat.Builder(
                context, CHANNEL_NORMAL
            )
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSmallIcon(R.drawable.ic_launcher)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.ic_launcher
                    )
                )
                .setContentText(messageBean.content)
                .setContentTitle(messageBean.title)
                .setAutoCancel(true)
                .setSound(RingtoneSound)
                .setContentIntent(pendingIntent)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messageBean.content))
            notificationBuilder.setColor(context.resources.getColor(R.color.colorAccent))
            // A random id shows each message as its own notification rather than updating the
            // previous one.
            notificationManager.notify(Random().nextInt(), notificationBuilder.build())
        }

        //创建通知渠道，只对 O 及以上的系统生效
        @RequiresApi(Build.VERSION_CODES.O)
        private fun createNotificationChannel(
            context: Context,
            notificationManager: NotificationManager
        ) {
            val channels: MutableList<NotificationChannel> = ArrayList()
            // IMPORTANCE_HIGH on O and later does the job that PRIORITY_MAX on the builder does on
            // older versions.
            val c1 =
                NotificationChannel(CHANNEL_NORMAL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            channels.add(c1)
            notificationManager.createNotificationChannels(channels)
        }
    }
}
