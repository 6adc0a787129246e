/*
 * Base fragment with two helpers that reach the host activity: getMActivity returns getActivity as
 * is, and setupTitle passes the title on only when the host is a BaseToolbarActivity, dropping it
 * otherwise, including while detached.
 */
package com.velnono.base.framework;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * @Package com.velnono.base.framework
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The host activity, null while the fragment is not attached.
     */
    public Activity getMActivity() {
        return getActivity();
    }

    /**
     * Shows the title in the host activity's toolbar.
     */
    public void setupTitle(CharSequence title) {
        if (getActivity() instanceof BaseToolbarActivity) {
            ((BaseToolbarActivity) getActivity()).setupTitle(title);
        }
    }
}
