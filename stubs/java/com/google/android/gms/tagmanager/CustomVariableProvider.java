// Stand-in for Google Tag Manager (com.google.android.gms.tagmanager): a variable the container reads from app code.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomVariableProvider {
    String getValue(Map<String, Object> params);
}
