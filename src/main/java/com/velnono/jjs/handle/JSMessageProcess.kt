/*
 * Connects a page running in a WebView with native Android code. A raw JSON message from the page
 * is held until process is called, which reads data.code and dispatches it to a branch: native
 * screen navigation, EventBus notifications, analytics, or changes to the hosting activity's
 * swipe-refresh layout. Replies and calls to the page are built as maps by execJs or response,
 * serialized by _exec and delivered by loading a script into the same WebView that calls
 * window.JJsJSBridge.handleMessageFromApp. Several branches act only when the hosting activity is
 * a BaseWebActivity or WebWithTitleBarActivity.
 */
package com.velnono.jjs.handle

import android.app.Instrumentation
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnono.jjs.MainActivity
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.BaseWebActivity
import com.velnono.jjs.base.constant.DeviceInfo
import com.velnono.jjs.base.constant.Js
import com.velnono.jjs.bean.MsgCountEvent
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.UploadTicketActivity
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.ContextUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.PushHelperUtil
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Each instance wraps one incoming message; the activity is used for starting screens and type
 * checks, and the WebView is the only target for outgoing scripts.
 */
class JSMessageProcess(message: String, private val mActivity: FragmentActivity, private val mWebView: WebView) {
    private val TAG = "JSMessageProcess"
    /**
     * Raw JSON text from the page; it is not parsed until process runs, so a malformed message
     * fails there rather than at construction.
     */
    private var mMessage = message

    /**
     * Flattens analytics params into a Bundle with every value stored as a string, except the
     * items key, which becomes a nested Bundle or a list of Bundles. Example:
     * {"value":12,"items":[{"id":1}]} gives value="12" and items=[Bundle(id="1")].
     */
    private fun jsonToEventBundle(params: JSONObject): Bundle {
        val bundle = Bundle()
        val keys = params.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            if (key == EventData.param.ITEMS) {
                // items may be sent either as a single object or as an array of objects
                try {
                    // getJSONObject throws JSONException when the value is an array, which moves
                    // control to the catch branch below.
                    with (params.getJSONObject(key)) {
                        val b2 =  Bundle()
                        val keys2 = this.keys()
                        while (keys2.hasNext()) {
                            val key2 = keys2.next()
                            // toString turns numbers and nested JSON into text, so 1 becomes "1"
                            // and a nested object becomes its JSON string.
                            b2.putString(key2, this[key2].toString())
                        }
                        bundle.putBundle(key, b2)
                    }
                } catch (e: JSONException) {
                    // If items is neither an object nor an array, this throws JSONException out of
                    // the method, where the LOG_EVENT branch catches it and sends no event.
                    with (params.getJSONArray(key)) {
                        val list = arrayListOf<Bundle>()
                        (0 until this.length()).forEach {
                            with (this.getJSONObject(it)) {
                                val b2 =  Bundle()
                                val keys2 = this.keys()
                                while (keys2.hasNext()) {
                                    val key2 = keys2.next()
                                    b2.putString(key2, this[key2].toString())
                                }
                                list.add(b2)
                            }
                        }
                        bundle.putParcelableArrayList(key, list)
                    }
                }
            } else {
                bundle.putString(key, params[key].toString())
            }
        }

        return bundle
    }

    /**
     * Serializes the map to JSON, then serializes that JSON again as a string so it arrives as a
     * quoted literal argument inside the script built from Js.JAVA_SCRIPT.
     */
    fun _exec(message: Map<String, Any>) {
        val messageJson = Gson().toJson(message)
        val js = Js.JAVA_SCRIPT +  "window.JJsJSBridge.handleMessageFromApp(%s)"
        L.d(TAG, "jsProcess==>>()$messageJson")
        // pass the message as a quoted script string literal; '%' is percent-encoded
        // because the URL given to loadUrl is percent-decoded before it runs
        val messageLiteral = Gson().toJson(messageJson).replace("%", "%25")

        // WebView calls must run on the view's UI thread; posting lets _exec be called from any
        // thread.
        mWebView.post {
            mWebView.loadUrl(java.lang.String.format(js, messageLiteral))
        }
    }

    /**
     * Calls a named handler on the page; a null data map is sent as an empty object so the page
     * always receives a data field.
     */
    fun execJs(name: String, data: Map<String, Any>? = null) {
        _exec(mutableMapOf("handlerName" to name, "data" to (data ?: mutableMapOf())))
    }

    /**
     * Replies to a page request by echoing its messageId, so the page can match the answer to its
     * call; GET_APP_INFO uses this.
     */
    fun response(messageId: String, data: Map<String, Any>? = null) {
        _exec(mutableMapOf("messageId" to messageId, "data" to (data ?: mutableMapOf())))
    }

    /**
     * Parses the message and dispatches on data.code; codes with no matching branch are ignored
     * without error.
     */
    fun process() {
        L.d(TAG, "jsProcess==>>()$mMessage")
        // A message that is not valid JSON, or lacks a data object or a code string, throws
        // JSONException out of process, because nothing here catches it.
        val json = JSONObject(mMessage)
        val data = json.getJSONObject("data")
        L.d(TAG, "jsProcess==>>()$mMessage-->${data.getString("code")}")
        // Uppercasing makes the match case-insensitive, so "login_success" reaches the
        // LOGIN_SUCCESS branch.
        when (data.getString("code").uppercase()) {
            "LOGIN_SUCCESS" -> {
                AppUtils.setLoginStatus(true)
                EventBus.getDefault().post(MessageEvent("LoginOk"))
            }
            "LOG_EVENT" -> {
                val name = data.getString("name")

                try {
                    val params = data.getJSONObject("params")
                    val bundle = jsonToEventBundle(params)
                    Analytics.push(name) {
                        EventData(bundle).done()
                    }
                } catch (e: JSONException) {
                    L.e("LOG_EVENT", "get params error")
                }
            }
            "PAY_SUCCESS" -> {
                if (mActivity is WebWithTitleBarActivity)
                    EventBus.getDefault().post(MessageEvent("showMenu"))
            }
            "WRITE_REVIEW_SUCCESS" -> {
                if (PushHelperUtil.goodsEvaluating) {
                    PushHelperUtil.goodsEvaluating = false
                }
            }
            "CAN_SWIPE_REFRESH" -> {
                if (mActivity is BaseWebActivity) {
                    // String.toBoolean is true only for "true" in any case; any other status text
                    // disables swipe refresh.
                    val canSwipeRefresh = data.getString("status")
                    val mSwipe = mActivity.mSwipeRefreshLayout
                    mSwipe?.post {
                        mActivity.mSwipeRefreshLayout?.isEnabled = canSwipeRefresh.toBoolean()
                    }
                }
            }
            "GO_TO_PATH" -> {
                val name = data.getString("name")
                // Only the five names below do anything; any other name starts no screen.
                name?.let {
                    when (name) {
                        "index" -> {
                            val intent = Intent(mActivity, MainActivity::class.java)
                            intent.putExtra("TAG", "tag_fragment_home_native")
                            mActivity.startActivity(intent)
                        }
                        "login" -> {
                            val intent = Intent(mActivity, LoginRegisterActivity::class.java)
                            intent.putExtra("name", "login")
                            mActivity.startActivity(intent)
                        }
                        "register" -> {
                            val intent = Intent(mActivity, LoginRegisterActivity::class.java)
                            intent.putExtra("name", "register")
                            mActivity.startActivity(intent)
                        }
                        "cart" -> {
                            val intent = Intent(mActivity, CartActivity::class.java)
                            mActivity.startActivity(intent)
                        }
                        "favorite" -> {
                            val intent = Intent(mActivity, FavoriteActivity::class.java)
                            mActivity.startActivity(intent)
                        }
                    }
                }
            }
            "SHOW_SOCIAL" -> {
                val messageType = object : TypeToken<ProductShareData>() {}.type
                // This lookup sits outside the try, so a missing data object throws out of
                // process, while bad share content is only logged.
                val shareData = data.getJSONObject("data")

                try {
                    val prodDetailCache =
                        Gson().fromJson<ProductShareData>(shareData.toString(), messageType)
                    if (prodDetailCache != null) {
                        ShareUtil.share(mActivity, prodDetailCache)
                    }
                }
                catch (e: Exception) {
                    Log.d("CacheException", e.message ?: "")
                }
            }
            "CHANGE_FAVORITE" -> {
                // Fills the first count slot with the new favorite number and -1 in the second,
                // the reverse of ADD_TO_CART, which fills only the second slot.
                EventBus.getDefault().post(MsgCountEvent(data.getJSONObject("params").getInt("num"), -1))
            }
            "SELECT_LANG" -> {

            }
            "MASK_SHOW_STATUS" -> {
                if (mActivity is BaseWebActivity) {
                    // A shown mask disables swipe refresh; pageMaskStatus is recorded even when a
                    // refresh is running and the enabled state is left unchanged.
                    val status = data.getString("status").toBoolean()
                    val swipeable = !status
                    mActivity.pageMaskStatus = status

                    val mSwipe = mActivity.mSwipeRefreshLayout
                    if (!mSwipe!!.isRefreshing) {
                        mActivity.mSwipeRefreshLayout?.post {
                            mActivity.mSwipeRefreshLayout?.let {
                                it.isEnabled = swipeable
                            }
                        }
                    }
                }
            }
            "SHOW_LOADING" -> {
                if (mActivity is BaseWebActivity) {
                    val mSwipe = mActivity.mSwipeRefreshLayout
                    // Only starts the spinner when it is not already refreshing, then sets
                    // intercept on the layout, which this cast requires to be a VVRefreshLayout.
                    if (!mSwipe!!.isRefreshing) {
                        mActivity.mSwipeRefreshLayout?.post {
                            mActivity.mSwipeRefreshLayout?.let {
                                it.isRefreshing = true
                            }
                            (mActivity.mSwipeRefreshLayout as VVRefreshLayout).setIntercept(true)
                        }
                    }
                }
            }
            "SET_LOADING_STATUS" -> {
                // Only a false status acts, and the WebView is shown only when the network is
                // available; a true status changes nothing.
                if (!data.getString("status").toBoolean()) {
                    if (CommonUtil.isNetworkAvailable(mActivity)) {
                        mWebView.visibility = View.VISIBLE
                    }
                }
            }
            "PAGE_BACK" -> {
                // Instrumentation's synchronous key injection is not allowed on the main thread,
                // so the back key is sent from a new thread and failures are only logged.
                object : Thread() {
                    override fun run() {
                        try {
                            //模拟按回键
                            Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
                        } catch (e: Exception) {
                            L.e("Exception when onBack", e.toString())
                        }
                    }
                }.start()
            }
            "SHOW_CONTACT_US" -> {
                val intent = Intent(mActivity, UploadTicketActivity::class.java)
                mActivity.startActivity(intent)
            }
            "JUMP_TO_PRODUCT_DETAIL" -> {
                // goodsId is required and throws if absent; color and isPlusSize are optional and
                // pass null when missing.
                val productId = data.getJSONObject("params").getString("goodsId")
                val color = if (data.getJSONObject("params").has("color"))
                    data.getJSONObject("params").getString("color") else null
                val isPlusSize = if (data.getJSONObject("params").has("isPlusSize"))
                    data.getJSONObject("params").getString("isPlusSize") else null
                jumpNativeProduct(productId, color, isPlusSize)
            }
            "UPDATE_CART" -> {
                // The flag is set before the events are posted so receivers see the cart marked
                // for refresh.
                VVApplication.instance.mRefreshCart = true
                EventBus.getDefault().post(MessageEvent("Refresh_bag"))
                EventBus.getDefault().post(MessageEvent("Update_Bag"))
                EventBus.getDefault().post(MessageEvent("reload_userinfo"))
            }
            "START_SETTINGS_ACTIVITY" -> {
                val intent = Intent()
            }
            "USER_PROPERTY" -> {
                val key = data.getString("name")
                val value = data.getString("value")
                Analytics.GAEvent.setUserProperty(key, value)
            }

            "CHAT_NOW" -> {
                LiveChatWindowActivity.start(mActivity)
            }

            "ADD_TO_CART" -> {
                // Unlike CHANGE_FAVORITE, num is read directly from data, not from params.
                EventBus.getDefault().post(MsgCountEvent(-1, data.getInt("num")))
                EventBus.getDefault().post(MessageEvent("Refresh_bag"))
                EventBus.getDefault().post(MessageEvent("reload_userinfo"))
            }

            "GET_APP_INFO" -> {
                // Any failure, including a missing messageId, is swallowed, so the page then
                // receives no reply at all.
                try {
                    val messageId = data.getString("messageId")
                    val map = mutableMapOf<String, String > ()
                    map["device_id"] = DeviceInfo.DEVICE_ID
                    map["gaid"] = DeviceInfo.DEVICE_GAID
                    map["device_type"] = DeviceInfo.DEVICE_TYPE
                    // app_version is left out of the reply when the version name is null.
                    AppUtils.getVersionName(ContextUtil.appContext)?.let {
                        map["app_version"] = it
                    }

                    response(messageId, map)
                } catch (ignore: Exception) {
                }
            }
        }
    }

    /**
     * Starts the native product screen; the id goes in as cat_id and null color or isPlusSize
     * extras are still put on the intent.
     */
    fun jumpNativeProduct(catId: String, color: String?, isPlusSize: String?) {
        val intent = Intent(mActivity, ProductDetailActivity::class.java).apply {
            putExtra("cat_id", catId)
            putExtra("color", color)
            putExtra("isPlusSize", isPlusSize)
        }
        mActivity.startActivity(intent)
    }
}
