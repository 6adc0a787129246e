/*
 * Stateless helpers for a connectivity check, reading asset files as text, and building a WebView
 * user agent that carries the app version. All members sit in the companion object, so callers use
 * them without an instance, and both asset readers return an empty string on IOException.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils
import android.webkit.WebSettings
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Web
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset

class CommonUtil {

    companion object {

        /**
         * 检测网络
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetworkInfo
            // Needs an active network that reports both connected and state CONNECTED; no active
            // network gives false.
            return network != null && network.isConnected && network.state == NetworkInfo.State.CONNECTED
        }

        fun getJsContentFromAssets(cnt: Context, file: String): String {
            var content = ""
            try {
                val `in` = cnt.assets.open(file)
                // The buffer is sized by available() and filled by one read, then decoded as
                // UTF-8.
                val buffer = ByteArray(`in`.available())
                `in`.read(buffer)
                content = String(buffer, Charset.forName("utf8"))
            } catch (ex: IOException) {
                ex.printStackTrace()
            }

            return content
        }

        fun getJsonContentFromAssets(cnt: Context, file: String): String {
            val content = StringBuilder()
            try {
                val `is` = cnt.assets
                // Lines are joined with no separator, so line breaks vanish; this suits JSON.
                val reader = BufferedReader(InputStreamReader(`is`.open(file)))
                var line = reader.readLine()
                while (line != null) {
                    content.append(line)
                    line = reader.readLine()
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }

            return content.toString()
        }

        fun setUserAgent(setting: WebSettings, isDebug: Boolean) {
            val id = 12
            var ver = AppUtils.getVersionName(VVApplication.instance.applicationContext)
            if (ver == null) {
                ver = "1.0"
            }
            // A version "2.3" becomes "v2.3", and a null version becomes "v1.0".
            ver = "v".plus(ver)
            // In debug builds the tag is replaced by "12", with no "v" prefix.
            if (isDebug && !TextUtils.isEmpty("12")) {
                ver = "12"
            }
            var ua = setting.userAgentString
            // Every "wv" substring is removed, so "; wv)" becomes "; )".
            ua = ua.replace("wv", "")
            // With version "2.3", the agent ends with " [12,12,12] " followed by Web.UA_VV and
            // then "v2.3".
            ua += " [12,$id,$id] ${Web.UA_VV}$ver"
            setting.userAgentString = ua
            L.v("userAgent", ua)
        }
    }

}
