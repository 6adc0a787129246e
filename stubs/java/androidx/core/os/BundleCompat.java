// Stand-in for androidx.core.os.BundleCompat (core 1.10+; the build links core 1.6.0): type-checked reads of parcelables from a Bundle.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleCompat {

    private BundleCompat() {
    }

    /** The list under key, or null if it is missing or holds an item that is not a clazz. */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> ArrayList<T> getParcelableArrayList(Bundle in, String key, Class<? extends T> clazz) {
        ArrayList<Parcelable> list = in.getParcelableArrayList(key);
        if (list == null) {
            return null;
        }
        // Items are checked here on every Android version; the library uses an unchecked read on
        // older versions.
        for (Parcelable item : list) {
            if (item != null && !clazz.isInstance(item)) {
                return null;
            }
        }
        return (ArrayList<T>) (ArrayList<?>) list;
    }
}
