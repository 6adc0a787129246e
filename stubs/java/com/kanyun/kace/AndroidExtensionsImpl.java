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
    private View cacheRoot;

    @Override
    public <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id, Class<T> viewClass) {
        View root = rootOf(owner);
        if (root == null) {
            return null;
        }
        if (root != cacheRoot) {
            cache.clear();
            cacheRoot = root;
        }
        View view = cache.get(id);
        if (view == null) {
            view = root.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            }
        }
        return viewClass.cast(view);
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
