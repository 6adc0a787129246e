/*
 * Wraps the Api interface created through RetrofitUtil in RxJava pipelines that send an
 * HttpRequestBody, retry on failure and deliver results on the Android main thread. Most request
 * methods build the same parameter map: the three timeouts plus the body's custom headers. Each
 * then picks an Api call and attaches retries and schedulers. The cached variants go through
 * processBaseData, which can emit a stored response before the network one and falls back to
 * storage on error. It uses getCacheResponse, whose key is the md5 of the body's JSON plus its
 * URL, and deleteCache must build that key the same way. The api instance is created on first
 * access and shared by every call, and that first access also installs a global RxJava error
 * handler.
 */
package com.velnono.jjs.api

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.service.Api
import com.velnono.jjs.api.utils.AppUtil
import com.velnono.jjs.api.utils.CookieDbUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.exception.ApiException
import com.velnono.jjs.expansion.md5
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FastJsonUtil
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

object HttpUtil {

    private val TAG = "HttpUtil"

    /**
     * Created on the first read of api and reused afterwards; nothing in this object sets it back
     * to null.
     */
    private var apiInstance: Api? = null

    //获取Api
    val api: Api
        get() {
            if (this.apiInstance == null) {

                this.apiInstance = com.velnono.jjs.api.RetrofitUtil.create(Api::class.java)

                // Installed only together with the first Api instance, so the process-wide RxJava
                // error handler is already set by the time any request built from api can run.
                RxJavaPlugins.setErrorHandler { e -> getApiErrorHandler(e) }


            }
            return this.apiInstance!!
        }

    /**
     * 清除登录信息
     */
    fun clearSession() {
        // Delegates to RetrofitUtil; the Api instance held here is kept as it is.
        com.velnono.jjs.api.RetrofitUtil.clearSession()
    }


    /**
     * 文件下载
     */
    fun downloadFile(downloadUrl: String, fileName: String): Observable<String> {
        // Both the download and the downloadFileFlatMapper step run on the io scheduler, so that
        // work stays off the main thread; only the resulting String is delivered on the main
        // thread.
        return com.velnono.jjs.api.HttpUtil.api.download(downloadUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap(downloadFileFlatMapper(fileName))
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The overloads without a class default to Any. Through the overloads below they also default
     * isCache to false, so they never read a cached response.
     */
    fun getData(httpRequestBody: HttpRequestBody): Observable<Any> {
        return com.velnono.jjs.api.HttpUtil.getData(httpRequestBody, Any::class.java)
    }

    fun getBaseData(httpRequestBody: HttpRequestBody): Observable<BaseResponse<Any>> {
        return com.velnono.jjs.api.HttpUtil.getBaseData(httpRequestBody, Any::class.java)
    }

    fun <T> getData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<T> {
        return com.velnono.jjs.api.HttpUtil.getData(httpRequestBody, classType, false)
    }

    fun <T> getDataList(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<MutableList<T>> {
        return com.velnono.jjs.api.HttpUtil.getDataList(httpRequestBody, classType, false)
    }

    fun <T> getBaseData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<BaseResponse<T>> {
        return com.velnono.jjs.api.HttpUtil.getBaseData(httpRequestBody, classType, false)
    }

    fun <T> getBaseDataList(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<BaseResponse<List<T>>> {
        return com.velnono.jjs.api.HttpUtil.getBaseDataList(httpRequestBody, classType, false)
    }

    /**
     * 得到结果
     */
    fun <T> getData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>,
        isCache: Boolean
    ): Observable<T> {
        // processBaseData may emit a cached response and then the network one. Each emission
        // passes through the flat mapper and then the classType mapper, so a subscriber can get
        // onNext twice. doOnError only observes a failure; the error still reaches the subscriber.
        return processBaseData(httpRequestBody, isCache)
            .flatMap(getDataFlatMapper())
            .map(getDataMapper(classType))
            .doOnError(getDataErrorHandler(isCache, httpRequestBody))
    }

    fun <T> getDataList(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>,
        isCache: Boolean
    ): Observable<MutableList<T>> {
        // Same flow as getData but mapped to a list of classType; a cached emission followed by a
        // network one yields two lists.
        return processBaseData(httpRequestBody, isCache)
            .flatMap(getDataListFlatMapper())
            .map(getDataListMapper(classType))
            .doOnError(getDataListErrorHandler(isCache, httpRequestBody))
    }

    /**
     * 得到结果并且返回整个BaseResponse
     */
    fun <T> getBaseData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>,
        isCache: Boolean
    ): Observable<BaseResponse<T>> {
        // Keeps the whole BaseResponse instead of only its payload; the cache behaviour and the
        // possible double emission are as in getData.
        return processBaseData(httpRequestBody, isCache)
            .flatMap(getBaseDataFlatMapper())
            .map(getBaseDataMapper(classType))
            .doOnError(getBaseDataErrorHandler(isCache, httpRequestBody))
    }

    /**
     * 删除缓存
     * @param httpRequestBody
     */
    fun deleteCache(httpRequestBody: HttpRequestBody) {
        // The key must be built exactly as in getCacheResponse: md5 of the body's JSON followed by
        // its URL. A change to any serialized field of the body therefore targets a different
        // entry. Nothing happens when no entry matches.
        val key = (JsonUtils.toJson(httpRequestBody) + httpRequestBody.url).md5()
        val resulte = CookieDbUtil.getInstance().queryCookieBy(key)
        if (resulte != null)
            CookieDbUtil.getInstance().deleteCookie(resulte)
    }

    /**
     * 得到结果并且返回整个BaseResponse
     */
    fun <T> getBaseDataList(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>,
        isCache: Boolean
    ): Observable<BaseResponse<List<T>>> {
        // Unlike the other cached methods, this chain has no doOnError step, so failures go
        // straight to the subscriber.
        return processBaseData(httpRequestBody, isCache)
            .flatMap(getBaseDataListFlatMapper())
            .map(getBaseDataListMapper(classType))
    }

    /**
     * 不嵌套BaseResponse
     */
    fun <T> getNormalData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<T> {

        // customHeader is added after the three timeouts, so a custom entry with the same key
        // replaces one of them. For example, a customHeader entry READ_TIMEOUT=5 wins over
        // readTime.
        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)

        // Sends the body object itself and parses the raw reply, via o.toString(), into classType.
        // There is no cache and no BaseResponse unwrapping, and because of observeOn the parsing
        // runs on the main thread.
        return com.velnono.jjs.api.HttpUtil.api.postNormalData(httpRequestBody.url, params, httpRequestBody)
            .retryWhen(RepeatWhenNetworkException(httpRequestBody.retryCount, httpRequestBody.retryDelay, httpRequestBody.retryIncreaseDelay))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(object : Function<Any, T> {
                @Throws(Exception::class)
                override fun apply(o: Any): T {
                    return JsonUtils.fromJson(o.toString(), classType)
                }
            })
    }

    /**
     * 不嵌套BaseResponse,Field 参数
     */
    fun <T> getNormalFieldMapData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<T> {

        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)

        // The body becomes a map by serializing it to JSON and reading that back with
        // FastJsonUtil, so only fields that appear in its JSON are sent.
        return com.velnono.jjs.api.HttpUtil.api.postNormalData(
            httpRequestBody.url,
            params,
            FastJsonUtil.toMap(JsonUtils.toJson(httpRequestBody))
        )
            .retryWhen(RepeatWhenNetworkException(httpRequestBody.retryCount, httpRequestBody.retryDelay, httpRequestBody.retryIncreaseDelay))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(object : Function<Any, T> {
                @Throws(Exception::class)
                override fun apply(o: Any): T {
                    return JsonUtils.fromJson(o.toString(), classType)
                }
            })
    }

    /**
     * 不嵌套BaseResponse，Field Map 类型参数
     */
    fun <T> getNormalCustomMapData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<T> {

        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)

        // Sends customBody instead of the serialized request object; otherwise the flow is the
        // same as getNormalData.
        return com.velnono.jjs.api.HttpUtil.api.postNormalData(
            httpRequestBody.url,
            params,
            httpRequestBody.customBody
        )
            .retryWhen(RepeatWhenNetworkException(httpRequestBody.retryCount, httpRequestBody.retryDelay, httpRequestBody.retryIncreaseDelay))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(object : Function<Any, T> {
                @Throws(Exception::class)
                override fun apply(o: Any): T {
                    return JsonUtils.fromJson(o.toString(), classType)
                }
            })
    }

    /**
     * 不嵌套BaseResponse，Query Map 类型参数
     */
    fun <T> getNormalQueryMapData(
        httpRequestBody: HttpRequestBody,
        classType: Class<T>
    ): Observable<T> {

        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)

        // Calls the Api's getNormalData with only the URL and params, so no body fields are sent.
        return com.velnono.jjs.api.HttpUtil.api.getNormalData(httpRequestBody.url, params)
            .retryWhen(RepeatWhenNetworkException(httpRequestBody.retryCount, httpRequestBody.retryDelay, httpRequestBody.retryIncreaseDelay))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(object : Function<Any, T> {
                @Throws(Exception::class)
                override fun apply(o: Any): T {
                    return JsonUtils.fromJson(o.toString(), classType)
                }
            })
    }

    /**
     * 处理cookie
     */
    private fun processBaseData(
        httpRequestBody: HttpRequestBody,
        isCache: Boolean
    ): Observable<BaseResponse<Any>> {

        // When offline with caching on, no network call is made. Either the cache answers alone,
        // or the stream fails with the miss message, which here is the no-internet text.
        if (isCache && !AppUtil.isNetworkAvailable(VVApplication.instance)) {
            val baseResponse = getCacheResponse(
                httpRequestBody,
                ApiException(
                    BaseResponse.RESPONSE_ERROR,
                    VVApplication.instance.getString(R.string.no_internet_connection)
                ),
                isCache
            )

            return if (baseResponse.data != null) {
                Observable.just(baseResponse)
            } else {
                Observable.error(
                    ApiException(BaseResponse.RESPONSE_ERROR, baseResponse.msg)
                )
            }

        }

        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)


        val observableData: Observable<BaseResponse<Any>>
        // The method picks both the Api call and the body form. POST sends the JSON-derived map,
        // POST_DATA sends the object itself and POST_MAP sends customBody. GET sends no body, and
        // any other method calls getData with the JSON-derived map.
        when (httpRequestBody.method) {
            HttpRequestBody.Method.GET -> observableData =
                com.velnono.jjs.api.HttpUtil.api.getData(httpRequestBody.url, params)
            HttpRequestBody.Method.POST -> observableData = com.velnono.jjs.api.HttpUtil.api.postData(
                httpRequestBody.url,
                params,
                FastJsonUtil.toMap(JsonUtils.toJson(httpRequestBody))
            )
            HttpRequestBody.Method.POST_DATA -> observableData = com.velnono.jjs.api.HttpUtil.api.postData(
                httpRequestBody.url, params,
                httpRequestBody
            )
            HttpRequestBody.Method.POST_MAP -> observableData = com.velnono.jjs.api.HttpUtil.api.postData(
                httpRequestBody.url, params,
                httpRequestBody.customBody
            )
            else -> observableData = com.velnono.jjs.api.HttpUtil.api.getData(
                httpRequestBody.url,
                params,
                FastJsonUtil.toMap(JsonUtils.toJson(httpRequestBody))
            )
        }
        // Retries run before the fallback, so the cache is consulted only once retrying gives up.
        // CacheConsumer sees each network response on an io thread before the switch to the main
        // thread.
        val requestData = observableData
            .retryWhen(RepeatWhenNetworkException(httpRequestBody.retryCount, httpRequestBody.retryDelay, httpRequestBody.retryIncreaseDelay))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doOnNext(CacheConsumer(httpRequestBody, isCache))
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(object : Function<Throwable, ObservableSource<BaseResponse<Any>>> {
                @Throws(Exception::class)
                override fun apply(throwable: Throwable): Observable<BaseResponse<Any>> {
                    throwable.printStackTrace()
                    // On failure, a cached entry that is still within its time limit is emitted
                    // instead of the error. Otherwise the error becomes an ApiException carrying
                    // the throwable's message, which is empty when the throwable has none.
                    val gwResponse = getCacheResponse(httpRequestBody, throwable, isCache)

                    return if (gwResponse.data != null) {
                        Observable.just(gwResponse)
                    } else {
                        Observable.error(
                            ApiException(BaseResponse.RESPONSE_ERROR, gwResponse.msg)
                        )
                    }
                }
            })


        //有可用缓存时先发出缓存，再发出网络请求的结果
        var cacheData: Observable<BaseResponse<Any>>? = null
        val gwResponse: BaseResponse<Any>?
        if (isCache) {
            // Throwable("") only supplies the msg for a miss, and that msg is ignored here. This
            // read can also delete an expired entry before the network call starts.
            gwResponse = getCacheResponse(httpRequestBody, Throwable(""), isCache)
            if (gwResponse != null) {
                if (gwResponse.data != null)
                    cacheData = Observable.just(gwResponse)
            }
        }

        if (cacheData == null) {
            return requestData
        } else {
            // concat subscribes to requestData only after the cached item completes, so the
            // subscriber sees the cached response first and then the network one. If the network
            // then fails, the fallback above can deliver the same cached entry a second time.
            return Observable.concat(cacheData, requestData)
        }
    }


    fun <T> uploadFile(httpRequestBody: HttpRequestBody, classType: Class<T>): Observable<T> {
        // Checks connectivity up front and fails at once with the no-internet message. Uploads are
        // not retried and never read the cache.
        if (!AppUtil.isNetworkAvailable(VVApplication.instance)) {
            return Observable.error(
                ApiException(
                    BaseResponse.RESPONSE_ERROR,
                    VVApplication.instance.getString(R.string.no_internet_connection)
                )
            )
        }
        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)

        return api.upload(httpRequestBody.url, params, httpRequestBody.uploadFileList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map({ o -> JsonUtils.fromJson(o.toString(), classType) })
    }

    /**
     * Same request as uploadFile but with no subscribeOn or observeOn, which leaves the choice of
     * threads to the caller.
     */
    fun <T> uploadFile2(httpRequestBody: HttpRequestBody, classType: Class<T>): Observable<T> {
        if (!AppUtil.isNetworkAvailable(VVApplication.instance)) {
            return Observable.error(
                ApiException(
                    BaseResponse.RESPONSE_ERROR,
                    VVApplication.instance.getString(R.string.no_internet_connection)
                )
            )
        }
        val params = HashMap<String, Any>()
        params["CONNECT_TIMEOUT"] = httpRequestBody.connectTime
        params["READ_TIMEOUT"] = httpRequestBody.readTime
        params["WRITE_TIMEOUT"] = httpRequestBody.writeTime
        params.putAll(httpRequestBody.customHeader)

        return api.upload(httpRequestBody.url, params, httpRequestBody.uploadFileList)
            .map({ o -> JsonUtils.fromJson(o.toString(), classType) })
    }

    /**
     * Returns a BaseResponse in every case. A hit has code RESPONSE_SUCCESS and the stored data,
     * while a miss carries only msg; callers tell them apart by checking whether data is null.
     */
    private fun getCacheResponse(
        httpRequestBody: HttpRequestBody,
        throwable: Throwable, isCache: Boolean
    ): BaseResponse<Any> {

        val gwResponse = BaseResponse<Any>()
        // Without caching, storage is never read and the response only carries the throwable's
        // message.
        if (!isCache) {
            // A throwable without a message leaves msg empty.
            gwResponse.msg = throwable.message ?: ""
            return gwResponse
        }

        val key = (JsonUtils.toJson(httpRequestBody) + httpRequestBody.url).md5()
        val result = CookieDbUtil.getInstance().queryCookieBy(key)
        if (result == null) {
            gwResponse.msg = throwable.message ?: ""
            return gwResponse
        } else {
            // Age is counted in whole seconds, truncated. An entry stored 125,400 ms ago is 125 s
            // old, so it passes with cookieNetWorkTime 126 but not with 125, because the test is
            // strictly less than.
            if (AppUtil.isNetworkAvailable(VVApplication.instance)) {
                //有网络,缓存还没超过有网络时的约定时间,读缓存
                if ((System.currentTimeMillis() - result.time) / 1000 < httpRequestBody.cookieNetWorkTime) {
                    gwResponse.code = BaseResponse.RESPONSE_SUCCESS
                    gwResponse.data = result.resulte
                    return gwResponse
                }
            }

            // The offline window cookieNoNetWorkTim is checked only when no network is available,
            // so an entry is judged by the limit that matches the current connectivity.
            if (!AppUtil.isNetworkAvailable(VVApplication.instance)) {
                //没网络,但是还没超断网所累计的时间,那我们还是读缓存
                if ((System.currentTimeMillis() - result.time) / 1000 < httpRequestBody.cookieNoNetWorkTim) {
                    gwResponse.code = BaseResponse.RESPONSE_SUCCESS
                    gwResponse.data = result.resulte
                    return gwResponse
                }
            }

            //缓存已超过约定的断网时间或网络时间
            //那缓存也删了吧,免得累赘
            CookieDbUtil.getInstance().deleteCookie(result)
            // Reached when the entry is too old for the current connectivity. It has already been
            // deleted, so later reads for this key miss.
            gwResponse.msg = throwable.message ?: ""
            return gwResponse
        }
    }

    /**
     * Emits every response whose code is not RESPONSE_ERROR. That includes a need-login response,
     * which, after it is emitted, also sets the login status to false. A RESPONSE_ERROR code
     * becomes an ApiException with the response's code and msg. onComplete follows only while the
     * emitter is still live; in RxJava 2, onError disposes the emitter, so an error is never
     * followed by completion.
     */
    internal fun <T> flatResponse(response: BaseResponse<T>): Observable<BaseResponse<T>> {
        return Observable.create { emitter ->
            when {
                response.code != BaseResponse.RESPONSE_ERROR -> {
                    if (!emitter.isDisposed) {
                        emitter.onNext(response)
                        if (response.code == BaseResponse.RESPONSE_NEED_LOGIN) {
                            // 需要重新登录，设置登录状态
                            AppUtils.setLoginStatus(false)
                        }
                    }
                }
                !emitter.isDisposed -> emitter.onError(ApiException(response.code, response.msg))
            }

            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        }
    }
}
