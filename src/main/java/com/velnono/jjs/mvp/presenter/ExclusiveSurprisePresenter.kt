/*
 * Presenter for the exclusive surprise screen, with no behaviour of its own beyond BasePresenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.mvp.contract.ExclusiveSurpriseContract

import javax.inject.Inject

class ExclusiveSurprisePresenter@Inject constructor() : BasePresenter<ExclusiveSurpriseContract.View>(), ExclusiveSurpriseContract.Presenter {
}
