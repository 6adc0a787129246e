// Stand-in for the Kace runtime (com.kanyun.kace): an owner of cached view lookups.
package com.kanyun.kace;

import android.view.View;

public interface AndroidExtensionsBase {

    <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id, Class<T> viewClass);

    @SuppressWarnings("unchecked")
    default <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id) {
        return (T) findViewByIdCached(owner, id, View.class);
    }
}
