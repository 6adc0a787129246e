/*
 * Shows the confirmation screen after an after-sales ticket is created, putting the ticket id from
 * the launching intent into a formatted message. Pressing back reopens MainActivity with a "TAG"
 * extra naming the account fragment before this screen finishes. The learn-more link parses the
 * stored account-info JSON into an AccountInfoBean and opens TicketListActivity with it.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Parcelable
import android.widget.TextView
import com.google.gson.Gson
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.utils.AppUtils

/**
 * The type Submit return success activity.
 * 创建售后单成功页面
 */
class SubmitReturnSuccessActivity : PBaseActivity() {


    /**
     * Read from the "ticket_id_key" extra in initView; it stays null when the launcher did not
     * supply that extra.
     */
    private var ticketId: String? = null
    override fun initLayout() {
        setContentView(R.layout.activity_return_success)
    }


    override fun initView() {
        ticketId = intent.getStringExtra("ticket_id_key")
        // create_success is treated as a format string, and ticketId fills its placeholder.
        findViewById<TextView>(R.id.tv_tips).text = String.format(getString(R.string.create_success),ticketId)
        setupTitle(R.string.returns_refund)
    }

    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        // MainActivity is started before super.onBackPressed finishes this screen, so the user
        // lands on the account tab instead of the previous screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("TAG", "tag_fragment_account")
        startActivity(intent)
        super.onBackPressed()
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_learn_more).setOnClickListener {

            // Nothing happens when no account info is stored, and a JSON parse failure is caught
            // and only printed, so the tap is then silently ignored.
            if (AppUtils.getAccountInfo().isNotEmpty()){
                try {
                    val accountInfoBean = Gson().fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
                    val intent1 = Intent(this, TicketListActivity::class.java)
                    // The cast picks the Parcelable overload of putExtra, and TicketListActivity
                    // reads the bean back under the same key with getParcelableExtra.
                    intent1.putExtra("key_user_info",accountInfoBean as Parcelable)
                    startActivity(intent1)
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }

        }

    }

    override fun initData() {
    }

}
