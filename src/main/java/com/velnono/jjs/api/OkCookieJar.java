/*
 * Connects OkHttp's cookie handling to the Android WebView cookie store in both directions, and
 * keeps OkHttp's own cookies in a PersistentCookieJar with an in-memory set cache backed by
 * SharedPreferences. On each request, cookies read from the WebView are placed ahead of the stored
 * ones. On each response, cookies are stored, copied into the WebView, and certain named values
 * are passed to the application tracker. The first load made while the tracker has no abid also
 * scans the stored cookies once for those values.
 */
package com.velnono.jjs.api;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.CookieCache;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.velnono.jjs.VVApplication;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class OkCookieJar extends PersistentCookieJar {

    private Context mContext;

    //是否已解析abid
    boolean hasFind = false;

    /**
     * Each call builds a new jar with its own in-memory cache, so callers needing one shared
     * cookie state must reuse the returned instance.
     */
    public static CookieJar getInstance(Context context){
        CookieCache cache = new SetCookieCache();
        CookiePersistor persistor = new SharedPrefsCookiePersistor(context);
        CookieJar jar = new OkCookieJar(cache,persistor,context);
        return jar;
    }

    private OkCookieJar(CookieCache cache, CookiePersistor persistor,Context context) {
        super(cache, persistor);
        mContext = context;
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> persist = super.loadForRequest(url);
        // Guards the merge below so it always has a mutable list to insert into.
        if( persist == null ){
            persist = new ArrayList<>();
        }

        // Scans only while the tracker lacks an abid; when several cookies share a matching name,
        // the last one in the list wins.
        if(VVApplication.instance.getTracker().getUserAbid()==null&&!hasFind){
            try {
                for(Cookie item:persist){
                    if(item.name().equalsIgnoreCase("JJABID")){
                        VVApplication.instance.getTracker().setUserAbid(item.value());
                    }
                    if(item.name().equalsIgnoreCase("JJSTID")){
                        VVApplication.instance.getTracker().setUserJJSID(item.value());
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            // Set after the try, so an exception or a missing cookie still stops any further scan.
            hasFind = true;
        }


        // Inserting at index 0 puts WebView cookies first, and a name may then appear twice:
        // WebView a=1 plus stored a=2 yields both, in that order.
        persist.addAll(0,loadWebViewCookie(url));

        return persist;


    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        super.saveFromResponse(url, cookies);
        // The WebView copy uses the full request URL, so the WebView decides the domain unless the
        // cookie string sets one.
        sync2WebView(url.toString(), cookies);
    }

    private List<Cookie> loadWebViewCookie(HttpUrl url) {
        String urlString = url.toString();
        List<Cookie> result = new ArrayList();

        try {
            // Flushes before reading so that recently set WebView cookies are included.
            CookieManager.getInstance().flush();
            String webCookie = CookieManager.getInstance().getCookie(urlString);
            if (!TextUtils.isEmpty(webCookie)) {
                // The header is split on ";" only, so each item may keep a leading space.
                // Cookie.parse can return null for an item it rejects, and such an item is
                // skipped.
                String[] items = webCookie.split(";");
                for (int i = 0; i < items.length; i++) {
                    Cookie parsed = Cookie.parse(url, items[i]);
                    if (parsed != null) {
                        result.add(parsed);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Empty when the WebView has no cookie for the URL or when reading fails.
        return result;
    }

    private void sync2WebView(String url, List<Cookie> cookies) {
        try {
            for(Cookie item:cookies){
                // Cookie.toString gives a Set-Cookie style string including attributes such as
                // path and expiry, so the WebView keeps them.
                CookieManager.getInstance().setCookie(url, item.toString());

                //android端的跟踪
                if(item.name().equalsIgnoreCase("JJABID")){
                    VVApplication.instance.getTracker().setUserAbid(item.value());
                }
                if(item.name().equalsIgnoreCase("JJSTID")){
                    VVApplication.instance.getTracker().setUserJJSID(item.value());
                }
                // The A/B test values are taken only from responses here, never from the load-time
                // scan.
                if(item.name().equalsIgnoreCase("ab_test_bucket")){
                    VVApplication.instance.getTracker().setABTestBucket(item.value());
                }
                if(item.name().equalsIgnoreCase("ab_test_experiments")){
                    VVApplication.instance.getTracker().setABTestExperiments(item.value());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public synchronized void clear() {
        // Both stores are cleared, so neither can refill the other on the next request or
        // response.
        super.clear();
        try {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
