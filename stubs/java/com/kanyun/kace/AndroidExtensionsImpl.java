// Stand-in for the Kace runtime (com.kanyun.kace): a per-owner cache of views found by id.
package com.kanyun.kace;

import android.app.Activity;
import android.app.Dialog;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

public class AndroidExtensionsImpl implements AndroidExtensions {

    private final SparseArray<View> cache = new SparseArray<>();

    @Override
    public <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id, Class<T> viewClass) {
        View root = rootOf(owner);
        if (root == null) {
            return null;
        }
        View view = cache.get(id);
        if (view == null || !isInside(view, root)) {
            view = root.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                cache.remove(id);
            }
        }
        return viewClass.cast(view);
    }

    /** A cached view counts only while it is still in the owner's current view tree. */
    private static boolean isInside(View view, View root) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    private static View rootOf(Object owner) {
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getView();
        }
        if (owner instanceof android.app.Fragment) {
            return ((android.app.Fragment) owner).getView();
        }
        if (owner instanceof Activity) {
            return ((Activity) owner).getWindow().getDecorView();
        }
        if (owner instanceof Dialog) {
            Window window = ((Dialog) owner).getWindow();
            return window == null ? null : window.getDecorView();
        }
        if (owner instanceof View) {
            return (View) owner;
        }
        return null;
    }
}
