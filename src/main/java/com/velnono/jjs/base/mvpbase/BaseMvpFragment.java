/*
 * Fragment base for the MVP pattern. Unlike the activity bases, it creates and attaches the
 * presenter after super.onCreate, which is still before the fragment creates its view. It detaches
 * the presenter after the parent's onDestroy.
 */
package com.velnono.jjs.base.mvpbase;

import android.os.Bundle;

import com.velnono.base.framework.mvp.BasePresenter;
import com.velnono.base.framework.mvp.IView;
import com.velnono.jjs.base.PBaseFragment;

public abstract class BaseMvpFragment<T extends BasePresenter> extends PBaseFragment implements IView {
    protected T mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
