/*
 * Builds the RxJava steps of a request chain. A flat-mapper passes the raw envelope through
 * HttpUtil.flatResponse and, for the data-only calls, turns a failing code into an ApiException. A
 * mapper then converts the untyped data into the caller's class or list. The Data variants hand on
 * only the converted data, while the BaseData variants hand on a copied envelope holding the
 * converted data. The error handlers only log and, for cached requests, drop the cache entry; a
 * download step writes a body to a file.
 */
package com.velnono.jjs.api

import android.util.Log
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.exception.ApiException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import okhttp3.ResponseBody
import java.io.File

// Steps of HttpUtil's chains: check the envelope, convert its data to the caller's class.

private const val TAG = "HttpUtil"

/**
 * Data is converted through its JSON, as Gson parsed it into maps and lists.
 */
private fun <T> convert(data: Any?, classType: Class<T>): T? =
    if (data == null) null else JsonUtils.fromJson(JsonUtils.toJson(data), classType)

private fun <T> convertList(data: Any?, classType: Class<T>): MutableList<T>? =
    if (data == null) null else JsonUtils.toList(JsonUtils.toJson(data), classType)

/**
 * getData and getDataList want the data itself: any code but success ends in an ApiException.
 */
internal fun getDataFlatMapper(): Function<BaseResponse<Any>, ObservableSource<BaseResponse<Any>>> =
    Function { response ->
        HttpUtil.flatResponse(response).flatMap {
            if (it.isSuccess) Observable.just(it) else Observable.error(ApiException(it.code, it.msg))
        }
    }

internal fun <T> getDataMapper(classType: Class<T>): Function<BaseResponse<Any>, T> =
    Function { response ->
        convert(response.data, classType) ?: throw ApiException(response.code, response.msg)
    }

internal fun getDataListFlatMapper(): Function<BaseResponse<Any>, ObservableSource<BaseResponse<Any>>> =
    getDataFlatMapper()

internal fun <T> getDataListMapper(classType: Class<T>): Function<BaseResponse<Any>, MutableList<T>> =
    Function { response -> convertList(response.data, classType) ?: ArrayList() }

/**
 * getBaseData and getBaseDataList hand on the whole envelope; the caller checks its code.
 */
internal fun getBaseDataFlatMapper(): Function<BaseResponse<Any>, ObservableSource<BaseResponse<Any>>> =
    Function { response -> HttpUtil.flatResponse(response) }

internal fun <T> getBaseDataMapper(classType: Class<T>): Function<BaseResponse<Any>, BaseResponse<T>> =
    Function { response -> copyEnvelope(response, convert(response.data, classType)) }

internal fun getBaseDataListFlatMapper(): Function<BaseResponse<Any>, ObservableSource<BaseResponse<Any>>> =
    getBaseDataFlatMapper()

internal fun <T> getBaseDataListMapper(classType: Class<T>): Function<BaseResponse<Any>, BaseResponse<List<T>>> =
    Function { response -> copyEnvelope(response, convertList(response.data, classType)) }

/**
 * Builds a new typed envelope rather than casting, since the data object changes class; code, msg
 * and error are carried over unchanged.
 */
private fun <T> copyEnvelope(response: BaseResponse<Any>, data: T?): BaseResponse<T> {
    val result = BaseResponse<T>()
    result.code = response.code
    result.msg = response.msg
    result.error = response.error
    result.data = data
    return result
}

/**
 * A failed cached request drops its cache entry, so a bad entry is not served again.
 */
private fun errorHandler(isCache: Boolean, httpRequestBody: HttpRequestBody): Consumer<Throwable> =
    Consumer { e ->
        Log.e(TAG, "${httpRequestBody.url}: ${e.message}")
        // An ApiException comes from an envelope's code or missing data, so the entry is kept.
        // Only other errors, such as network or parsing failures, drop it.
        if (isCache && e !is ApiException) {
            HttpUtil.deleteCache(httpRequestBody)
        }
    }

internal fun getDataErrorHandler(isCache: Boolean, httpRequestBody: HttpRequestBody) = errorHandler(isCache, httpRequestBody)

internal fun getDataListErrorHandler(isCache: Boolean, httpRequestBody: HttpRequestBody) = errorHandler(isCache, httpRequestBody)

internal fun getBaseDataErrorHandler(isCache: Boolean, httpRequestBody: HttpRequestBody) = errorHandler(isCache, httpRequestBody)

/**
 * Writes the download into the app's files folder and emits the file's path.
 */
internal fun downloadFileFlatMapper(fileName: String): Function<ResponseBody, ObservableSource<String>> =
    Function { body ->
        val file = File(VVApplication.instance.filesDir, fileName)
        // An existing file with that name is overwritten, and both streams close even if the copy
        // throws.
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        Observable.just(file.absolutePath)
    }

/**
 * Errors that reach RxJava without a subscriber to take them (for example after dispose).
 */
internal fun getApiErrorHandler(e: Throwable) {
    Log.w(TAG, "undeliverable: $e")
}
