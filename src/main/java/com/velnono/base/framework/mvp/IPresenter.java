/*
 * Contract for binding and unbinding a view and for exposing the CompositeDisposable that tracks
 * the presenter's subscriptions.
 */
package com.velnono.base.framework.mvp;

import io.reactivex.disposables.CompositeDisposable;

/**
 * @Package com.velnono.base.framework.mvp
 * 对Presenter进行管理,包含View的绑定,View的解绑Disposable的增加取消
 */
public interface IPresenter<T extends IView> {

    void attachView(T view);

    void detachView();

    CompositeDisposable getCompositeDisposable();
}
