/*
 * Robolectric shadow for Settings.Secure.getString that answers a fixed value for ANDROID_ID.
 */
package com.velnono.jjs;

import android.content.ContentResolver;
import android.provider.Settings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's part: a device has an ANDROID_ID, which Robolectric's settings leave unset. */
@Implements(Settings.Secure.class)
public class DeviceSettings {
    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        // Any other setting name gets null.
        return Settings.Secure.ANDROID_ID.equals(name) ? "5f3c2a9e81b4d607" : null;
    }
}
