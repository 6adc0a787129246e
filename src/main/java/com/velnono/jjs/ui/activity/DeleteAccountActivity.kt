/*
 * Starts the deletion of the user's account. The screen loads a deletion description from the
 * presenter and renders it in a web view. The continue button is enabled only while the
 * confirmation checkbox is ticked, and tapping it asks for a verification code. A successful code
 * response opens VerifyAccountActivity; a failed one toasts the message and keeps the user on this
 * screen.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.DeletionDesBean
import com.velnono.jjs.bean.SendVerifyCodeResult
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.mvp.contract.DeleteAccountContract
import com.velnono.jjs.mvp.presenter.DeleteAccountPresenter
import com.velnono.jjs.mvp.presenter.WebViewWrapper
import kotlinx.android.synthetic.main.activity_delete_account.*
import javax.inject.Inject

class DeleteAccountActivity : BaseStateMvpActivity<DeleteAccountPresenter>(), DeleteAccountContract.View, View.OnClickListener {

    @Inject
    lateinit var mDeleteAccountPresenter: DeleteAccountPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that the base class already sees the value while it creates
        // the screen.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_delete_account, null)
    }

    override fun initView() {
        setupTitle(R.string.delete_account)
    }

    override fun initData() {
        stateLayout.showLoadingView()
        mDeleteAccountPresenter.getDeletionDes()
    }

    override fun initEvent() {
        // Continue is enabled only while the box is ticked, and onClick checks the box again
        // before it sends the request.
        tv_continue.click(this)
        ck_select.setOnCheckedChangeListener { buttonView, isChecked ->
            tv_continue.isEnabled = isChecked
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_continue -> {
                if (ck_select.isChecked) {
                    // Loading is shown above the content, and each verify-code callback switches
                    // back to the success view.
                    stateLayout.showLoadingViewAbove()
                    mDeleteAccountPresenter.requestVerifyCode()
                }
            }
        }
    }

    override fun initInjector(): DeleteAccountPresenter {
        // Injects through the main component with this activity's module and returns the presenter
        // to the base class.
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mDeleteAccountPresenter
    }

    override fun getDeletionDes(data: DeletionDesBean) {
        stateLayout.showSuccessView()
        // Renders the description text in the web view through WebViewWrapper.
        WebViewWrapper(this, wv_deletion_content).loadData(data.description)
    }

    override fun getDeletionDesError(throwable: Throwable) {
        // The error view is given the throwable itself.
        stateLayout.showErrorView(throwable)
    }

    override fun getVerifyCodeSuccess(data: BaseResponse<SendVerifyCodeResult>) {
        stateLayout.showSuccessView()
        // The request can complete without an exception and still carry a failure flag; in that
        // case the server message is toasted and the user stays here.
        if(data.isSuccess){
            VerifyAccountActivity.start(this)
        }else{
            ToastUtils.showShort(data.msg)
        }
    }

    /**
     * Goes back to the success view after a failed request and shows the error message, so the
     * user can tap continue again.
     */
    override fun getVerifyCodeError(throwable: Throwable) {
        stateLayout.showSuccessView()
        ToastUtils.showShort(throwable.message)
    }
}
