/*
 * Shows a share-to-win screen for one order. The order number arrives as an intent extra, and
 * initData asks the injected presenter for share info; the presenter answers through
 * onGetShareOrderSuccess or onGetShareOrderError. On success the screen fills in the coupon text,
 * starts a per-second countdown that rewrites the remaining days and clock, and loads at most
 * three invitees into a three-column grid padded with empty placeholders. The share button goes
 * through LoginUtils before handing a rebuilt tracking link to ShareUtil, which also receives
 * onActivityResult. Back presses open a confirmation dialog, and the timer is cancelled in
 * onDestroy.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.bean.body.Invitee
import com.velnono.jjs.bean.body.OrderShareInfoBean
import com.velnono.jjs.bean.body.Share
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.ShareOrderActivityContract
import com.velnono.jjs.mvp.presenter.ShareOrderActivityPresenter
import com.velnono.jjs.ui.dialog.OrderShareBackTipDialog
import com.velnono.jjs.ui.dialog.OrderShareRulesDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import kotlinx.android.synthetic.main.activity_share_order.*

import java.net.URLDecoder

import javax.inject.Inject

class ShareOrderActivity : BaseStateMvpActivity<ShareOrderActivityPresenter>(), ShareOrderActivityContract.View, View.OnClickListener {
    companion object {
        const val KEY_DATA1 = "key_data1"

        fun start(context: Context, orderSn: String) {
            val intent = Intent(context, ShareOrderActivity::class.java).putExtra(KEY_DATA1, orderSn)
            // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from outside an
            // activity, so any context that is not an AppCompatActivity gets the flag.
            if (context !is AppCompatActivity) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mShareOrderActivityPresenter: ShareOrderActivityPresenter

    private var data: OrderShareInfoBean? = null

    private var orderSn: String? = null

    private var mAdapter: ShareAdapter? = null

    private var mTimer: CountDownTimer? = null

    /**
     * The field must be filled before it is returned; if getMainComponent yields null, the safe
     * calls skip injection and reading the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    override fun initInjector(): ShareOrderActivityPresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mShareOrderActivityPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_share_order, null)
    }

    override fun initEvent() {
        tv_activity_rules.click(this)
        tv_share.click(this)
        tv_use.click(this)
    }

    override fun initView() {
        stateLayout.showSuccessView()
        val title = resources.getString(R.string.share_and_win)
        setupTitle(title)
        initRecycler()
        tv_activity_rules.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }

    private fun initRecycler() {
        mAdapter = ShareAdapter(this)
        // Three blank invitees fill the three grid columns with placeholder slots until real data
        // replaces them.
        mAdapter!!.addDataAll(arrayListOf(Invitee(""), Invitee(""), Invitee("")))
        rv_invitees.layoutManager = GridLayoutManager(this, 3)
        rv_invitees.adapter = mAdapter
    }

    override fun initData() {
        // Without the extra, no request is made and the loading view is never shown.
        orderSn = intent.getStringExtra(KEY_DATA1)
        orderSn?.let {
            stateLayout.showLoadingViewAbove()
            mShareOrderActivityPresenter.getShareOrderInfo(it)
        }
    }

    override fun onGetShareOrderSuccess(data: OrderShareInfoBean?) {
        stateLayout.showSuccessView()
        this.data = data
        countDown(data!!.countDown)
        tv_coupon_des.text = data!!.inviterCouponInfo?.description
        tv_expire.text = getString(R.string.expired) + " " + data!!.inviterCouponInfo?.eTime2display
        // The coupon card is shown and the tip hidden only when at least one invitee exists;
        // nothing here switches them back.
        if (data!!.invitees.isNotEmpty()) {
            cl_coupon.visibility = View.VISIBLE
            tv_tip3.visibility = View.GONE
        }
        // The list is trimmed to three and then padded to three. Example: 5 invitees become
        // subList(0, 3) with padCount 0; 1 invitee gets two blank Invitee("") entries appended.
        var list = data.invitees ?: mutableListOf()
        if (list.size > 3) {
            list = data.invitees.subList(0, 3)
        }
        val padCount = 3 - list.size
        for (i in 0 until padCount) {
            list.add(Invitee(""))
        }
        mAdapter?.clearData()
        mAdapter?.addDataAll(list)
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * The argument is in seconds and is multiplied to milliseconds, with one tick per second; a
     * value of zero or less only clears the timer and leaves the text unchanged.
     */
    private fun countDown(l: Long) {
        mTimer?.cancel()
        if (l > 0) {
            if (mTimer == null) {
                mTimer = object : CountDownTimer(l * 1000, 1000) {
                    // The timer reference is cleared and zeros are rendered, so the display ends
                    // at 0 days and 00:00:00.
                    override fun onFinish() {
                        mTimer?.cancel()
                        mTimer = null
                        generateTime(0
                        )
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        generateTime(millisUntilFinished)
                    }

                }
            }
            mTimer?.start()
        } else {
            mTimer?.cancel()
            mTimer = null
        }
    }

    /**
     * Splits the remainder into days and a 24-hour clock. Example: 90061000 ms is 90061 s, which
     * gives seconds1 1, minutes 1, hours 25, hours1 1 and days 1, shown as "1" plus the singular
     * day string and "01:01:01".
     */
    private fun generateTime(millisUntilFinished: Long) {
        val seconds: Int = (millisUntilFinished / 1000).toInt()
        val seconds1 = seconds % 60
        val minutes = seconds / 60 % 60
        val hours = seconds / (60 * 60)
        val hours1 = hours % 24
        val days = hours / 24
        val textView: TextView? = tv_remain_days
        // The plural string is used only when days exceeds 1, so both 0 and 1 use the singular
        // form.
        textView?.text = "$days ${resources.getString(if (days > 1) R.string.days else R.string.day)}"
        val viewById: TextView? = tv_remain_time
        viewById?.text = "${changeFormat(hours1)}:${changeFormat(minutes)}:${changeFormat(seconds1)}"
    }

    private fun changeFormat(num: Int): String {
        // Zero-pads to two digits: 7 becomes "07" and 12 stays "12".
        return if (num >= 10) "$num" else "0$num"
    }

    override fun onGetShareOrderError(throwable: Throwable?) {
        // On error the content is still revealed; the grid keeps its placeholders and the
        // countdown text is not set.
        stateLayout.showSuccessView()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_activity_rules -> {
                val dialog = OrderShareRulesDialog.newInstance()
                dialog.setWidthRatio(0.89f)
                dialog.setDimAmout(0.4f)
                dialog.show(supportFragmentManager, "OrderShareRulesDialog")
            }
            R.id.tv_share -> {
                Analytics.GAEvent.push(EventType.RECEIPT_SHARECOUPON_SHARE)
                // The share sheet opens only from the onlogin callback, and only if share info has
                // already loaded into data.
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        data?.share?.let {
                            showContent(it, this@ShareOrderActivity)
                        }
                    }
                }, this)

            }
            R.id.tv_use -> {
                Analytics.GAEvent.push(EventType.RECEIPT_SHARECOUPON_USENOW)
                MainActivity.launch(this, "tag_fragment_home_native")
            }
        }
    }

    private fun showContent(share: Share, activity: ShareOrderActivity): Unit {
        ShareUtil.share(activity, ProductShareData(share.imgUrl, share.url, share.title).apply {
            // The stored URL is decoded, and its scheme, authority, path and query are rebuilt
            // with three utm parameters. appendQueryParameter encodes "%s" as "%25s", and the
            // final URLDecoder.decode turns it back into a literal "%s"; that decode also turns
            // any '+' into a space.
            val uri = Uri.parse(URLDecoder.decode(share.url))
            url = URLDecoder.decode(Uri.Builder().authority(uri.authority)
                    .scheme(uri.scheme)
                    .path(uri.path)
                    .query(uri.query)
                    .appendQueryParameter("utm_source", "%s")
                    .appendQueryParameter("utm_medium", "share")
                    .appendQueryParameter("utm_content", AppUtils.getCurrentDate()).toString())
        }, ShareEventNameData(
                EventType.RECEIPT_SHARECOUPON_SHARE_FACEBOOK,
                EventType.RECEIPT_SHARECOUPON_SHARE_FACEBOOKMESSENGER,
                EventType.RECEIPT_SHARECOUPON_SHARE_TWITTER,
                ptEventName = EventType.RECEIPT_SHARECOUPON_SHARE_PINTEREST,
                cpEventName = EventType.RECEIPT_SHARECOUPON_SHARE_LINKS,
                emEventName = EventType.RECEIPT_SHARECOUPON_SHARE_EMAIL
        ))

    }


    override fun onDestroy() {
        mTimer?.cancel()
        mTimer = null
        super.onDestroy()
    }

    /**
     * Results are forwarded so ShareUtil can finish share flows that return to this activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ShareUtil.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Back never finishes directly; only the dialog's confirm callback calls finish, and it
        // ignores the channel argument.
        showConfirmDialog()
    }

    private fun showConfirmDialog(): Unit {
        val dialog = OrderShareBackTipDialog.newInstance()
        dialog.setConfirmCallBack(object : OrderShareBackTipDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                finish()
            }

        })
        dialog.show(supportFragmentManager, "OrderShareBackTipDialog")
    }

    inner class ShareAdapter(val context: Context) : CommonAdapter<Invitee>(context, R.layout.item_share_user) {
        /**
         * An empty nickname marks a placeholder slot, which hides the name and shows the
         * placeholder icon.
         */
        override fun convert(holder: ViewHolder, item: Invitee, position: Int) {
            holder.setText(R.id.tv_name, formatName(item.nickName))
            holder.setVisible(R.id.tv_name, !TextUtils.isEmpty(item.nickName))
            holder.setImageResource(R.id.tv_avatar, if (TextUtils.isEmpty(item.nickName)) R.drawable.ic_share_placeholder else R.drawable.ic_share_user_icon)
        }

        // Masks the nickname with asterisks, keeping the first two and (for long names) the last two characters
        private fun formatName(name: String): String {
            var modelName = name
            // Examples: "ab" is returned unchanged, "abcde" becomes "ab***", and "abcdefgh"
            // becomes "ab****gh".
            if (name.length >= 3) {
                modelName = if (name.length < 7) {
                    var stars = ""
                    for (i in 0 until name.length - 2) stars += "*"
                    val kep = name.substring(0, 2)
                    kep + stars
                } else {
                    var stars = ""
                    for (i in 0 until name.length - 4) stars += "*"
                    val kep = name.substring(0, 2)
                    val des = name.substring(name.length - 2, name.length)
                    kep + stars + des
                }
            }
            return modelName
        }

    }
}
