/*
 * Describes one HTTP request through overridable getters. The url and method are required, while
 * headers, form body, timeouts, retry policy and cache lifetimes fall back to the defaults below.
 * A subclass changes one setting by overriding only that getter. Upload parts are attached
 * separately through setUploadFileList.
 */
package com.velnono.jjs.bean.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Base of every request: a subclass gives its url and method, and its own fields are the
 * parameters (serialized with Gson; this class keeps no serialized field of its own).
 * HttpUtil sends it by method:
 * GET the url only; GET_DATA the fields as query; POST the fields as form;
 * POST_DATA the body as JSON; POST_MAP getCustomBody() as form.
 */
public abstract class HttpRequestBody {

    public enum Method {
        GET, GET_DATA, POST, POST_DATA, POST_MAP
    }

    /**
     * Parts of a multipart upload; not serialized.
     */
    private transient List<MultipartBody.Part> uploadFileList;

    public abstract String getUrl();

    public abstract Method getMethod();

    /**
     * Form fields sent by POST_MAP.
     */
    public Map<String, Object> getCustomBody() {
        // A new empty map on each call, so entries put into the returned map are lost; subclasses
        // override this to send fields.
        return new HashMap<>();
    }

    /**
     * Extra request headers.
     */
    public Map<String, Object> getCustomHeader() {
        return new HashMap<>();
    }

    /**
     * Timeouts in milliseconds.
     */
    public Long getConnectTime() {
        // 15 * 1000L is 15000 ms, fifteen seconds; the connect, read and write limits share this
        // default.
        return 15 * 1000L;
    }

    public Long getReadTime() {
        return 15 * 1000L;
    }

    public Long getWriteTime() {
        return 15 * 1000L;
    }

    /**
     * Retries after a failed request, the delay before the first one and the delay added for each
     * further one, in milliseconds.
     */
    public Integer getRetryCount() {
        // Zero means a failed request is not retried. With 3, 1000 and 1000, the waits would be
        // 1000, 2000 and 3000 ms.
        return 0;
    }

    public Long getRetryDelay() {
        return 1000L;
    }

    public Long getRetryIncreaseDelay() {
        return 1000L;
    }

    /**
     * How long a cached response is used, in seconds: while online, and while offline.
     */
    public Long getCookieNetWorkTime() {
        return 60L;
    }

    public Long getCookieNoNetWorkTim() {
        // 30 * 24 * 60 * 60 is 2592000 seconds, thirty days.
        return 30 * 24 * 60 * 60L;
    }

    public List<MultipartBody.Part> getUploadFileList() {
        return uploadFileList;
    }

    public void setUploadFileList(List<MultipartBody.Part> uploadFileList) {
        this.uploadFileList = uploadFileList;
    }
}
