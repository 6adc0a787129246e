/*
 * Pages the signed-in user's tickets into one list that always starts with placeholder header
 * rows. initView reads the type argument, fills the placeholders and gives the list to the
 * adapter. initData, swipe-to-refresh and the EventBus login messages call reload, which starts
 * again at page 1 and also fetches the unread count; scrolling near the end calls load for the
 * next page. The presenter answers through the getTicketList and read-status callbacks, which
 * rebuild or add rows and then notify the adapter. The unread count is kept in
 * MessageActivity.unReadTicketCount and redrawn through the adapter's toolbar delegate.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.TicketDataBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshNotificationEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.TicketListContract
import com.velnono.jjs.mvp.presenter.TicketListPresenter
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.activity.TicketDetailActivity
import com.velnono.jjs.ui.activity.UploadTicketActivity
import com.velnono.jjs.ui.adapter.TicketListAdapter
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_ticket_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The user's support tickets. Type 1 sits in the message centre under its tab bar row; type 2 is
 * the page of TicketListActivity. The note row always comes before the tickets.
 */
class TicketListFragment : BaseStateMvpFragment<TicketListPresenter>(), TicketListContract.View {

    /**
     * Filled by initInjector and handed to the base class as its presenter; every request in this
     * fragment goes through it.
     */
    @Inject
    lateinit var ticketListPresenter: TicketListPresenter

    private var showToolbar = false
    /**
     * Next page to request, counted from 1. It goes up only after a non-empty page arrives, so a
     * failed request is retried at the same page.
     */
    private var page = 1
    /**
     * Set while a list request is out so that further scroll events start no second one; both list
     * callbacks clear it.
     */
    private var loading = false
    /**
     * Set false by the first empty page and true again by reload; paging stops only after an empty
     * answer, not after a short page.
     */
    private var hasMore = true
    /**
     * Rows shown by the adapter: headerCount placeholders first, then tickets, so adapter
     * positions and indices in this list are the same.
     */
    private val tickets = mutableListOf<TicketDataBean>()
    private var mAdapter: TicketListAdapter? = null

    companion object {
        private const val KEY_TYPE = "key_type"
        private const val PAGE_SIZE = 20

        /**
         * The type is kept in the arguments, so it is read again when the system recreates the
         * fragment.
         */
        fun newsInstance(type: Int): TicketListFragment {
            val fragment = TicketListFragment()
            fragment.arguments = Bundle().apply { putInt(KEY_TYPE, type) }
            return fragment
        }

        /**
         * Stands in the positions of the tab bar and note rows, which carry no ticket.
         */
        private fun headerRow() = TicketDataBean("", "", "", "", 0, "", "", 0)
    }

    /**
     * With the tab bar row (type 1), rows 0 and 1 are placeholders; otherwise only row 0 is.
     */
    private val headerCount: Int
        get() = if (showToolbar) 2 else 1

    override fun initInjector(): TicketListPresenter {
        getActivity()?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return ticketListPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(getActivity(), R.layout.fragment_ticket_list, null)
    }

    override fun initView() {
        // A missing argument counts as type 2, so only an explicit 1 turns the tab bar row on.
        showToolbar = arguments?.getInt(KEY_TYPE, 2) == 1
        // The placeholders must be in the list before the adapter is built on it.
        resetRows()
        mAdapter = TicketListAdapter(showToolbar, requireContext(), tickets)
        rv_data.layoutManager = LinearLayoutManager(getActivity())
        rv_data.adapter = mAdapter
        showSignIn()
    }

    private fun resetRows() {
        tickets.clear()
        repeat(headerCount) { tickets.add(headerRow()) }
    }

    override fun initEvent() {
        tv_sign_in.setOnClickListener {
            startActivity(Intent(getActivity(), LoginRegisterActivity::class.java).putExtra("source", "ticket"))
        }
        btn_submit.setOnClickListener {
            startActivity(Intent(getActivity(), UploadTicketActivity::class.java))
        }
        sr_data.setOnRefreshListener { reload() }
        rv_data.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lm = recyclerView.layoutManager as LinearLayoutManager
                // For example, two headers and 20 tickets make 22 rows, so the next page is
                // requested once row 20 is visible.
                if (!loading && hasMore && lm.findLastVisibleItemPosition() >= tickets.size - 2) {
                    load()
                }
            }
        })
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<TicketDataBean> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: TicketDataBean?, position: Int) {
                // Placeholder rows open nothing.
                if (position < headerCount || o == null) return
                // Only unread tickets are reported as read; the presenter answers in
                // onUpdateTicketReadStatusSuccess with this same position.
                if (o.isRead == 0) {
                    ticketListPresenter.updateTicketReadStatus(position, o.ticketInfoId)
                }
                val intent = Intent(getActivity(), TicketDetailActivity::class.java)
                intent.putExtra(TicketDetailActivity.TICKET_ID_KEY, o.ticketInfoId)
                intent.putExtra(TicketDetailActivity.KEY_HAS_NEW_MSG, o.isRead == 0)
                startActivity(intent)
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: TicketDataBean?, position: Int): Boolean {
                return false
            }
        })
    }

    override fun initData() {
        // When logged out, nothing is requested and the list shows at once, with the sign-in row
        // that showSignIn made visible.
        if (!AppUtils.getLoginStatus()) {
            stateLayout.showSuccessView()
            return
        }
        stateLayout.showLoadingView()
        reload()
    }

    private fun showSignIn() {
        val login = AppUtils.getLoginStatus()
        ll_sign_in.visibility = if (login) View.GONE else View.VISIBLE
        btn_submit.visibility = if (login) View.VISIBLE else View.GONE
    }

    private fun reload() {
        // hasMore is reset too, so a list that had run out can page again after a refresh.
        page = 1
        hasMore = true
        load()
        ticketListPresenter.getUnReadTicketCount()
    }

    private fun load() {
        // When logged out, the refresh spinner is stopped and loading stays false, so later
        // scrolls may try again.
        if (!AppUtils.getLoginStatus()) {
            sr_data.isRefreshing = false
            return
        }
        loading = true
        ticketListPresenter.getTicketList(page, PAGE_SIZE)
    }

    override fun getTicketListSuccess(result: MutableList<TicketDataBean>?) {
        stateLayout.showSuccessView()
        sr_data.isRefreshing = false
        loading = false
        // The first page replaces every ticket but keeps the placeholders, so old tickets stay on
        // screen until the new answer arrives.
        if (page == 1) resetRows()
        if (result.isNullOrEmpty()) {
            hasMore = false
        } else {
            tickets.addAll(result)
            page++
        }
        // The empty text shows when nothing follows the placeholders, e.g. one row when there is
        // one header.
        tv_empty_content.visibility = if (tickets.size <= headerCount) View.VISIBLE else View.GONE
        mAdapter?.notifyDataSetChanged()
    }

    override fun getTicketListError(throwable: Throwable?) {
        sr_data.isRefreshing = false
        loading = false
        // The error view replaces the list only when the first page fails with no tickets shown;
        // otherwise the rows already loaded stay.
        if (page == 1 && tickets.size <= headerCount) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
    }

    override fun onGetUnReadTicketCountSuccess(bean: UnReadMessageBean?) {
        // A null bean or count is stored as 0.
        MessageActivity.unReadTicketCount = bean?.count ?: 0
        mAdapter?.ticketToolbarDelegate?.changeUnReadCount()
    }

    override fun onGetUnReadTicketCountError(throwable: Throwable?) {
    }

    override fun onUpdateTicketReadStatusSuccess(position: Int) {
        // A position no longer in the list is ignored.
        val ticket = tickets.getOrNull(position) ?: return
        ticket.isRead = 1
        // For example, a count of 3 becomes 2, while 0 stays 0.
        MessageActivity.unReadTicketCount = maxOf(0, MessageActivity.unReadTicketCount - 1)
        mAdapter?.notifyItemChanged(position)
        mAdapter?.ticketToolbarDelegate?.changeUnReadCount()
    }

    override fun onUpdateTicketReadStatusError(throwable: Throwable?) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshNotification(event: RefreshNotificationEvent) {
        // Row 0 is the tab bar row only when showToolbar is set.
        if (showToolbar) mAdapter?.notifyItemChanged(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // On login or logout, the sign-in row and submit button are switched and the rows are cut
        // back to placeholders at once, so the tickets shown before disappear while reload fetches
        // the new list.
        if (event.message == "LoginOk" || event.message == "LoginOut") {
            showSignIn()
            resetRows()
            mAdapter?.notifyDataSetChanged()
            reload()
        }
    }

    override fun onFirstLoad() {}

    override fun onlazyLoad() {}
}
