/*
 * Context and Fragment helpers for toasts, network state and screen size. They also read the
 * status bar height and the application-wide ApiComponent. The screen helpers return ScreenData,
 * so callers get pixels and a derived dp value together. The property forms with @get:JvmName give
 * Java callers distinct getter names.
 */
package com.velnono.jjs.expansion

import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.di.component.ApiComponent
import com.velnono.jjs.exception.ApiException

/**
 * 弹出短文
 */
fun Context.showToast(content: String?) = ToastUtils.showShort(content)

/**
 * 自定义错误弹Toast文
 */
fun Context.showToast(throwable: Throwable) {
    // Only MyException and ApiException with a non-empty message are shown. Any other throwable is
    // dropped without a toast.
    if ((throwable is MyException || throwable is ApiException) &&
        !TextUtils.isEmpty(throwable.message)
    ) {
        ToastUtils.showShort(throwable.message)
    }
}

fun Fragment.showToast(content: String?) = ToastUtils.showShort(content)

fun Fragment.showToast(throwable: Throwable) {
    // Does nothing while the fragment is detached, because context is then null.
    context?.showToast(throwable)
}

fun Context.getMainComponent(): ApiComponent {
    // The receiver is unused. Every context gets the same component held by
    // VVApplication.instance.
    return VVApplication.instance.apiComponent
}

@get:JvmName("mainComponentOf")
val Context.mainComponent: ApiComponent get() = getMainComponent()
/**
 * 获取是否连接网络
 */
fun Context.isConnected(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // activeNetworkInfo is null when there is no default network, so the method falls through to
    // false.
    val networkInfo = connectivityManager.activeNetworkInfo
    networkInfo?.let {
        return it.isAvailable
    }
    return false
}

/**
 * 获取屏幕高度
 */
fun Context.getScreenHeight(): ScreenData {
    val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    manager.defaultDisplay.getMetrics(outMetrics)
    // Example: 2340 px at density 3.0 gives a dp of 780.
    return ScreenData(outMetrics.heightPixels, outMetrics.density)
}

@get:JvmName("screenHeightOf")
val Context.screenHeight: ScreenData get() = getScreenHeight()

/**
 * 获取屏幕宽度
 */
fun Context.getScreenWidth(): ScreenData {
    val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    manager.defaultDisplay.getMetrics(outMetrics)
    return ScreenData(outMetrics.widthPixels, outMetrics.density)
}

@get:JvmName("screenWidthOf")
val Context.screenWidth: ScreenData get() = getScreenWidth()

/**
 * A plain top-level form, exposed to Java as getScreenWidthOf.
 */
@JvmName("getScreenWidthOf")
fun getScreenWidth(context: Context): ScreenData = context.getScreenWidth()

/**
 * 获取状态栏高度
 */
fun Context.getStatusHeight(): Int {
    // Looks up the platform status_bar_height dimension by name. An id of 0 means it was not
    // found, and the method returns 0.
    val resourceID = resources.getIdentifier("status_bar_height", "dimen", "android")
    var statusBarHeight = 0
    if (resourceID > 0) {
        statusBarHeight = resources.getDimensionPixelSize(resourceID)
    }
    return statusBarHeight
}
