/*
 * Detects redirects that OkHttp followed by comparing the requested URL with the URL of the
 * request behind the final response. On a change, it stores the new host in one of two
 * MApplication static fields and posts a RedirectUrlEvent on the default EventBus. When the scheme
 * changed, or the method is not GET, it reissues the original request against the final URL.
 */
package com.velnono.jjs.api;

import android.content.SharedPreferences;
import android.util.Log;

import com.velnono.base.framework.MApplication;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class RedirectInterceptor  implements Interceptor {

    private SharedPreferences sp;

    @Override
    public Response intercept(Chain chain) throws IOException {

        //拦截request
        Request request = chain.request();
        HttpUrl url = request.url();

        //处理response
        Response response = chain.proceed(request);
        HttpUrl url1 = response.request().url();
        Log.d("RedirectInterceptor",url+"-----"+url1);
        if(!url.equals(url1)){
            String host = getHost(url1.toString());
            if (!host.isEmpty()) {
                // Any occurrence of "app" anywhere in the original URL string selects the app
                // field.
                if (url.toString().contains("app")) {
                    MApplication.redirect_app_url = getHost(url1.toString());
                } else {
                    MApplication.redirect_url = getHost(url1.toString());
                }
                EventBus.getDefault().post(new RedirectUrlEvent(getHost(url1.toString())));

            }
            // 如果url的scheme不同(如：从https到http)，则这里也不会自动重定向
            // 当这用新的request进行请求，来保证成功地重定向。
            if(!url.scheme().equals(url1.scheme()) || !request.method().equals("GET")){
                // The first response is closed before proceeding again so that its connection is
                // released.
                response.close();
                // Building from the original request keeps its method, headers and body while only
                // the URL changes.
                response = chain.proceed(request.newBuilder().url(response.request().url()).build());
            }
        }

        return response;
    }

    private String getHost(String url) {
        Pattern p = Pattern.compile("//[^/]+/?");
        Matcher m = p.matcher(url);
        String result = m.find() ? m.group() : "";

        p = Pattern.compile("//([^/]+)/?");
        result = p.matcher(result).replaceAll("$1");
        if (result==url) {
            return "";
        }
        return result;
    }
}
