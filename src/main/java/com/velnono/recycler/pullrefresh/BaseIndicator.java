/*
 * Abstracts the pull-to-refresh header. PullToRefreshView takes the view from createView once
 * after inflating, calls onRestore straight away, and then calls the stage methods as the pull
 * changes.
 */
package com.velnono.recycler.pullrefresh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view a PullToRefreshView shows while it is pulled, told of each stage of the pull.
 */
public abstract class BaseIndicator {

    /** Adds the indicator's view to parent and returns it. */
    public abstract View createView(LayoutInflater inflater, ViewGroup parent);

    /** Pulled far enough: letting go starts the refresh. */
    public abstract void onAction();

    /** Pulled, but not far enough to refresh. */
    public abstract void onUnaction();

    /** Back at rest. */
    public abstract void onRestore();

    /** Refreshing. */
    public abstract void onLoading();

    public abstract void setIndicatorMode(int color);
}
