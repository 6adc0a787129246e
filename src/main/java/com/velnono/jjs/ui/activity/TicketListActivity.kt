/*
 * Puts TicketListFragment into the shared fragment container under the my-ticket title. It also
 * sends a ticket_list view event to the Matomo tracker each time the screen resumes.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.ui.fragment.TicketListFragment
import org.matomo.sdk.extra.TrackHelper

class TicketListActivity : PBaseActivity() {

    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
    }

    override fun initData() {
    }

    override fun initEvent() {
    }


    override fun initView() {
        setupTitle(R.string.my_ticket)
        val userInfo = intent.getParcelableExtra<AccountInfoBean>("key_user_info")
        // commitAllowingStateLoss lets the replace go through even after the state has been saved,
        // but then the transaction can be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.root, TicketListFragment.newsInstance(2),"TicketListFragment").commitAllowingStateLoss()

    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume, so each return to the screen is counted, not only its creation.
        TrackHelper.track().event("ticket_list", "view").pageCode("ticket_list").with(
            VVApplication.instance.getTracker());
    }

}
