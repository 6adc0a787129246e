/*
 * Declares a Retrofit service in which every call takes an absolute URL through @Url, which
 * overrides the base URL, and per-call headers through @HeaderMap. The getData and postData
 * methods parse into the BaseResponse envelope. The NormalData variants return the body untyped,
 * as Object, for endpoints that lack that envelope. The interface also covers multipart upload and
 * streamed download.
 */
package com.velnono.jjs.api.service;

import com.velnono.jjs.bean.BaseResponse;
import com.velnono.jjs.bean.body.HttpRequestBody;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface Api {

    @GET
    Observable<BaseResponse<Object>> getData(@Url String url, @HeaderMap HashMap<String, Object> headers);

    @GET
    Observable<BaseResponse<Object>> getData(@Url String url, @HeaderMap HashMap<String, Object> headers, @QueryMap Map<String, Object> map);

    @POST
    Observable<BaseResponse<Object>> postData(@Url String url, @HeaderMap HashMap<String, Object> headers, @Body HttpRequestBody body);

    @FormUrlEncoded
    @POST
    Observable<BaseResponse<Object>> postData(@Url String url, @HeaderMap HashMap<String, Object> headers, @FieldMap Map<String, Object> map);

    @GET
    Observable<Object> getNormalData(@Url String url, @HeaderMap HashMap<String, Object> headers);

    @POST
    Observable<Object> postNormalData(@Url String url, @HeaderMap HashMap<String, Object> headers, @Body HttpRequestBody body);

    @FormUrlEncoded
    @POST
    Observable<Object> postNormalData(@Url String url, @HeaderMap HashMap<String, Object> headers, @FieldMap Map<String, Object> map);

    @Multipart
    @POST
    Observable<Object> upload(@Url String url, @HeaderMap HashMap<String, Object> headers, @Part List<MultipartBody.Part> parts);

    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
