package com.velnono.jjs.expansion

import com.velnono.base.framework.mvp.IPresenter
import io.reactivex.disposables.Disposable

//Disposable扩展方法，用于绑定订阅对象到宿主生命周期
//Disposable Extension methods,to bind subscription objects to the host lifecycle
fun Disposable.bindToDestroy(presenter: IPresenter<*>) {
    presenter.compositeDisposable.add(this)
}
