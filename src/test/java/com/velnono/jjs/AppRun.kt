package com.velnono.jjs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Does the host's part for the start command and the tests: the server stand-in, the launcher, the screens. */
object AppRun {
    var port = 0

    /** Android installs a default handler for uncaught exceptions before the app starts (the app chains to it); the JVM has none. */
    @JvmStatic
    fun host() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("FATAL EXCEPTION: " + t.name); e.printStackTrace() }
        }
    }

    /** Starts the server stand-in and points the app's debug host setting at it. */
    fun startServer(): Int {
        // Each test is a new app process: the subscribers of the tests before are gone.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        ShopServer.stop()
        port = ShopServer.start(0)
        val host = "127.0.0.1:$port"
        SPUtils.putString(Key.HOME, host)
        SPUtils.putString(Key.MSG_URL, host)
        SPUtils.putString(Key.FINANCE_URL, host)
        return port
    }

    /** Lets the main looper and the app's background requests run until [done] holds or [seconds] pass. */
    fun settle(seconds: Long = 5, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(40)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app from its launcher and follows it past the splash screen to the activity it opens. */
    fun launch(firstRun: Boolean = false): Activity {
        SPUtils.putBoolean(Key.IS_FIRST_OPEN, firstRun)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        settle(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        return follow(splash) ?: splash
    }

    /** Opens the activity that [from] started last, as Android would. */
    fun follow(from: Activity): Activity? {
        val next = shadowOf(from).nextStartedActivity ?: return null
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, next).setup().get()
        settle(3)
        return activity
    }

    /** Opens the screen [name] with extras written as key=value;key:int=5;key:bool=true. */
    fun open(from: Activity, name: String, extras: String?): Activity {
        val intent = Intent(from, Class.forName(name))
        extras?.split(";")?.filter { it.contains("=") }?.forEach {
            val (key, value) = it.split("=", limit = 2)
            when {
                key.endsWith(":int") -> intent.putExtra(key.removeSuffix(":int"), value.toInt())
                key.endsWith(":long") -> intent.putExtra(key.removeSuffix(":long"), value.toLong())
                key.endsWith(":bool") -> intent.putExtra(key.removeSuffix(":bool"), value.toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
        settle(3)
        return activity
    }

    /** The texts that the screen shows, in view order. */
    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && !view.text.isNullOrBlank()) out.add(view.text.toString().trim())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
