/*
 * Drives the app under Robolectric for the tests and the start command. startServer has to run
 * first in each test: it clears static state left by earlier tests, starts ShopServer and writes
 * its address into every host preference the app reads. launch, follow and open then build
 * activities from the intents the app starts. tap, tab, pick, signIn and dialog act on their views
 * and end in settle, which idles the main looper while the app's OkHttp calls finish. texts,
 * views, rows and toast read back what the screens show, for assertions.
 */
package com.velnono.jjs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.api.RetrofitUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.ui.activity.SplashActivity
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.jjs.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubs.server.ShopServer
import java.awt.image.BufferedImage
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import javax.imageio.ImageIO

/** Does the host's part for the start command and the tests: the server stand-in, the launcher, the screens. */
object AppRun {
    /**
     * The port ShopServer reported in the latest startServer call, and 0 before the first one.
     */
    var port = 0

    /** Android installs a default handler for uncaught exceptions before the app starts (the app chains to it); the JVM has none. */
    @JvmStatic
    fun host() {
        // A handler is installed only when none is set yet, so one that was installed earlier
        // stays in place.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("FATAL EXCEPTION: " + t.name); e.printStackTrace() }
        }
    }

    /** Starts the server stand-in and points the app's debug host setting at it. */
    fun startServer(): Int {
        // Each test is a new app process: the subscribers of the tests before are gone.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // and so are the rating invite's times of opening and sharing (kept in memory): its ten-minute stay may not span tests
        fun invite(name: String) = InviteCommentUtil::class.java.getDeclaredField(name).apply { isAccessible = true }
        // The null receiver works because the reflected fields are static; the opening time goes
        // back to 0 for each test.
        invite("appOpenTime").setLong(null, 0)
        // The lists are emptied in place rather than replaced, so the list objects the util
        // already holds stay the ones in use.
        listOf("openTimeList", "shareTimeList").forEach { (invite(it).get(null) as MutableList<*>).clear() }
        // and the util library's app, whose screen sizes the product gallery and other views
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
        // Stopping first shuts down a server left running by an earlier test in the same JVM
        // before a new one starts.
        ShopServer.stop()
        port = ShopServer.start(0)
        val host = "127.0.0.1:$port"
        // All five host keys get the same address, so every kind of request the app makes reaches
        // this one server.
        SPUtils.putString(Key.HOME, host)
        SPUtils.putString(Key.MSG_URL, host)
        SPUtils.putString(Key.FINANCE_URL, host)
        SPUtils.putString(Key.UPLOAD_URL, host)
        SPUtils.putString(Key.LANDING_URL, host)
        return port
    }

    /**
     * Lets the main looper and the app's background requests run for [seconds], or until [done] holds (given three
     * times as long, for loaded machines). A wait for no condition also lets the requests still running answer.
     */
    fun settle(seconds: Long = 5, done: (() -> Boolean)? = null) {
        // With a condition the time budget triples: settle(5) { ... } may loop for up to 15000 ms,
        // while settle(5) on its own loops for 5000 ms.
        val end = System.currentTimeMillis() + seconds * 1000 * (if (done == null) 1 else 3)
        while (System.currentTimeMillis() < end) {
            // Runs every task that is due on the main looper, including the answers that
            // background requests have posted to it.
            shadowOf(Looper.getMainLooper()).idle()
            // The condition is checked after idling, so it sees the effects of the tasks just run;
            // true ends the wait early.
            if (done?.invoke() == true) return
            // A real 40 ms sleep lets the request threads, which run on wall-clock time, make
            // progress between idles.
            Thread.sleep(40)
        }
        // One last idle after time runs out, so work posted during the final sleep is not left in
        // the queue.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the form without a condition goes on to quiet. quiet calls settle with a condition,
        // so this recursion stops after one level.
        if (done == null) quiet(seconds)
    }

    /** Lets the app's requests that still run answer while this test's Android stands, so that no answer lands in the next test's (or the test's next step). */
    fun quiet(seconds: Long = 1) {
        // runningCallsCount on this dispatcher counts the calls running on the client that
        // RetrofitUtil returns.
        val calls = RetrofitUtil.getOkHttpClient(RuntimeEnvironment.getApplication(), RetrofitUtil.loggingInterceptor()).dispatcher()
        // Waits up to three times seconds for the count to reach 0, which is 3000 ms for the
        // default of 1.
        settle(seconds) { calls.runningCallsCount() == 0 }
        Thread.sleep(100) // the last answer's hand-over to the main looper
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app from its launcher and follows it past the splash screen to the activity it opens. */
    fun launch(firstRun: Boolean = false): Activity {
        // Written before the splash is built so that the splash reads the intended flag: true
        // keeps the intro up, and false leads to the main screen.
        SPUtils.putBoolean(Key.IS_FIRST_OPEN, firstRun)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Two seconds with requests answered, then six seconds of looper time. idleFor moves the
        // splash's delayed tasks forward without waiting in real time.
        settle(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // When the splash started nothing, as on a first run that stays on the intro, the splash
        // itself is returned.
        return follow(splash) ?: splash
    }

    /** Opens the activity that [from] started last, as Android would. */
    fun follow(from: Activity): Activity? {
        // nextStartedActivity removes the intent from the shadow's list, so a second follow of the
        // same start returns null.
        val next = shadowOf(from).nextStartedActivity ?: return null
        // The intent has to name its component; an implicit intent fails on the !!.
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        // setup runs the activity through create, start, post-create, resume and visible, so the
        // returned activity is resumed and on screen.
        val activity = Robolectric.buildActivity(cls, next).setup().get()
        settle(3)
        return activity
    }

    /** Opens the screen [name] with extras written as key=value;key:int=5;key:bool=true. */
    fun open(from: Activity, name: String, extras: String?): Activity {
        val intent = Intent(from, Class.forName(name))
        // A null extras string adds nothing, and pieces without '=' are skipped.
        extras?.split(";")?.filter { it.contains("=") }?.forEach {
            // limit = 2 keeps any later '=' in the value: a=b=c puts "b=c" under the key a.
            val (key, value) = it.split("=", limit = 2)
            // The type suffix is stripped from the key. "cat_id=143384" stays a String, while
            // "isLogin:bool=true" becomes the Boolean true under isLogin. An :int or :long value
            // that does not parse throws NumberFormatException.
            when {
                key.endsWith(":int") -> intent.putExtra(key.removeSuffix(":int"), value.toInt())
                key.endsWith(":long") -> intent.putExtra(key.removeSuffix(":long"), value.toLong())
                key.endsWith(":bool") -> intent.putExtra(key.removeSuffix(":bool"), value.toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        // The named class has to be an Activity, or asSubclass throws ClassCastException.
        val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
        settle(3)
        return activity
    }

    /** The texts that the screen shows, in view order. */
    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The texts shown under [root], in view order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            // isShown also requires every ancestor to be visible, so a hidden group hides its
            // whole subtree and none of its texts are listed.
            if (!view.isShown) return
            // Blank texts are dropped and the rest are trimmed, so " Home " is listed as "Home".
            if (view is TextView && !view.text.isNullOrBlank()) out.add(view.text.toString().trim())
            // The walk is depth-first, so a group's texts come before those of its later siblings.
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The views under [root] that [pick] takes, in view order. */
    fun views(root: View, pick: (View) -> Boolean): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            // Unlike texts, this walk also visits hidden views; callers that want only visible
            // views test isShown in pick.
            if (pick(v)) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Whether [v] or a view under it shows [text]. */
    fun shows(v: View, text: String): Boolean =
        (v is TextView && v.text.toString().contains(text)) || (v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) })

    /** Lays [view] out 1080 px wide and [height] px tall ([exact], or at most), so that its lists bind their rows. */
    fun lay(view: View, height: Int = 1920, exact: Boolean = true) {
        // The width is always exactly 1080 px. With exact false the height can come out smaller: a
        // short list measured with at most 1920 takes its own height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, if (exact) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST))
        // Laying out gives a RecyclerView the bounds it needs to create and bind rows; until then
        // its childCount stays 0.
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    /** The rows of [list], laid out as [lay] does. */
    fun rows(list: RecyclerView, height: Int = 1920, exact: Boolean = true): List<View> {
        lay(list, height, exact)
        // Only the rows that fit in the laid-out height are children, so a row further down than
        // 1920 px cannot be found by row.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The row of [list] that shows [text]. */
    fun row(list: RecyclerView, text: String, height: Int = 1920, exact: Boolean = true) = rows(list, height, exact).first { shows(it, text) }

    /** Lays the list out and taps [part] of (or else) the row that shows [text]. */
    fun tapRow(list: RecyclerView, text: String, part: Int = View.NO_ID, exact: Boolean = true) {
        val row = row(list, text, exact = exact)
        // When part is NO_ID the row itself is tapped; otherwise the view with that id inside the
        // row is tapped, and that view must exist. Two seconds are settled afterwards.
        tap(if (part == View.NO_ID) row else row.findViewById(part), 2)
    }

    /**
     * Taps [view] as a user would, after the app's 600 ms guard against double taps ([guard]), then lets it run [seconds].
     * First fails unless a shopper could tap it: shown, with a size once laid out, and a text or a picture on it or under it.
     */
    fun tap(view: View, seconds: Long = 0, guard: Boolean = true) {
        // Idles first, so pending layout and visibility changes are applied before the checks run.
        shadowOf(Looper.getMainLooper()).idle()
        // The resource entry name makes a failure readable, for example "bt_login is not shown"; a
        // view without an id falls back to its class name.
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
        check(view.isShown) { "$name is not shown" }
        check(view.width > 0 && view.height > 0) { "$name has no size (${view.width}x${view.height})" }
        check(showsSomething(view)) { "$name shows no text or picture" }
        // 650 ms outlasts the app's 600 ms window, so this tap is not taken for a repeat of the
        // previous one.
        if (guard) Thread.sleep(650)
        view.performClick()
        if (seconds > 0) settle(seconds)
    }

    /** Whether [view] or a shown view under it shows a text or a picture. */
    private fun showsSomething(view: View): Boolean = when {
        // Tested before TextView, which CompoundButton extends, so a check box that shows only its
        // button drawable still counts.
        view is CompoundButton && view.buttonDrawable != null -> true
        view is TextView && (!view.text.isNullOrBlank() || view.compoundDrawables.any { it != null }) -> true
        view is ImageView && view.drawable != null -> true
        // The ViewGroup exclusion sends checkable layouts to the last branch, where their children
        // decide.
        view is Checkable && view !is ViewGroup -> true // a switch that draws its own track and thumb
        view is TextureView -> true // a video's surface shows the video's frames
        // A group counts when any of its shown children counts, searched depth-first.
        view is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }.any { it.isShown && showsSomething(it) }
        else -> false
    }

    /** Answers the picture picker that [activity] started with a JPEG the test writes, as the system picker would. */
    fun pick(activity: Activity) {
        val file = File(activity.filesDir, "dress.jpg")
        // A blank 60 × 80 RGB image is enough for a picker answer; it overwrites any earlier
        // dress.jpg in the files folder.
        ImageIO.write(BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB), "jpg", file)
        // FileProvider keeps the roots of the first test's data folder; each test has its own
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // getUriForFile throws when no provider with this authority covers the file's folder.
        val uri = FileProvider.getUriForFile(activity, "com.velnono.jjs.fileProvider", file)
        // This is null when the activity started nothing for a result, and the next line then
        // fails.
        val request = shadowOf(activity).nextStartedActivityForResult
        // Only a GET_CONTENT request is answered; anything else fails, with the intent printed.
        check(request.intent.action == Intent.ACTION_GET_CONTENT) { request.intent.toString() }
        // The answer is RESULT_OK with the file's content URI as its data, delivered to the
        // activity's result callback as a real picker's would be.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle(2)
    }

    /** Taps the main screen's tab at [position] and lets it load for [seconds] or until [done]. */
    fun tab(main: Activity, position: Int, seconds: Long = 3, done: (() -> Boolean)? = null) {
        // Tab headers are tapped without the 650 ms guard. The position has to exist, or the !!
        // after getTabAt throws.
        tap(main.findViewById<TabLayout>(R.id.home_navi_container).getTabAt(position)!!.view, guard = false)
        settle(seconds, done)
    }

    /** Opens the sign-in screen over [main] and signs the demo shopper in there. */
    fun signedIn(main: Activity = launch()): Activity {
        // The extra goes in as a plain String. main, not the sign-in screen, is returned, so
        // callers keep working on the main screen.
        signIn(open(main, "com.velnono.jjs.ui.activity.LoginRegisterActivity", "source=account_top_sign"))
        return main
    }

    /** Signs the demo shopper in on the sign-in screen [login]. */
    fun signIn(login: Activity) {
        tap(login.findViewById(R.id.tv_header_login))
        login.findViewById<EditText>(R.id.et_email).setText("demo@shop.example")
        login.findViewById<EditText>(R.id.et_password).setText("secret123")
        tap(login.findViewById(R.id.bt_login))
        // A finishing sign-in screen means success; the wait ends then, or after up to 15 s.
        settle(5) { login.isFinishing }
    }

    /** The view of the last dialog named [name] (or any) that [activity] or its fragments show, once it shows. */
    fun dialog(activity: Activity, name: String? = null): View? {
        // Collects the fragments depth-first, each followed by its children, so dialogs shown by
        // nested fragments are found too.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        fun pick(f: Fragment) = f is DialogFragment && (name == null || f.javaClass.simpleName == name)
        val fm = (activity as FragmentActivity).supportFragmentManager
        settle(3) { all(fm).any(::pick) }
        // lastOrNull takes the most recently added matching dialog; the result is null when none
        // shows within the wait of up to 9 s.
        val d = all(fm).lastOrNull(::pick) as DialogFragment? ?: return null
        // Returns the dialog window's decor view when the fragment has a dialog, and otherwise the
        // fragment's own view.
        return d.dialog?.window?.decorView ?: d.view
    }

    /** The text of the latest toast, also when it is shown in a view of its own; [take] waits a second for it and clears it once read. */
    fun toast(take: Boolean = false): String? {
        // When taking, this waits up to 3 s for any toast to appear.
        if (take) settle(1) { ShadowToast.getLatestToast() != null }
        fun find(v: View): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // A plain toast's text comes first. For a toast with a custom view, the text of the first
        // TextView found in it is used, even if that text is empty.
        val text = ShadowToast.getTextOfLatestToast()?.toString() ?: ShadowToast.getLatestToast()?.view?.let { find(it) }
        // Resetting makes the next take wait for a new toast instead of reading this one again.
        if (take) ShadowToast.reset()
        return text
    }

    /** Android pauses [activity] while another screen covers it, and resumes it when the user comes back. */
    fun pause(activity: Activity) = ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "performPause")

    /**
     * Calls Activity's performResume(false, "resume") by reflection, as the counterpart of pause,
     * and then settles when seconds is positive.
     */
    fun resume(activity: Activity, seconds: Long = 0) {
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "performResume", ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "resume"))
        if (seconds > 0) settle(seconds)
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // The bitmap is at least 1 × 1, because Bitmap.createBitmap rejects a zero width or
        // height, as with a decor view that has not been laid out.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Creates any missing folders, so a path such as target/screen.png can be written.
        file.parentFile?.mkdirs()
        // The file is written as PNG, and the stream is closed by use even when compress fails.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
