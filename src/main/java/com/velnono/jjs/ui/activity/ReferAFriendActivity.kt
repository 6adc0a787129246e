/*
 * Shows a refer-a-friend screen: it loads invitation data through the injected presenter, then
 * fills the invitation code, the invitation log list and the invite button from the result. Both
 * initData and a "LoginOk" event show the loading state and call getInvitationData. The presenter
 * answers through onGetInvitationDataSuccess or onGetInvitationDataError, and each of these
 * replaces the loading view with the content. The last successful ReferFriendBean is kept in a
 * field so the invite button can build share data from it, while logged-out users see the code and
 * log sections hidden and are sent to login instead.
 */
package com.velnono.jjs.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.ReferFriendBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.ReferAFriendContract
import com.velnono.jjs.mvp.presenter.ReferAFriendActivityPresenter
import com.velnono.jjs.ui.adapter.YourInvitationAdapter
import com.velnono.jjs.ui.dialog.ActivityRulesDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_refer_a_friend.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class ReferAFriendActivity : BaseStateMvpActivity<ReferAFriendActivityPresenter>(), ReferAFriendContract.View {
    /**
     * Null until the first successful load; while it is null, a logged-in user's tap on the invite
     * button does nothing.
     */
    private var referFriendBean: ReferFriendBean? = null

    @Inject
    lateinit var mReferAFriendActivityPresenter: ReferAFriendActivityPresenter

    /**
     * Injecting this activity through the main component with an ActivityModule fills the
     * presenter field, which is then returned as the screen's presenter.
     */
    override fun initInjector(): ReferAFriendActivityPresenter = mainComponent.plus(ActivityModule(this)).inject(this).run { mReferAFriendActivityPresenter }

    override fun getSuccessView(): View = View.inflate(this, R.layout.activity_refer_a_friend, null)

    override fun initView() {
        // The string resource holds HTML markup, which is parsed into styled text.
        tv_give_off_get_off_desc.text = Html.fromHtml(getString(R.string.give_off_get_off_desc))
        val tvActivityRules = findViewById<TextView>(R.id.tv_activity_rules)
        // Assigning the flags replaces any existing paint flags with just underline and
        // anti-alias.
        tvActivityRules.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        rv_your_invitation.layoutManager = LinearLayoutManager(this)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        val view = inflater.inflate(R.layout.activity_refer_a_friend_root, null)
        return view as ViewGroup
    }

    override fun initData() {
        stateLayout.showLoadingViewAbove()
        mReferAFriendActivityPresenter.getInvitationData()
    }

    override fun initEvent() {
        val btnInvitationFriend = findViewById<AppCompatButton>(R.id.btn_invitation_friend)
        btnInvitationFriend.click {
            AppUtils.run {
                if (loginStatus) {
                    if (referFriendBean != null) {
                        referFriendBean?.run {
                            // A bean with isShow false ends the click with no share and no
                            // analytics event.
                            if (!isShow) return@click
                            // A null or empty image source becomes an empty string. invitationCode
                            // is asserted non-null and passed twice, so a null code throws here.
                            val productShareData = ProductShareData(if (TextUtils.isEmpty(imgSrc)) "" else imgSrc!!, invitationLink, invitationCode!!, invitationCode!!).run { this }
                            Analytics.GAEvent.push(EventData.eventType.REFERFRIEND_SHARE)
                            ShareUtil.share(this@ReferAFriendActivity, productShareData)
                        }
                    }
                } else {
                    val intent = Intent(this@ReferAFriendActivity, LoginRegisterActivity::class.java)
                    // Tags the login request with the "source" extra set to "refer_a_friend".
                    intent.putExtra("source","refer_a_friend")
                    startActivity(intent)
                }
            }

        }
        val tvInvitationCode = findViewById<TextView>(R.id.tv_invitation_code)
        tvInvitationCode.click {
            // Copies whatever text the code view shows at tap time, so before a successful load it
            // copies the layout's default text.
            getSystemService(Context.CLIPBOARD_SERVICE).run {
                (this as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Label", findViewById<TextView>(R.id.tv_invitation_code).text))
                showToast(getString(R.string.copied_success))
                Analytics.GAEvent.push(EventData.eventType.REFERFRIEND_COPY_INVITER)

            }
        }
        val tvActivityRules = findViewById<TextView>(R.id.tv_activity_rules)
        tvActivityRules.click {
            ActivityRulesDialog.newInstance().run {
                // The dialog takes 85% of the width over a light 0.2 dim.
                setWidthRatio(0.85f)
                setDimAmout(0.2f)
                show(supportFragmentManager, "ActivityRulesDialog")
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ReferAFriendActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The loading view is still replaced so the screen does not stay stuck. A logged-out user gets
     * the sections hidden with no toast, and only a logged-in user sees the error toast.
     */
    override fun onGetInvitationDataError(throwable: Throwable) {
        stateLayout.showSuccessView()
        AppUtils.run {

            if (!loginStatus) {
                ll_my_invitation_code.visibility = View.GONE
                ll_your_invitation.visibility = View.GONE
                return
            }
            showToast(throwable)
        }
    }

    override fun onGetInvitationDataSuccess(data: ReferFriendBean) {
        stateLayout.showSuccessView()
        // Stored before the login check, so the bean is kept even when the sections are then
        // hidden.
        referFriendBean = data
        AppUtils.run {

            if (!loginStatus) {
                ll_my_invitation_code.visibility = View.GONE
                ll_your_invitation.visibility = View.GONE
                return
            }
            // Both sections follow isShow together.
            ll_my_invitation_code.visibility = if (data.isShow) View.VISIBLE else View.GONE
            ll_your_invitation.visibility = if (data.isShow) View.VISIBLE else View.GONE
            //邀请码列表
            rv_your_invitation.visibility = if (data.invitationLog != null && !data.invitationLog!!.isEmpty()) View.VISIBLE else View.GONE
            //立即邀请好友背景显示
            findViewById<TextView>(R.id.tv_invitate_friends_now).visibility = if (data.invitationLog == null || data.invitationLog!!.isEmpty()) View.VISIBLE else View.GONE
            data.invitationCode?.run {
                findViewById<TextView>(R.id.tv_invitation_code).text = this
            }
            //设置列表高度
            if (data.invitationLog != null) {
                // Each row gets 32dp, capped at three rows. For example, 2 entries give 64dp,
                // while 5 entries give 96dp and the list scrolls. An empty log gives 0 height, and
                // the list is already hidden above.
                findViewById<RecyclerView>(R.id.rv_your_invitation).layoutParams.height = if (data.invitationLog!!.size >= 3) UIUtils.dp2px(32) * 3 else UIUtils.dp2px(32) * data.invitationLog!!.size
                // A fresh adapter is made on each success, so a reload after login replaces the
                // earlier entries instead of appending to them.
                val yourInvitationAdapter = YourInvitationAdapter(this@ReferAFriendActivity)
                findViewById<RecyclerView>(R.id.rv_your_invitation).adapter = yourInvitationAdapter
                yourInvitationAdapter.addDataAll(data.invitationLog)
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reveiceMessage(message: MessageEvent) {
        // Only the "LoginOk" message triggers a reload; any other message is ignored.
        if (message.message == "LoginOk") {
            stateLayout.showLoadingViewAbove()
            mReferAFriendActivityPresenter.getInvitationData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sends a view event on every resume, including when returning from login or share
        // screens.
        TrackHelper.track().event("share_earn","view").pageCode("share_earn").with(VVApplication.instance.tracker)

    }
    override fun useDefaultToolBar(): Boolean = true

}
