/*
 * MVP base for the state fragment. The presenter is created and attached right after
 * super.onCreate, before the view exists, and detached after super.onDestroy.
 */
package com.velnono.jjs.base.mvpbase;

import android.os.Bundle;

import com.velnono.base.framework.mvp.BasePresenter;
import com.velnono.base.framework.mvp.IView;
import com.velnono.jjs.base.PBaseStateFragment;

public abstract class BaseStateMvpFragment<T extends BasePresenter> extends PBaseStateFragment implements IView {
    protected T mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initInjector must not return null, since attachView is called on its result at once.
        mPresenter =  initInjector();
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected abstract T initInjector();
}
