/*
 * Resolves a typeface for a font key. The font-family list is fetched once and kept as JSON under
 * Key.FONT_FAMILY, and each downloaded font file is cached by storing its path under the font key.
 * The Observable chain runs from the font list (network or stored JSON) to the matching download
 * URL, then to either a typeface read from the stored path or a fresh download. An empty key skips
 * all of this and yields the bundled gotham_book font.
 */
package com.velnono.jjs.utils

import android.graphics.Typeface
import android.text.TextUtils
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.LogUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.FontFamilyBean
import com.velnono.jjs.bean.body.GetFontFamilyBody
import io.reactivex.Observable

object NetworkFontHelperUtil {
    /**
     * 获取网络字体，建议整个App共用一份缓存
     *
     * @param fontKey key
     * @return typeface
     */
    fun getFontTypeface(fontKey: String?): Observable<Typeface?> {
        // The bundled font is loaded first because it is the result for a missing key and the
        // fallback when a cached file or a download fails.
        val defaultTypeface: Typeface? =
            ResourcesCompat.getFont(VVApplication.instance, R.font.gotham_book)
        if (fontKey.isNullOrEmpty()){
            return  Observable.just(defaultTypeface)
        }
        // The list is fetched only while no JSON is stored, and doOnNext saves it so later calls
        // decode the stored copy instead.
        return (if (TextUtils.isEmpty(
                SPUtils.getString(Key.FONT_FAMILY)
            )
        ) HttpUtil.getData(GetFontFamilyBody(), FontFamilyBean::class.java)
            .doOnNext { fontFamilyBean: FontFamilyBean ->
                SPUtils.putString(
                    Key.FONT_FAMILY,
                    JsonUtils.toJson(fontFamilyBean)
                )
            } else Observable.just(
            JsonUtils.fromJson(
                SPUtils.getString(Key.FONT_FAMILY),
                FontFamilyBean::class.java
            )
        ))
            .map { fontFamilyBean: FontFamilyBean ->
                var downloadUrl = ""
                // The loop has no break, so if several entries share the key the last one's URL
                // wins, and no match leaves the empty string.
                for (bean in fontFamilyBean.fontFamily!!) {
                    if (bean!!.fontKey == fontKey) {
                        downloadUrl = bean.downloadUrl
                    }
                }
                downloadUrl
            }
            .flatMap { url: String? ->
                if (TextUtils.isEmpty(url!!)) {
                    // An unmatched key ends here with Typeface.DEFAULT rather than the bundled
                    // font.
                    return@flatMap Observable.just(Typeface.DEFAULT)
                }

                //文件名
                val fileNameArr = url.split("/")
                // The file name is the last path segment, so a URL ending in fonts/a.ttf gives
                // a.ttf.
                val fileName = if (fileNameArr.isEmpty()) "$fontKey.ttf" else fileNameArr[fileNameArr.size - 1]
                // The cached file is reused only when the path stored under fontKey ends in this
                // file name. Otherwise the entry is dropped and the font is downloaded again.
                if (!TextUtils.isEmpty(SPUtils.getString(fontKey)) && SPUtils.getString(fontKey)?.substringAfterLast('/') == fileName) {
                    // Starting from the bundled font means a cached file that fails to load still
                    // yields a typeface.
                    var font: Typeface? = defaultTypeface
                    try {
                        font = Typeface.createFromFile(SPUtils.getString(fontKey))
                        LogUtils.dTag("wenjianlujing:", SPUtils.getString(fontKey))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Dropping the broken path makes the next call download the file again.
                        SPUtils.remove(fontKey)
                    }
                    return@flatMap Observable.just(font)
                } else {
                    // A stale path is removed here, so it is not reused if the download below
                    // fails.
                    SPUtils.remove(fontKey)
                }
                //暂无缓存
                val future = HttpUtil.downloadFile(url, fileName)
                    .map { file: String ->
                    try {
                        // The path is stored before parsing, and the catch overwrites it with an
                        // empty string, which the cache check treats as no cache.
                        SPUtils.putString(fontKey, file)
                        return@map Typeface.createFromFile(file)
                    } catch (e: Exception) {
                        SPUtils.putString(fontKey, "")
                        return@map Typeface.DEFAULT
                    }
                }
                // Errors from the download fall back to the bundled font.
                future.onErrorReturn { defaultTypeface }
            }
    }
}
