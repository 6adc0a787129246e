package com.velnono.jjs.common.twitter

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.velnono.jjs.common.share.RShare
import com.velnono.jjs.common.util.deleteExternalShareDir
import com.velnono.jjs.common.util.detectFileUriExposure
import com.velnono.jjs.common.util.getExternalSharePathFileUris
import com.velnono.jjs.common.util.saveBitmapToExternalSharePath
import java.net.MalformedURLException
import java.net.URL

/**
 * 当前类注释: Twitter 分享
 */
class RTwitterManager private constructor() : RShare() {

    /**
     * 当前使用分享的上下文
     */
    var context: Context? = null
        private set

    /**
     * 分享消息
     *
     * @param context Context  上下文
     * @param webpageUrl String? 网页链接
     * @param text String? 文字描述
     * @param image Bitmap? 本地图片
     */
    fun share(context: Context, webpageUrl: String?, text: String?, image: Bitmap?) {
        // The call is dropped when there is neither a link nor an image; text on its own does not
        // get past this check.
        if ((webpageUrl == null || webpageUrl.isEmpty()) && image == null) {
            Log.e("RTwitterManager", "\u5206\u4eab\u53c2\u6570\u4e2d: \u7f51\u9875\u94fe\u63a5\u3001\u6587\u5b57\u63cf\u8ff0\u4ee5\u53ca\u56fe\u7247\u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a")
            return
        }
        this.context = context

        if (image != null) {
            // The share folder is cleared before saving, so the first file listed afterwards is
            // this bitmap.
            deleteExternalShareDir(context)
            saveBitmapToExternalSharePath(context, image)
        }
        // This runs before the file URI is read and handed to the composer.
        detectFileUriExposure()
        // Only a bitmap passed to this call is attached; with no new image, no file is taken.
        val imageUri: Uri? = if (image != null) getExternalSharePathFileUris(context)?.firstOrNull() else null
        var url: URL? = null
        try {
            // A link that cannot be parsed leaves url null, and the tweet is posted without a
            // link.
            url = URL(webpageUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
        getComposerBuilder(context, text, imageUri, url).show()
    }

    /**
     * 静态内部类单例控制管理器
     */
    private object Inner {
        /**
         * This is built once, on the first read of the companion's instance.
         */
        val instance = RTwitterManager()
    }

    companion object {

        /**
         * 获取单例
         */
        val instance: RTwitterManager
            get() = Inner.instance
    }

}
