/*
 * Presenter for the language-selection view contract, built by the injector through its @Inject
 * secondary constructor.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.mvp.contract.SelectLanguageActivityContract
import javax.inject.Inject

class SelectLanguageActivityPresenter : BasePresenter<SelectLanguageActivityContract.View>, SelectLanguageActivityContract.Presenter {


    @Inject
    constructor()

    override fun selectLanguage(activity: PBaseActivity?, key: String?) {
    }


}
