// Stand-in for the Matomo SDK fork (org.matomo.sdk): names of tracking parameters.
package org.matomo.sdk;

public enum QueryParams {
    VARIABLE_DP("dp"),
    VARIABLE_CT1("ct1");

    private final String key;

    QueryParams(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
