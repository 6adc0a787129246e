/*
 * Shows one paged list of messages, of the type given in the arguments, in a RecyclerView whose
 * first row is a placeholder for the tab bar row. initData and reload request page 1 and the
 * unread ticket count. Scrolling near the end calls load for the next page. The presenter's
 * callbacks then append results, advance page and update the unread counts kept on
 * MessageActivity. The loading and hasMore flags keep the scroll listener from sending overlapping
 * requests or asking past the last page. Login and logout events reset the list.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.MessageListBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.RefreshNotificationEvent
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.MessageFragmentContract
import com.velnono.jjs.mvp.presenter.MessageFragmentPresenter
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.adapter.MessageAdapter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.PushHelperUtil
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_message.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One tab of the message centre: logistics (type 0) or promotion (type 1) messages, under the tab
 * bar row. Opening an unread message marks it read.
 */
class MessageFragment : BaseStateMvpFragment<MessageFragmentPresenter>(), MessageFragmentContract.View {

    /**
     * Filled by the inject call in initInjector; that call is skipped when no activity is
     * attached, so injection needs an attached activity.
     */
    @Inject
    lateinit var messageFragmentPresenter: MessageFragmentPresenter

    /**
     * Message category sent to the presenter; set from the arguments in initView and LOGISTICS
     * until then.
     */
    private var type = MessageActivity.LOGISTICS
    /**
     * Next page to request, starting at 1; it advances only after a page arrives with items.
     */
    private var page = 1
    /**
     * True from load until a success or failure callback, so the scroll listener keeps only one
     * request in flight.
     */
    private var loading = false
    /**
     * Cleared when a page comes back empty, which stops scroll loads until reload sets it again.
     */
    private var hasMore = true
    /**
     * Shared with MessageAdapter by reference; index 0 is always the toolbarRow placeholder, so
     * real messages start at position 1.
     */
    private val messages = mutableListOf<MessageBean>()
    private var mAdapter: MessageAdapter? = null

    companion object {
        private const val KEY_TYPE = "key_type"

        /**
         * The type travels in the arguments, so it is restored with the fragment when the system
         * recreates it.
         */
        fun newsInstance(type: Int): MessageFragment {
            val fragment = MessageFragment()
            fragment.arguments = Bundle().apply { putInt(KEY_TYPE, type) }
            return fragment
        }

        /**
         * Stands in the list's first position, which the tab bar row takes.
         */
        private fun toolbarRow() = MessageBean("", "", "", null, arrayListOf(), 1, "", 0, "", 0)
    }

    override fun initInjector(): MessageFragmentPresenter {
        getActivity()?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return messageFragmentPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(getActivity(), R.layout.fragment_message, null)
    }

    override fun initView() {
        // A missing arguments bundle and a missing key both fall back to LOGISTICS.
        type = arguments?.getInt(KEY_TYPE, MessageActivity.LOGISTICS) ?: MessageActivity.LOGISTICS
        messages.clear()
        messages.add(toolbarRow())
        mAdapter = MessageAdapter(requireContext(), messages, type)
        rv_data.layoutManager = LinearLayoutManager(getActivity())
        rv_data.adapter = mAdapter
        showSignIn()
    }

    override fun initEvent() {
        tv_sign_in.setOnClickListener {
            startActivity(Intent(getActivity(), LoginRegisterActivity::class.java).putExtra("source", "message"))
        }
        sr_data.setOnRefreshListener { reload() }
        rv_data.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lm = recyclerView.layoutManager as LinearLayoutManager
                // Loads when the last visible row is one of the last two. For example, with the
                // placeholder plus 20 messages, size is 21, and a load starts once position 19 is
                // visible.
                if (!loading && hasMore && lm.findLastVisibleItemPosition() >= messages.size - 2) {
                    load()
                }
            }
        })
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<MessageBean> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: MessageBean?, position: Int) {
                // Position 0 is the tab bar row, not a message.
                if (position <= 0 || o == null) return
                if (o.is_read == 0) {
                    // The position is passed so updateMessageStatusSuccess can mark the same row;
                    // the detail opens without waiting for that reply.
                    messageFragmentPresenter.updateMessageStatus(o.id, position, requireActivity())
                }
                PushHelperUtil.openMessageDetail(requireActivity(), o)
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: MessageBean?, position: Int): Boolean {
                return false
            }
        })
    }

    override fun initData() {
        stateLayout.showLoadingView()
        reload()
    }

    private fun showSignIn() {
        ll_sign_in.visibility = if (AppUtils.getLoginStatus()) View.GONE else View.VISIBLE
    }

    /**
     * Starts over from page 1; the old rows are not cleared here but when the first page arrives,
     * so they stay visible meanwhile.
     */
    private fun reload() {
        page = 1
        hasMore = true
        load()
        messageFragmentPresenter.getUnReadTicketCount()
    }

    private fun load() {
        loading = true
        messageFragmentPresenter.getMessageData(type, page)
    }

    override fun getMessageDataSuccess(messageListBean: MessageListBean?) {
        stateLayout.showSuccessView()
        sr_data.isRefreshing = false
        loading = false
        // Page 1 replaces the list while keeping the placeholder first; later pages append.
        if (page == 1) {
            messages.clear()
            messages.add(toolbarRow())
        }
        val list = messageListBean?.list ?: emptyList()
        // Unread counts change only when the reply itself is non-null.
        messageListBean?.let {
            MessageActivity.unReadLogisticsCount = it.unReadLogisticsCount
            MessageActivity.unReadActivityCount = it.unReadActivityCount
        }
        // An empty page stops paging and leaves page unchanged. For example, after pages 1 and 2
        // return items, page is 3, and an empty third reply keeps it at 3.
        if (list.isEmpty()) {
            hasMore = false
        } else {
            messages.addAll(list)
            page++
        }
        // A size of 1 means only the placeholder is present.
        tv_empty_content.visibility = if (messages.size <= 1) View.VISIBLE else View.GONE
        mAdapter?.notifyDataSetChanged()
        mAdapter?.messageToolbarDelegate?.changeUnReadCount()
    }

    override fun getMessageDataFailure(throwable: Throwable) {
        sr_data.isRefreshing = false
        loading = false
        // The error view takes the screen only when nothing has loaded yet. Otherwise the rows
        // stay, and since page is unchanged, a later scroll retries the same page.
        if (page == 1 && messages.size <= 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
    }

    override fun onGetUnReadTicketCountSuccess(bean: UnReadMessageBean?) {
        // A null reply counts as zero unread tickets.
        MessageActivity.unReadTicketCount = bean?.count ?: 0
        mAdapter?.messageToolbarDelegate?.changeUnReadCount()
    }

    override fun onGetUnReadTicketCountError(throwable: Throwable) {
    }

    override fun updateMessageStatusSuccess(position: Int) {
        // The list may have been reloaded since the click, so a position outside it is ignored.
        val bean = messages.getOrNull(position) ?: return
        bean.is_read = 1
        if (type == MessageActivity.LOGISTICS) {
            // Clamped at 0, so a count already at 0 stays 0 rather than going negative.
            MessageActivity.unReadLogisticsCount = maxOf(0, MessageActivity.unReadLogisticsCount - 1)
        } else {
            MessageActivity.unReadActivityCount = maxOf(0, MessageActivity.unReadActivityCount - 1)
        }
        mAdapter?.notifyItemChanged(position)
        mAdapter?.messageToolbarDelegate?.changeUnReadCount()
    }

    override fun updateMessageStatusFailure(msg: String) {
    }

    /**
     * The tab bar row re-checks the notification permission tip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshNotification(event: RefreshNotificationEvent) {
        mAdapter?.notifyItemChanged(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any other message text leaves the sign-in bar and the list as they are.
        if (event.message == "LoginOk" || event.message == "LoginOut") {
            showSignIn()
            reload()
        }
    }

    override fun onFirstLoad() {}

    override fun onlazyLoad() {}
}
