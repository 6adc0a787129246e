/*
 * Holds the attached view and a CompositeDisposable that exists from attachView until detachView.
 * attachView must run before addDisposable, because the set it adds to is created there.
 */
package com.velnono.base.framework.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * @Package com.velnono.base.framework.mvp
 */
public class BasePresenter<T extends IView> implements IPresenter<T> {
    public T mPresenterView;
    private CompositeDisposable composites;

    /**
     * Null subscriptions are ignored rather than added.
     */
    public void addDisposable(Disposable subscription) {
        if (subscription != null)
            composites.add(subscription);
    }

    public void unsubscribe() {
        if (composites != null && !composites.isDisposed())
            composites.dispose();
    }

    /**
     * Unlike unsubscribe, clear disposes the current items but leaves the container usable. After
     * dispose, RxJava disposes any later addition at once.
     */
    public void clearDispose(){
        if (composites != null){
            composites.clear();
        }
    }

    @Override
    public void attachView(T view) {
        this.mPresenterView = view;
        composites = new CompositeDisposable();
    }

    @Override
    public void detachView() {
        this.mPresenterView = null;
        unsubscribe();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return composites;
    }
}
