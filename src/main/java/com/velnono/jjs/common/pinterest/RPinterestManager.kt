/*
 * Builds a Pinterest pin-creation web link from a page link, an image link and a description, then
 * opens it with a view intent. The intent goes to the Pinterest app when it is installed;
 * otherwise any handler, such as a browser, can take it. One shared instance comes from the
 * companion and is built on first use by the nested object.
 */
package com.velnono.jjs.common.pinterest

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velnono.jjs.common.share.RShare
import com.velnono.jjs.common.share.RSharePlatform
import com.velnono.jjs.common.util.isInstalled
import java.net.URLEncoder

/**
 * 当前类注释:pinterest 分享
 */
class RPinterestManager private constructor() : RShare() {

    /**
     * 图片分享
     *
     * @param context Context
     * @param shareUrl String 分享链接
     * @param imageUrl String 小图地址
     * @param desc String 描述
     */
    fun shareImage(context: Context, shareUrl: String, imageUrl: String, desc: String) {
        // Each value is UTF-8 URL-encoded so that '&' or spaces in it can't split the query; for
        // example "a b&c" becomes "a+b%26c".
        val url = String.format(
            "https://www.pinterest.com/pin/create/button/?url=%s&media=%s&description=%s",
            URLEncoder.encode(shareUrl, "UTF-8"),
            URLEncoder.encode(imageUrl, "UTF-8"),
            URLEncoder.encode(desc, "UTF-8")
        )
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context.isInstalled(RSharePlatform.Pinterest)) {
            intent.setPackage("com.pinterest")
        }
        context.startActivity(intent)
    }


    companion object {

        /**
         * 获取单例
         */
        val instance: RPinterestManager
            get() = Inner.instance
    }

    /**
     * 静态内部类单例控制管理器
     */
    private object Inner {
        val instance = RPinterestManager()
    }
}
