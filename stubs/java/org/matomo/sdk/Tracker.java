// Stand-in for the Matomo SDK fork (org.matomo.sdk): keeps the visitor and page state the app reads; sends nothing (no dispatcher is configured).
package org.matomo.sdk;

import java.util.Map;

public class Tracker {

    public static class Page {
        private String dataPageCode = "";
        private String pageName = "";
        private long enterTime = System.currentTimeMillis();
        private int deep;

        public String getDataPageCode() {
            return dataPageCode;
        }

        public String getPageName() {
            return pageName;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        public long getEnterTime() {
            return enterTime;
        }

        public int getDeep() {
            return deep;
        }

        public void setDeep(int deep) {
            this.deep = deep;
        }
    }

    private final TrackerBuilder config;
    private Page currentPage = new Page();
    private String userAbid;
    private String userJJstid;
    private String uId;
    private String utmSource;
    private String scene;
    private String language;
    private String currency;
    private String countryCode;
    private String abTestBucket;
    private String abTestExperiments;

    public Tracker(TrackerBuilder config) {
        this.config = config;
    }

    public TrackerBuilder getConfig() {
        return config;
    }

    public void enterScreen(String pageCode) {
        Page page = new Page();
        page.dataPageCode = pageCode;
        page.pageName = pageCode;
        currentPage = page;
    }

    public Page getCurrentPage() {
        return currentPage;
    }

    /** Takes a finished event or screen view; with no dispatcher configured it is not sent. */
    public void track(Map<String, String> params) {
    }

    public String getUserAbid() {
        return userAbid;
    }

    public void setUserAbid(String userAbid) {
        this.userAbid = userAbid;
    }

    public String getUserJJstid() {
        return userJJstid;
    }

    public void setUserJJSID(String userJJstid) {
        this.userJJstid = userJJstid;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getABTestBucket() {
        return abTestBucket;
    }

    public void setABTestBucket(String abTestBucket) {
        this.abTestBucket = abTestBucket;
    }

    public String getABTestExperiments() {
        return abTestExperiments;
    }

    public void setABTestExperiments(String abTestExperiments) {
        this.abTestExperiments = abTestExperiments;
    }
}
