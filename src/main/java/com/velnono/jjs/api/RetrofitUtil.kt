/*
 * Holds one OkHttpClient, one Retrofit and one cookie jar, each built on first request and then
 * reused; create() wires them together with the converter Gson and builds a service from the
 * shared Retrofit. A request passes the interceptors in the order they were added: per-call
 * timeouts from headers, locale headers, redirects, then logging. Responses declared as Object
 * become a parsed JsonElement, and all others go through Gson. clearSession empties the same
 * cookie jar the client uses.
 */
package com.velnono.jjs.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.JsonSerializer
import com.google.gson.ToNumberPolicy
import com.velnono.base.framework.MApplication
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.AppConfig
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.body.HttpRequestBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The one OkHttp client (session cookies shared with the WebView, redirects, per-request timeouts,
 * the shopper's country and currency)
 * and Retrofit that all requests go through.
 */
object RetrofitUtil {

    private const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
    private const val READ_TIMEOUT = "READ_TIMEOUT"
    private const val WRITE_TIMEOUT = "WRITE_TIMEOUT"

    private var cookieJar: OkCookieJar? = null
    private var client: OkHttpClient? = null
    private var retrofit: Retrofit? = null

    /**
     * HttpUtil passes each request's timeouts (ms) as headers; they apply to that call only and
     * are not sent.
     */
    private val timeoutInterceptor = Interceptor { chain ->
        val request = chain.request()
        // Each with* call returns a new chain, so the result is kept and the next setting is
        // applied on top of it. A READ_TIMEOUT header of "30000" gives this call a 30 s read
        // timeout and leaves the other timeouts at the client's values.
        var timedChain = chain
        request.header(CONNECT_TIMEOUT)?.toLongOrNull()?.let {
            timedChain = timedChain.withConnectTimeout(it.toInt(), TimeUnit.MILLISECONDS)
        }
        request.header(READ_TIMEOUT)?.toLongOrNull()?.let {
            timedChain = timedChain.withReadTimeout(it.toInt(), TimeUnit.MILLISECONDS)
        }
        request.header(WRITE_TIMEOUT)?.toLongOrNull()?.let {
            timedChain = timedChain.withWriteTimeout(it.toInt(), TimeUnit.MILLISECONDS)
        }
        // Removed here, first in the chain, so the logging interceptor added last never shows
        // these headers.
        timedChain.proceed(
            request.newBuilder()
                .removeHeader(CONNECT_TIMEOUT)
                .removeHeader(READ_TIMEOUT)
                .removeHeader(WRITE_TIMEOUT)
                .build()
        )
    }

    /** The shopper's country and currency (MApplication, kept by the settings screens) go with every request. */
    private val localeInterceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("ucid", MApplication.ucid).header("currency", MApplication.currency).build())
    }

    @JvmStatic
    fun loggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(
            if (BuildConfig.IS_DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        )

    /**
     * The converter's Gson: a request body is written with all fields of its own class, and
     * numbers in untyped data keep their text (74 stays 74, not 74.0) for the later conversion.
     */
    private val converterGson: Gson = JsonUtils.gson.newBuilder()
        .registerTypeHierarchyAdapter(
            HttpRequestBody::class.java,
            JsonSerializer<HttpRequestBody> { src, _, _ -> JsonUtils.gson.toJsonTree(src) })
        .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
        .create()

    @JvmStatic
    fun gson(): Gson = converterGson

    /** An untyped (Object) answer stays a JsonElement: the Normal calls read its toString() as JSON. */
    private val untypedJson = object : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            if (type == Any::class.java) Converter<ResponseBody, Any> { body -> JsonParser.parseString(body.string()) } else null
    }

    @JvmStatic
    @Synchronized
    fun getOkHttpClient(context: Context, logging: HttpLoggingInterceptor): OkHttpClient {
        // Later calls return the first client and ignore their logging argument.
        client?.let { return it }
        val jar = getCookieJar(context)
        return OkHttpClient.Builder()
            .cookieJar(jar)
            .addInterceptor(timeoutInterceptor)
            .addInterceptor(localeInterceptor)
            .addInterceptor(RedirectInterceptor())
            .addInterceptor(logging)
            .build()
            .also { client = it }
    }

    @JvmStatic
    @Synchronized
    fun getRetrofit(baseUrl: HttpUrl, client: OkHttpClient, gson: Gson): Retrofit {
        // The first Retrofit is kept as well; a later baseUrl, client or gson has no effect.
        retrofit?.let { return it }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(untypedJson)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .also { retrofit = it }
    }

    /**
     * Services call absolute urls, so the base url only has to be valid.
     */
    @JvmStatic
    fun <T> create(service: Class<T>): T {
        val context = VVApplication.instance
        // Every call builds a new service proxy over the one shared Retrofit.
        return getRetrofit(HttpUrl.get(AppConfig.BASE_URL), getOkHttpClient(context, loggingInterceptor()), gson())
            .create(service)
    }

    /**
     * Drops the session: OkHttp and WebView cookies.
     */
    @JvmStatic
    fun clearSession() {
        getCookieJar(VVApplication.instance).clear()
    }

    /**
     * Synchronized so the lazy setup runs once and clearSession clears the same jar the client
     * holds.
     */
    @Synchronized
    private fun getCookieJar(context: Context): OkCookieJar =
        cookieJar ?: (OkCookieJar.getInstance(context) as OkCookieJar).also { cookieJar = it }
}
