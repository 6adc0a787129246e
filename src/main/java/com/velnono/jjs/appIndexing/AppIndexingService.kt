/*
 * Runs sticker indexing off the main thread as a foreground service. On Android O and later,
 * onCreate registers a notification channel and calls startForeground before any intent is
 * handled. Each intent then runs on IntentService's worker thread, passing the FirebaseAppIndex to
 * AppIndexingUtil.setStickers.
 */
package com.velnono.jjs.appIndexing

import android.app.IntentService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.google.firebase.appindexing.FirebaseAppIndex
import com.velnono.jjs.R
import com.velnono.jjs.google.Analytics

class AppIndexingService : IntentService("AppIndexingService") {

    override fun onCreate() {
        super.onCreate()
        // Below O no channel is made and startForeground is never called, so the service stays a
        // background service.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
    }

    // Runs the service in the foreground with a placeholder notification
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        val id = " "
        val name: CharSequence = " "
        val description = " "
        val importance = NotificationManager.IMPORTANCE_LOW
        val mChannel = NotificationChannel(id, name, importance)
        mChannel.description = description
        mChannel.enableLights(false)
        mChannel.lightColor = Color.parseColor("#049587")
        mChannel.enableVibration(true)
        mChannel.vibrationPattern = longArrayOf(0L)
        mChannel.setShowBadge(false)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel must be registered before a notification that uses its id is posted on O and
        // later.
        notificationManager.createNotificationChannel(mChannel)

        val notificationbuilder = NotificationCompat.Builder(this, id)
            .setContentTitle(" ")
            .setContentText(" ")
            .setSmallIcon(R.mipmap.ic_launcher)
        notificationbuilder.setAutoCancel(true)
            .setWhen(System.currentTimeMillis())
            .setColor(Color.parseColor("#049587"))

        // A foreground notification id must be nonzero, as startForeground rejects zero.
        val notiPushID = 100
        val notification = notificationbuilder.build()

        startForeground(notiPushID, notification)
    }

    override fun onHandleIntent(intent: Intent?) {
        when{
            // Indexing runs only once the Analytics singleton exists; otherwise the intent is
            // silently dropped.
            Analytics.GAEvent.instance != null -> {
                val index = FirebaseAppIndex.getInstance(this) ;
                AppIndexingUtil.setStickers(applicationContext, index);
            }
        }
    }

}
