/*
 * Gathers RxJava subscriptions in one shared CompositeDisposable, which is created on first add.
 * clear disposes the current items but keeps the container usable. After dispose the field stays
 * set, so RxJava disposes any later add at once.
 */
package com.velnono.jjs.base.manager

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

object DisposableManager {
    private var compositeDisposable: CompositeDisposable? = null
    fun add(disposable: Disposable) {
        getCompositeDisposable().add(disposable)
    }

    fun dispose() {
        if (compositeDisposable != null && !compositeDisposable!!.isDisposed) {
            compositeDisposable!!.dispose();
        }
    }

    fun clear() {
        if (compositeDisposable != null && !compositeDisposable!!.isDisposed) {
            compositeDisposable!!.clear();
        }
    }

    private fun getCompositeDisposable(): CompositeDisposable {
        if (compositeDisposable == null) {
            compositeDisposable = CompositeDisposable()
        }
        return compositeDisposable!!
    }
}
