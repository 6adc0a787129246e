// Stand-in for Google Tag Manager (com.google.android.gms.tagmanager): a tag the container runs in app code.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomTagProvider {
    void execute(Map<String, Object> params);
}
