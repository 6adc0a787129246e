/*
 * Runnable bound to either an Activity or a Fragment, chosen by the constructor used. It skips its
 * work once that host is finishing or detached, and otherwise hands a Context to runOnUiThread.
 * The Context is resolved on first use and cached.
 */
package com.velnono.base.model.uihelper;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public abstract class UIRunable implements Runnable {

    private Activity mActivity;
    private Fragment mFragment;
    private Context mContext;
    private final boolean useActivity;

    public UIRunable(Activity ac) {
        this.mActivity = ac;
        useActivity = true;
    }


    public UIRunable(Fragment fca) {
        this.mFragment = fca;
        useActivity = false;
    }

    protected Context getContext() {
        if (mContext != null) {
            return mContext;
        }
        if (useActivity) {
            mContext = mActivity;
        } else {
            // A null from getActivity is not cached, so the next call asks again.
            mContext = mFragment.getActivity();
        }
        return mContext;
    }

    @Override
    public final void run() {
        if (useActivity) {
            if (mActivity == null || mActivity.isFinishing())
                return;
            runOnUiThread(getContext());
        }
        if (!useActivity) {
            if (mFragment == null || mFragment.isDetached())
                return;
            runOnUiThread(getContext());
        }
    }

    protected abstract void runOnUiThread(Context ac);

}
