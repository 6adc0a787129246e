/*
 * Runs a prize-wheel screen: it loads spin data either from its launch intent or through the
 * presenter, fills the wheel with prize names and shows how many chances are left. Tapping start
 * asks the presenter for a result. The success callback finds the matching prize index and starts
 * the wheel animation, and the wheel's position callback then fills and shows the result panel.
 * The result callbacks and a successful chance add request spin info again, so the counts and
 * labels refresh after each draw. The isSpinning flag is shared between these callbacks and keeps
 * the start button disabled while the wheel turns. Login and sharing can also add chances, and
 * both paths reload the spin info afterwards.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.bean.body.SpinResultBean
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.common.facebook.FaceBookShareUtils
import com.velnono.jjs.common.onShareResultListener
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.facebook
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.SpinViewActivityContract
import com.velnono.jjs.mvp.presenter.SpinViewActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.SpinResultTipDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.RotateView
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.statusbar.StatusBarUtil

import java.net.URLDecoder

import javax.inject.Inject

/**
 * Implements the contract's View callbacks for the presenter, and handles every tap itself through
 * a single onClick.
 */
class SpinViewActivity : BaseStateMvpActivity<SpinViewActivityPresenter>(), SpinViewActivityContract.View,
    View.OnClickListener {

    /**
     * Set only by the injection in initInjector, so it must not be read before that call has run.
     */
    @Inject
    lateinit var mSpinViewActivityPresenter: SpinViewActivityPresenter

    /**
     * Latest spin data from the intent or the server. While it is null, start and share taps do
     * nothing.
     */
    var spinInfo: SpinInfoBean? = null

    /**
     * Prize names in the same order as spinInfo.prizeList, so a wheel position or prize index
     * addresses the same prize in both.
     */
    var awardList: MutableList<String> = mutableListOf()

    /**
     * Set true when the wheel animation starts and false when it stops. A data refresh that
     * arrives mid-spin reads it so it does not re-enable the start button.
     */
    private var isSpinning = false

    override fun initInjector(): SpinViewActivityPresenter {
        // Fills mSpinViewActivityPresenter, which the next line returns to the base class as its
        // presenter.
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mSpinViewActivityPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.root_empty, null) as ViewGroup
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_spin_view, null, false)
    }

    override fun getLoadingView(): View {
        return LayoutInflater.from(this).inflate(R.layout.loadding_layout_v2, null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the value is already in place during the base
        // creation steps.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
        Analytics.GAEvent.push(EventType.PRIZEWHEEL_SHOW)
    }

    override fun initLayout() {
        // Makes the status bar transparent before the base class inflates and lays out the views.
        setStatusBarTransparent()
        super.initLayout()
    }

    override fun finish() {
        super.finish()
        // Uses a fade for the closing transition; back presses also end here through
        // finishAfterTransition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun initEvent() {
        findViewById<ImageButton>(R.id.bt_start).setOnClickListener(this)
        findViewById<ImageButton>(R.id.ib_close).click(this)
        findViewById<TextView>(R.id.tv_rules).setOnClickListener(this)
        findViewById<UnderlineTextView>(R.id.tv_signin).click(this)
        findViewById<ImageView>(R.id.ib_back).setOnClickListener(this)
        findViewById<ImageButton>(R.id.ib_result_close).setOnClickListener(this)
        findViewById<Button>(R.id.tv_get_or_continue).click(this)
        findViewById<Button>(R.id.tv_share).click(this)

        // Runs when the wheel stops. The position indexes awardList, so for position 2 the third
        // prize name fills both the discount text and the sentence. It then shows the result
        // panel, clears isSpinning and makes start clickable again.
        findViewById<RotateView>(R.id.rv_spin).setOnCallBackPosition { position ->
            LogUtils.dTag("抽奖结果：", "$position ===== awardList[it]")
            findViewById<TextView>(R.id.tv_off).setText(awardList[position])
            findViewById<TextView>(R.id.tv_result_words1).text =
                String.format(getString(this, R.string.spin_words1), awardList[position])
            findViewById<ConstraintLayout>(R.id.cl_spin_result).visibility = View.VISIBLE
            isSpinning = false
            findViewById<ImageButton>(R.id.bt_start).isClickable = true
        }
    }

    override fun initView() {
        stateLayout.showSuccessView()
        // Swaps the #1# and #2# placeholders in the agreement string for coloured, underlined HTML
        // links that carry the privacy-policy and terms labels.
        val terms =
            getString(this, R.string.spin_agree_our_policy).replace(
                "#1#",
                "<font color='#5C3C30'><u><a href='https://www.shop.example'>${getString(this, R.string.privacy_policy)}</a></u></font>"
            )
                .replace(
                    "#2#",
                    "<font color='#5C3C30'><u><a href='https://www.shop.example'>${getString(this, R.string.terms_and_conditions)}</a></u></font>"
                )
        findViewById<TextView>(R.id.tv_agree).text = Html.fromHtml(
            terms
        )
        // Makes the links in the agreement text respond to taps. The lambda passed in returns true
        // for every call.
        findViewById<TextView>(R.id.tv_agree).movementMethod = LinkMovementMethodEx {
            return@LinkMovementMethodEx true
        }
        // The sign-in row is shown only to logged-out users. onGetSpinInfoSuccess later also hides
        // it once a login chance exists.
        findViewById<LinearLayout>(R.id.ll_signin).isVisible = !AppUtils.getLoginStatus()

    }

    override fun initData() {
        // A caller may pass preloaded spin data. Without it, a loading overlay is shown and the
        // data is fetched; with it, the success path runs directly with no backFrom.
        spinInfo = intent.getParcelableExtra(EXTRA_KEY1)
        if (spinInfo == null) {
            stateLayout.showLoadingViewAbove()
            mSpinViewActivityPresenter.getSpinInfo()
        } else {
            onGetSpinInfoSuccess(spinInfo!!, null)
        }
    }

    /**
     * Rebuilds awardList from prizeList and hands it to the wheel, then updates the chance count,
     * share label and sign-in row. The count shows only draw entries not yet used: a drawList of
     * three entries with one marked isLottery shows 2.
     */
    override fun onGetSpinInfoSuccess(data: SpinInfoBean?, backFrom: String?) {
        spinInfo = data
        stateLayout.showSuccessView()
        awardList.clear()
        awardList.addAll(data!!.prizeList.map {
            it.name
        })
        if (awardList.isNotEmpty()) {
            findViewById<RotateView>(R.id.rv_spin)?.setData(awardList, null, R.drawable.spin)
            // Keeps start disabled if this refresh lands while the wheel is still turning.
            findViewById<ImageButton>(R.id.bt_start).isClickable = !isSpinning
        } else {
            // With no prizes there is nothing to land on, so start stays disabled.
            findViewById<ImageButton>(R.id.bt_start).isClickable = false
        }

        //用户可抽奖机会

        findViewById<TextView>(R.id.tv_chance_num).text =
            String.format(
                getString(this, R.string.spin_have_chance),
                getUnusedChance(data).toString()
            )

        //如果分享增加过，显示Share with friends,
        findViewById<Button>(R.id.tv_share).text =
            getString(this, if (hasAddByShare(data)) R.string.share_with_friends else R.string.spin_share_plus_chance)

        // Hidden when the user is logged in or a drawType 2 entry already exists.
        findViewById<LinearLayout>(R.id.ll_signin).isVisible =
            !(AppUtils.getLoginStatus() || hasAddByLogin(data))

        // "getCoupon" is passed only by the login flow behind tv_get_or_continue. A null backFrom
        // compares false, so the dialog is skipped. The dialog type depends on whether the user
        // has hit the lottery limit.
        if (backFrom.equals("getCoupon", true)) {
            SpinResultTipDialog.newInstance(
                if (data.isUserLotteryLimited) SpinResultTipDialog.RESULT_TYPE_2 else SpinResultTipDialog.RESULT_TYPE_1
            ).show(
                supportFragmentManager, "SpinResultTipDialog"
            )
        }
    }

    /**
     * Matches the returned prize id against prizeList and passes that index to startAnimation, so
     * the wheel stops on the same slot that awardList names. The labelled run block lets
     * return@spin leave forEachIndexed after the first match. If no id matches, no animation
     * starts, but spin info is still refreshed.
     */
    override fun onGetSpinResultSuccess(data: SpinResultBean?) {
        stateLayout.showSuccessView()
        spinInfo?.let {
            run spin@{
                it.prizeList.forEachIndexed { index, spinData ->
                    if (spinData.id == data!!.id) {
                        isSpinning = true
                        findViewById<RotateView>(R.id.rv_spin)?.startAnimation(index)
                        findViewById<ImageButton>(R.id.bt_start).isClickable = false
                        findViewById<TextView>(R.id.tv_time).text = getString(this, R.string.valid_for_24)
                        // Logged-out users get the login hint in front, then the fixed result text
                        // and the prize's own comment, all parsed as HTML.
                        findViewById<TextView>(R.id.tv_result_words2).text = Html.fromHtml(
                            (if (!AppUtils.getLoginStatus()) getString(this, R.string.receive_by_login) else "") +
                                    " " + getString(this, R.string.spin_result_words2) + " " + spinData.comment
                        )
                        // Logged-in users can keep spinning; others are offered the coupon, which
                        // leads through login in onClick.
                        findViewById<Button>(R.id.tv_get_or_continue).text =
                            getString(this, if (AppUtils.getLoginStatus()) R.string.spin_continue_to_spin else R.string.spin_get_coupon)
                        return@spin
                    }
                }
            }
            //不管是否抽中，都要调一次接口
            mSpinViewActivityPresenter.getSpinInfo()
        }
    }

    /**
     * Stops the loading spin that onClick started, shows the RESULT_TYPE_4 dialog and reloads the
     * chance data.
     */
    override fun onOutOfLimit() {
        stateLayout.showSuccessView()
        findViewById<RotateView>(R.id.rv_spin)?.stopLoadingAnimation()
        SpinResultTipDialog.newInstance(SpinResultTipDialog.RESULT_TYPE_4).show(supportFragmentManager, "SpinResultTipDialog")
        mSpinViewActivityPresenter.getSpinInfo()
    }

    /**
     * Stops the loading spin begun in onClick so the wheel does not keep turning, then reloads the
     * data so the screen matches the server.
     */
    override fun onGetSpinResultError(throwable: Throwable?) {
        stateLayout.showSuccessView()
        findViewById<RotateView>(R.id.rv_spin)?.stopLoadingAnimation()
        mSpinViewActivityPresenter.getSpinInfo()
    }

    /**
     * Reloading updates the chance count and share label; the success callback also removes the
     * loading overlay.
     */
    override fun addSpinChanceSuccess() {
        mSpinViewActivityPresenter.getSpinInfo()
    }

    /**
     * Only removes the loading overlay that the share success path showed.
     */
    override fun addSpinChanceError(throwable: Throwable?) {
        stateLayout.showSuccessView()
    }

    /**
     * Only removes the loading overlay; the views keep whatever data they last showed.
     */
    override fun onGetSpinInfoError(throwable: Throwable?) {
        stateLayout.showSuccessView()
    }

    /**
     * Counts draw entries with isLottery false, that is the spins still available.
     */
    private fun getUnusedChance(data: SpinInfoBean) = data.drawList.filter {
        !it.isLottery
    }.size

    /**
     * Counts draw entries with isLottery true. onClick compares this against 3 to choose the tip
     * dialog.
     */
    private fun getUsedChance(data: SpinInfoBean) = data.drawList.filter {
        it.isLottery
    }.size

    private fun getTotalChance(data: SpinInfoBean) = data.drawList.size

    /**
     * True when any draw entry has drawType 3, the same value the share paths pass to
     * addSpinChance. It drives the share label and whether the forced Facebook share is used.
     */
    private fun hasAddByShare(data: SpinInfoBean) = data.drawList.filter {
        it.drawType == 3
    }.isNotEmpty()

    /**
     * True when any entry has drawType 2; used to hide the sign-in row.
     */
    private fun hasAddByLogin(data: SpinInfoBean) = data.drawList.filter {
        it.drawType == 2
    }.isNotEmpty()

    private fun hasAddByFirstOpen(data: SpinInfoBean) = data.drawList.filter {
        it.drawType == 1
    }.isNotEmpty()

    companion object {
        // The view argument is ignored; this overload just forwards to the two-argument start.
        fun start(context: Context, view: View, data: SpinInfoBean?) {
            start(context, data)
        }

        private const val EXTRA_KEY1 = "extra_key1"

        fun start(context: Context, data: SpinInfoBean?) {
            context.startActivity(
                Intent(context, SpinViewActivity::class.java).apply {
                    putExtra(EXTRA_KEY1, data)
                    // NEW_TASK lets a context that is not an activity launch the screen.
                    setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
            (context as? AppCompatActivity)?.let {
                // The fade is applied only when the caller is an AppCompatActivity, since only an
                // activity can set its transition.
                it.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }

    private fun setStatusBarTransparent() {
        StatusBarUtil.setTransparentStatusBar(
            this,
            false
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_start -> {
                Analytics.GAEvent.push(EventType.PRIZEWHEEL_START_CLICK)
                spinInfo?.let {
                    // A limited user gets a tip dialog instead of a spin. Fewer than 3 used
                    // chances gives RESULT_TYPE_3, so 2 used gives TYPE_3 and 3 used gives TYPE_4.
                    if (it.isUserLotteryLimited) {
                        SpinResultTipDialog.newInstance(
                            if (getUsedChance(it) < 3) {
                                SpinResultTipDialog.RESULT_TYPE_3
                            } else {
                                SpinResultTipDialog.RESULT_TYPE_4
                            }
                        ).show(supportFragmentManager, "SpinResultTipDialog")
                        return
                    }
                    // The loading animation keeps running until a result callback either starts
                    // the real stop animation or calls stopLoadingAnimation.
                    if (getUnusedChance(it) > 0) {
                        findViewById<RotateView>(R.id.rv_spin)?.startLoadingAnimation()
                        mSpinViewActivityPresenter.getSpinResult()
                    } else
                    //出抽奖提示窗
                        SpinResultTipDialog.newInstance(
                            if (getUsedChance(it) < 3) {
                                SpinResultTipDialog.RESULT_TYPE_3
                            } else {
                                SpinResultTipDialog.RESULT_TYPE_4
                            }
                        ).show(supportFragmentManager, "SpinResultTipDialog")
                }
            }
            R.id.ib_back -> {
                findViewById<ConstraintLayout>(R.id.cl_rules).visibility = View.GONE
            }
            R.id.tv_rules -> {
                findViewById<ConstraintLayout>(R.id.cl_rules).visibility = View.VISIBLE
            }
            R.id.ib_close -> {
                // Goes through onBackPressed, so an open rules or result panel is closed first
                // instead of the screen.
                onBackPressed()
                Analytics.GAEvent.push(EventType.PRIZEWHEEL_CLOSE_CLICK)
            }
            R.id.ib_result_close -> {
                // Logged-out users are asked to confirm before the result panel closes.
                showConfirmDialog()
            }
            R.id.tv_get_or_continue -> {
                // Logged-in users just close the panel. Otherwise login runs first, and afterwards
                // the info is reloaded with "getCoupon" so onGetSpinInfoSuccess shows the tip
                // dialog.
                if (AppUtils.getLoginStatus()) {
                    //关闭抽奖结果
                    findViewById<ConstraintLayout>(R.id.cl_spin_result).visibility = View.GONE
                } else {
                    LoginUtils.setLoginListener(object :
                        LoginUtils.ILogin {
                        override fun onlogin() {
                            findViewById<ConstraintLayout>(R.id.cl_spin_result).visibility = View.GONE
                            findViewById<LinearLayout>(R.id.ll_signin).visibility = View.GONE
                            stateLayout.showLoadingViewAbove()
                            //获取可抽奖次数
                            mSpinViewActivityPresenter.getSpinInfo("getCoupon")
                        }
                    }, this)
                }
            }
            R.id.tv_signin -> {
                // After logging in, spin info is reloaded so chances added by the login are shown.
                LoginUtils.setLoginListener(object :
                    LoginUtils.ILogin {
                    override fun onlogin() {
                        stateLayout.showLoadingViewAbove()
                        mSpinViewActivityPresenter.getSpinInfo()
                    }
                }, this)
            }
            R.id.tv_share -> {
                Analytics.GAEvent.push(EventType.PRIZEWHEEL_SHARE_CLICK)
                spinInfo?.let {
                    // Sharing needs the server's share data; without it the tap does nothing.
                    if (it.share != null) {
                        it.share?.run {
                            var productShareData = ProductShareData(
                                imgUrl,
                                url, title
                            )
                            // Decodes the share URL and keeps its scheme, authority and path. It
                            // replaces the whole query with fixed share parameters plus the
                            // current date from AppUtils, and decodes the rebuilt string again
                            // before storing it.
                            var tempUrl = URLDecoder.decode(Uri.parse(URLDecoder.decode(url)).let { uri ->
                                Uri.Builder().authority(uri.authority)
                                    .scheme(uri.scheme)
                                    .path(uri.path).query(
                                        "popUserCoupon=1&utm_source=%s&utm_medium=share&utm_content=" +
                                                AppUtils.getCurrentDate()
                                    )
                                    .toString()
                            })
                            productShareData.url = tempUrl
                            //未分享过，loading狀態，强制要求分享
                            if (!hasAddByShare(it)) {
                                // The first share goes through Facebook behind a blocking,
                                // non-cancellable loading dialog. Each Facebook callback below
                                // closes that dialog.
                                CustomProgressDialogV1.showLoading(
                                    this@SpinViewActivity,
                                    getString(this@SpinViewActivity, R.string.loading),
                                    false
                                )
                                // Kept in the shared ShareUtil field so that onActivityResult,
                                // which forwards to ShareUtil, can reach this share.
                                ShareUtil.faceBookShareUtils = FaceBookShareUtils(
                                    this@SpinViewActivity,
                                    object : FacebookCallback<Sharer.Result> {
                                        override fun onSuccess(result: Sharer.Result) {
                                            ToastUtils.showShort("share success")
                                            stateLayout.showLoadingViewAbove()
                                            //分享成功，添加次数
                                            mSpinViewActivityPresenter.addSpinChance(3)
                                            // The chance request is already sent before the
                                            // blocking dialog closes; the overlay stays until
                                            // addSpinChance reports back.
                                            CustomProgressDialogV1.stopLoading()
                                        }

                                        override fun onCancel() {
                                            ToastUtils.showShort("Cancel share")
                                            CustomProgressDialogV1.stopLoading()
                                        }

                                        override fun onError(error: FacebookException) {
                                            ToastUtils.showShort("share fail")
                                            CustomProgressDialogV1.stopLoading()
                                        }
                                    })
                                // Starts the Facebook share with the rebuilt URL after the
                                // facebook() extension transforms it.
                                ShareUtil.faceBookShareUtils?.startFacebookShareChecking(
                                    this@SpinViewActivity,
                                    productShareData.url.facebook()
                                )
                            } else
                                ShareUtil.share(
                                    this@SpinViewActivity,
                                    productShareData,
                                    ShareEventNameData(),
                                    object :
                                        onShareResultListener {
                                        // Later shares use the general share flow, and a
                                        // successful share still requests chance type 3.
                                        override fun onSuccess() {
                                            stateLayout.showLoadingViewAbove()
                                            //分享成功，添加次数
                                            mSpinViewActivityPresenter.addSpinChance(3)
                                        }
                                    })
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Back closes the rules panel first, then goes through the give-up confirmation for an open
     * result panel, and only then leaves the screen.
     */
    override fun onBackPressed() {
        if (findViewById<ConstraintLayout>(R.id.cl_rules).visibility == View.VISIBLE) {
            findViewById<ConstraintLayout>(R.id.cl_rules).visibility = View.GONE
            return
        }
        if (findViewById<ConstraintLayout>(R.id.cl_spin_result).visibility == View.VISIBLE) {
            showConfirmDialog()
            return
        }
        // Ends the screen; the finish override adds the fade transition.
        ActivityCompat.finishAfterTransition(this)
    }

    /**
     * Logged-in users can close the result without losing the prize, so the panel hides at once.
     * Others must confirm giving up the prize first.
     */
    private fun showConfirmDialog() {
        if (AppUtils.getLoginStatus()) {
            findViewById<ConstraintLayout>(R.id.cl_spin_result).visibility = View.GONE
        } else {
            val pop = ConfirmDialog.newInstance()
            pop.setConfirmCallBack(object :
                ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    findViewById<ConstraintLayout>(R.id.cl_spin_result).visibility = View.GONE
                }
            })
            pop.show(
                this,
                getString(R.string.are_you_sure_give_up_prize),
                true, true, getString(R.string.confirm),
                getString(R.string.cancel)
            )
        }
    }


    /**
     * Passes share results back to ShareUtil, which holds the Facebook share started in onClick.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ShareUtil.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the wheel release its own resources when the activity is destroyed.
        findViewById<RotateView>(R.id.rv_spin)?.onDestroy()

    }
}
