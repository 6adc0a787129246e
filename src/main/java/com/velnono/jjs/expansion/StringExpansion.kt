/*
 * Builds and rewrites URL strings for web views and sharing. It resolves relative paths against
 * the app host, inserts a country path segment from the stored country mapping, versions asset
 * URLs and appends query parameters. Most URL helpers rebuild only the scheme, authority, path and
 * query, so addTimeStamp and appendQueryParameter drop the fragment. Other helpers fill share
 * templates, rewrite href attributes in HTML, hash strings and resolve resource keys to localized
 * text.
 */
package com.velnono.jjs.expansion

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.Md5Util
import java.net.URI
import org.jsoup.Jsoup

fun String.getWebViewUrl():String{
    val url = with(this) {
        if (!startsWith("https://") && !startsWith("http://")) return@with (Page.HOST + Page.HOME).trimEnd(*charArrayOf()) + "/" + Regex("", RegexOption.IGNORE_CASE).replaceFirst(this, "/").trimStart(*charArrayOf())
        // 完整链接直接返回
        return@getWebViewUrl this
    }
    //特殊处理
    //special handling
    val countryIds=AppUtils.getCountryMapping()?.data?.keys ?: emptyList()
    if (countryIds.isEmpty()) return@getWebViewUrl url
    //国家id
    val identifier = AppUtils.getCountryMapping()?.data?.filter { item -> item.value.any { item1 -> item1.key.equals(AppUtils.getUserCountryId(),true)&&item1.value.equals(AppUtils.getUserLanguage(),true) } }?.keys?.lastOrNull()?:""
    if (TextUtils.isEmpty(identifier)){
        return@getWebViewUrl url
    }else{
        return@getWebViewUrl addCountryLangIdentifier(url,identifier)
    }
}


fun String.stripControlChars(): String {
    val pass0 = this.replace(
        Regex(""),
        ""
    )
    val pass1 = pass0.replace("", "")
    val pass2 = pass1.replace(Regex(""), "")
    return pass2.trim()
}
fun addCountryLangIdentifier(originalUrl:String, identifier:String):String{
    val prefix = identifier
    val uri = Uri.parse(originalUrl.stripControlChars())
    val encodedPath = uri.path ?: ""
    val newPath: String = "/$prefix" + encodedPath
    val javaURI = URI(
        uri.scheme,
        uri.authority,
        newPath,
        uri.query,
        uri.fragment
    )
    return javaURI.toString()
}

/**
 * Web需要
 */
fun String.md5(): String {
    return Md5Util.getMd5(this)
}

/**
 * 格式化Facebook链接
 */
fun String.facebook(): String {
    // Fills the first format specifier of the template. For example, "…?from=%s" becomes
    // "…?from=facebook".
    return String.format(this, "facebook")
}

/**
 * 格式化Messenger链接
 */
fun String.facebookmsg(): String {
    return String.format(this, "facebookmsg")
}

/**
 * 格式化Twitter链接
 */
fun String.twitter(): String {
    // The suffix is appended after formatting, so it is never treated as a format argument.
    return String.format(this, "twitter") + " via @jjs_house"
}

/**
 * 格式化LinkedIn链接
 */
fun String.linked(): String {
    return String.format(this, "linked")
}

/**
 * 格式化Pinterest链接
 */
fun String.pinterest(): String {
    return String.format(this, "pinterest")
}


//版本号
fun String.addTimeStamp(suffix:String = "0"):String{
    // Without a stored assetsVersion, the string is returned unchanged.
    val accountInfo = JsonUtils.fromJson(
        AppUtils.getAccountInfo(),
        AccountInfoBean::class.java
    )
    return if(accountInfo?.assetsVersion==null){
      this
    }else{
        with(Uri.parse(this)){
            Uri.decode(Uri.Builder()
                .authority(authority)
                .scheme(scheme)
                .path(encodedPath).query((accountInfo.assetsVersion?:"") + suffix)
                .build().toString())
        }
    }
}
//追加参数
fun String.appendQueryParameter(key:String,value:String):String{
    val uri = Uri.parse(this)
    val builder = Uri.Builder()
        .authority(uri.authority)
        .scheme(uri.scheme)
        .encodedPath(uri.encodedPath)
        .encodedQuery(uri.encodedQuery)
        .appendQueryParameter(key,value)
    val newUrl = builder.build()
    return newUrl.toString()
}


fun String.appendShareParameter(query: String):String{
    // "a=1" with "b=2" gives "a=1&b=2". An empty receiver yields just the query.
    return if (isEmpty()) query else "$this&$query"
}

//向商品详情注入参数
fun String.replaceHrefByClass(targetClass:String,newUrl:String):String{
    val document = Jsoup.parse(this)
    document.select("" + targetClass).forEach { element ->
        element.attr("href", newUrl)
    }
    // Only the body's inner HTML is returned, so anything in the parsed head is lost.
    return document.body().html()
}

/**
 * 是字符串有对应的翻译 返回
 * otherwise 返回本身
 */
fun String.getLocalized(context: Context): String {
    // 1.根据key 获取resId   参数：界面key，属性value,包名
    val resId: Int = context.resources.getIdentifier(this, "string", context.packageName);
    // 2.如果存在 resId 返回对应key的value，
    return if (resId != 0) context.getString(resId) else this   // 3.如果没有，返回key(this)
}
