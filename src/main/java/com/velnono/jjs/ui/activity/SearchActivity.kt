/*
 * Drives a search screen that shows server-supplied hot keywords, a default keyword placed as the
 * input hint, and a locally stored search history, then opens SearchResultActivity with the chosen
 * keyword. The injected presenter loads hot and default keywords and reports back through the
 * onGet callbacks. Typing a keyword, tapping a history chip or tapping a hot chip all go through
 * saveKeyWords, which moves the keyword to the front of data2, writes the list to SPUtils as one
 * semicolon-joined string and then navigates. The clear-history dialog calls back into callBack,
 * which empties the list, the adapter and the stored string together.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseMvpActivity
import com.velnono.jjs.bean.DefaultSearchBean
import com.velnono.jjs.bean.HotSearchBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.SearchActivityContract
import com.velnono.jjs.mvp.presenter.SearchActivityPresenter
import com.velnono.jjs.ui.dialog.ClearHistoryDialog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.jjs.utils.SPUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_search.*
import kotlinx.android.synthetic.main.include_search_bar.*

import org.matomo.sdk.extra.TrackHelper

class SearchActivity : BaseMvpActivity<SearchActivityPresenter>(), SearchActivityContract.View,
        View.OnClickListener, ClearHistoryDialog.ConfirmCallBack {
    /**
     * Set by initInjector through the activity component and handed back to the base class as the
     * screen's presenter.
     */
    @Inject
    lateinit var mSearchActivityPresenter: SearchActivityPresenter
    private var mHotSearchAdapter: HotSearchAdapter? = null
    private var mSearchHistoryAdapter: SearchHistoryAdapter? = null
    /**
     * In-memory history, newest first, kept in step with the history adapter and with the
     * semicolon-joined string under Key.SEARCH_HISTORY.
     */
    var data2: MutableList<String> = mutableListOf<String>()

    override fun onResume() {
        super.onResume()
        // Sends a Matomo view event on every resume, not just on first creation.
        TrackHelper.track().event("search", "view")
                .pageCode("search").with(VVApplication.instance.tracker)
    }

    /**
     * The history and hot-search listeners use ?. on the adapters, so they attach only if initView
     * has already created both adapters.
     */
    override fun initEvent() {
        tv_cancel?.setOnClickListener(this)
        iv_delete_history.setOnClickListener(this)

        // Handles only the keyboard's search action and returns true to consume it. Other actions
        // return false and fall through to default handling.
        search_input_et?.setOnEditorActionListener { v, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Searches the trimmed typed text when there is any. Otherwise the current hint is
                // searched, which onGetDefaultSearchSuccess sets to the default keyword.
                if (!TextUtils.isEmpty(v!!.text.toString().trim())) {
                    saveKeyWords(v.text.toString().trim())
                    Analytics.GAEvent.push("Search") {
                        EventData().apply {
                            putString(EventData.param.EVENT_CATEGORY, EventType.SEARCH)
                            putString(EventData.param.EVENT_LABEL, "Key::" + v.text.toString().trim())
                        }.done()
                    }
                } else {
                    saveKeyWords(v.hint.toString())
                    Analytics.GAEvent.push("Search") {
                        EventData().apply {
                            putString(EventData.param.EVENT_CATEGORY, EventType.SEARCH)
                            putString(EventData.param.EVENT_LABEL, "Key::" + v.hint)
                        }.done()
                    }
                }
                true
            } else {
                false
            }
        }

        // Tapping a history chip searches it again, so saveKeyWords also moves it back to the
        // front. Long presses are consumed and do nothing.
        mSearchHistoryAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int) {
                saveKeyWords(o)
                Analytics.GAEvent.push("Search") {
                    EventData().apply {
                        putString(EventData.param.EVENT_CATEGORY, EventType.SEARCH)
                        putString(EventData.param.EVENT_LABEL, "Search History::$o")
                    }.done()
                }
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int): Boolean {
                return true
            }
        })

        // Tapping a hot chip adds it to the history before navigating, the same as a typed search.
        mHotSearchAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int) {
                saveKeyWords(o)
                Analytics.GAEvent.push("Search") {
                    EventData().apply {
                        putString(EventData.param.EVENT_CATEGORY, EventType.SEARCH)
                        putString(EventData.param.EVENT_LABEL, "Hot Search::$o}")
                    }.done()
                }
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: String, position: Int): Boolean {
                return true
            }
        })
    }

    /**
     * Both lists use a flexbox layout, so the chips wrap onto new lines instead of forming one
     * column.
     */
    override fun initView() {
        mSearchHistoryAdapter = SearchHistoryAdapter(this)
        rc_search_history.layoutManager = FlexboxLayoutManager(this)
        rc_search_history.adapter = mSearchHistoryAdapter
        mHotSearchAdapter = HotSearchAdapter(this)
        rc_hot_search.layoutManager = FlexboxLayoutManager(this)
        rc_hot_search.adapter = mHotSearchAdapter
        setCheckNetWork(true)
    }

    /**
     * Starts both network requests, then rebuilds the history from the stored string. For example,
     * "b;a" becomes ["b","a"], and empty pieces left by stray separators are dropped.
     */
    override fun initData() {
        mSearchActivityPresenter.getHotSearchData()
        mSearchActivityPresenter.getDefaultSearchData()
        val keyWords = SPUtils.getString(Key.SEARCH_HISTORY)
        if (!keyWords.isNullOrEmpty()) {
            data2.addAll(SPUtils.getString(Key.SEARCH_HISTORY).split(";")
                    .filter { !TextUtils.isEmpty(it) })
            mSearchHistoryAdapter?.addDataAll(data2)
            mSearchHistoryAdapter?.notifyDataSetChanged()
        } else {
            // With nothing stored, the history header is hidden until saveKeyWords shows it again.
            ll_search_history_title.visibility = View.GONE
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return false
    }

    override fun initLayout() {
        setContentView(R.layout.activity_search)
    }

    override fun initInjector(): SearchActivityPresenter? {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mSearchActivityPresenter
    }

    /**
     * The loading label is hidden whether or not data arrived. The hot list is replaced only when
     * the response has a non-empty list, so an empty response keeps what is already shown.
     */
    override fun onGetHotSearchSuccess(data: HotSearchBean?) {
        tv_hot_loading.visibility = View.GONE
        if (data != null && data.list.isNotEmpty()) {
            mHotSearchAdapter?.clearData()
            mHotSearchAdapter?.addDataAll(data.list)
            mHotSearchAdapter?.notifyDataSetChanged()
        }
    }

    override fun onGetHotSearchError(throwable: Throwable?) {
        tv_hot_loading.visibility = View.GONE
    }

    /**
     * A null response or null field leaves the hint cleared to null.
     */
    override fun onGetDefaultSearchSuccess(data: DefaultSearchBean?) {
        search_input_et?.hint = data?.searchTetx
    }

    override fun onGetDefaultError(throwable: Throwable?) {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                finish()
            }
            // Clearing is not immediate: the dialog invokes callBack only after the user confirms.
            R.id.iv_delete_history -> {
                val dialog = ClearHistoryDialog.newInstance()
                dialog.setConfirmCallBack(this)
                dialog.show(this, resources.getString(R.string.clear_search_history))
            }
        }
    }

    /**
     * Clears the input field first, then skips the rest for an empty keyword. For example, history
     * ["a","b","c"] plus the keyword "b" becomes ["b","a","c"] and is stored as "b;a;c".
     */
    private fun saveKeyWords(keyWords: String) {
        search_input_et?.setText("")
        if (keyWords.isNotEmpty()) {
            // 搜索内容相同,则删除该条记录
            for (it in data2) {
                if (it.equals(keyWords, ignoreCase = false)) {
                    // Breaking right after the removal stops the for-loop before its iterator runs
                    // again on the changed list. The match is case-sensitive, so "Foo" and "foo"
                    // are kept as separate entries.
                    data2.remove(it)
                    break
                }
            }
            // 添加搜索记录
            data2.add(0, keyWords)
            // The whole list is rewritten on each search. This semicolon-joined form is what
            // initData splits when the screen is opened again.
            SPUtils.putString(Key.SEARCH_HISTORY, data2.joinToString(";"))
            ll_search_history_title.visibility = View.VISIBLE
            mSearchHistoryAdapter?.clearData()
            mSearchHistoryAdapter?.addDataAll(data2)
            mSearchHistoryAdapter?.notifyDataSetChanged()
            // 跳转到搜索结果页面
            jumpNative(keyWords)
        }
    }

    /**
     * Hides the keyboard before starting the results screen. The keyword travels in the
     * "searchKey" extra.
     */
    private fun jumpNative(key: String) {
        if (key.isNotEmpty()) {
            hideSoftKeyboard()
            val intent = Intent(this, SearchResultActivity::class.java)
            intent.putExtra("searchKey", key)
            startActivity(intent)
        }
    }

    /**
     * The dialog's channel argument is ignored. Any confirmation wipes the memory list, the
     * adapter and the stored history.
     */
    override fun callBack(channel: String) {
        data2.clear()
        mSearchHistoryAdapter?.clearData()
        mSearchHistoryAdapter?.notifyDataSetChanged()
        ll_search_history_title.visibility = View.GONE
        // Storing an empty string makes initData take its no-history branch on the next launch.
        SPUtils.putString(Key.SEARCH_HISTORY, "")
    }

    /**
     * Re-issues both presenter requests; the stored history is not reloaded here.
     */
    override fun onTryAgain() {
        mSearchActivityPresenter.getHotSearchData()
        mSearchActivityPresenter.getDefaultSearchData()
    }

    inner class SearchHistoryAdapter(context: Context) : CommonAdapter<String>(context, R.layout.item_search_history) {
        override fun convert(holder: ViewHolder, s: String, position: Int) {
            holder.setText(R.id.tv_history_item, s)
        }
    }

    inner class HotSearchAdapter(context: Context) : CommonAdapter<String>(context, R.layout.item_hot_search) {
        override fun convert(holder: ViewHolder, s: String, position: Int) {
            holder.setText(R.id.tv_hot_item, s)
            // The icon is shown only for the first two positions and is never hidden in this
            // method for any other position.
            if (position < 2) holder.setVisible(R.id.iv_hot_icon, true)
        }
    }

}
