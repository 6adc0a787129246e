/*
 * Shows the account security screen, whose two rows open the change-password and delete-account
 * screens; the activity itself is the single click listener and dispatches on the clicked view's
 * id.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.expansion.click

class AccountSecureActivity : PBaseActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned ahead of super.onCreate, so the value is already false when the base onCreate
        // runs.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initData() {

    }

    override fun initLayout() {
        setContentView(R.layout.activity_acount_secure)

    }

    override fun initView() {
        setupTitle(R.string.account_secure)

    }

    override fun initEvent() {
        val ll_change_pass: LinearLayout = findViewById(R.id.ll_change_pass)
        ll_change_pass.click(this)
        val ll_delete_account: LinearLayout = findViewById(R.id.ll_delete_account)
        ll_delete_account.click(this)
    }

    /**
     * Ids other than the two rows fall through the when with no action.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_change_pass -> {
                openActivity(ChangePassActivity::class.java)
            }
            R.id.ll_delete_account -> {
                openActivity(DeleteAccountActivity::class.java)
            }
        }
    }


}
