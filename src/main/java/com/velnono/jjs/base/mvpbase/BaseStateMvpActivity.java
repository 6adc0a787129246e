/*
 * MVP base for the state activity, with the same order as BaseMvpActivity: the presenter is
 * attached before super.onCreate and detached after super.onDestroy. Here mPresenter is public, so
 * other classes can reach it.
 */
package com.velnono.jjs.base.mvpbase;

import android.os.Bundle;

import com.velnono.base.framework.mvp.BasePresenter;
import com.velnono.base.framework.mvp.IView;
import com.velnono.jjs.base.PBaseStateActivity;

public abstract class BaseStateMvpActivity<T extends BasePresenter> extends PBaseStateActivity implements IView {
    public T mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
