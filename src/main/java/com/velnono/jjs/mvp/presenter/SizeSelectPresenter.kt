/*
 * Adds nothing to SizeSelectContract.Presenter; all behaviour comes from the base.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.mvp.contract.SizeSelectContract

import javax.inject.Inject

class SizeSelectPresenter @Inject constructor() : SizeSelectContract.Presenter() {
}
