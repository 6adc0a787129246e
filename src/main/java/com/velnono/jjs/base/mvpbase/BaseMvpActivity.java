/*
 * Activity base for the MVP pattern. It obtains the presenter from initInjector and attaches this
 * view before super.onCreate runs, so that code run from the parent's onCreate can already use
 * mPresenter. It detaches the presenter after the parent's onDestroy.
 */
package com.velnono.jjs.base.mvpbase;

import android.os.Bundle;

import com.velnono.base.framework.mvp.BasePresenter;
import com.velnono.base.framework.mvp.IView;
import com.velnono.jjs.base.PBaseActivity;

public abstract class BaseMvpActivity<T extends BasePresenter> extends PBaseActivity implements IView {

    protected T mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initInjector must not return null, and it runs before super.onCreate, so the layout and
        // views are not yet available to it.
        mPresenter = initInjector();
        mPresenter.attachView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected abstract T initInjector();
}
