/*
 * Lets the user pick a currency from the list cached on VVApplication, with the current choice
 * moved to the top and shown checked and bold. The selection held in selectedCurrency drives both
 * the list order and the adapter's rendering. It starts from Key.USER_DEFAULT_CURRENCY and is
 * replaced by a "currency" intent extra. Picking a different currency saves it through AppUtils,
 * mirrors it in MApplication, optionally switches language and country id, and broadcasts a
 * ReloadEvent before closing.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.framework.MApplication
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.Currency
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class SelectCurrencyActivity : PBaseActivity(), View.OnClickListener {

    private var selectedCurrency = Key.USER_DEFAULT_CURRENCY
    /**
     * Created in initView; initData and initEvent use safe calls, so they do nothing if they run
     * before the adapter exists.
     */
    private var mAdapter: CurrencyItemAdapter? = null

    override fun initView() {
        val title = resources.getString(R.string.currency)
        setupTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mAdapter = CurrencyItemAdapter(this)

        val extras = intent.extras
        extras?.let {
            extras.getCharSequence("currency")?.let {
                val currency = extras.getCharSequence("currency")
                // The extra is cast to String, so it must have been stored as a String rather than
                // another CharSequence.
                selectedCurrency = currency as String
            }
        }

        findViewById<RecyclerView>(R.id.rc_currency_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rc_currency_list).adapter = mAdapter
    }

    override fun initData() {
        val currencies = VVApplication.instance.mCurrencies
        currencies?.let {
            // A mutable copy, so reordering leaves the shared application list untouched.
            val currencyList = currencies.currencies.toMutableList()

            //将选中的置顶
            if (selectedCurrency.isNotEmpty()) {
                var selectedPosition = 0
                // Exact, case-sensitive name match. If nothing matches, position 0 stays, so
                // removing and reinserting the first item leaves the order as it was. With A, B, C
                // and C selected, the list becomes C, A, B.
                for ((i, language1) in currencyList.withIndex()) {
                    if (language1.name == selectedCurrency) {
                        selectedPosition = i
                        break
                    }
                }
                val remove = currencyList.removeAt(selectedPosition)
                currencyList.add(0, remove)
            }
            mAdapter?.addDataAll(currencyList)
            mAdapter?.notifyDataSetChanged()
        }

    }

    override fun initLayout() {
        setContentView(R.layout.activity_select_currency)
    }

    override fun initEvent() {
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<Currency> {
            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, item: Currency?, position: Int): Boolean {
                return true
            }

            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, item: Currency?, position: Int) {
                item?.let {
                    // Reselecting the current currency, ignoring case, skips all saving and only
                    // closes the screen.
                    if (!item.name.equals(selectedCurrency, ignoreCase = true)) {
                        selectedCurrency = item.name
                        mAdapter?.notifyDataSetChanged()
                        AppUtils.setUserCurrency(item.name)
                        MApplication.currency = item.name
                        // A currency entry can carry a language and a country id to switch along
                        // with it; empty values leave the current ones in place.
                        if (item.jump.lang.isNotEmpty()) {
                            AppUtils.setUserLanguage(item.jump.lang)
                            MApplication.languageCode = item.jump.lang
                        }
                        if (item.jump.ucid.isNotEmpty()) {
                            AppUtils.setUserCountryId(item.jump.ucid)
                            MApplication.ucid = item.jump.ucid
                        }
                        // Subscribers to ReloadEvent refresh with the new settings before this
                        // screen finishes.
                        EventBus.getDefault().post(ReloadEvent("reload"))
                    }
                    this@SelectCurrencyActivity.finish()
                }
            }
        })
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        // Matomo view event for this page, sent on every resume.
        TrackHelper.track().event("change_currency", "view").pageCode("change_currency")
                .with(VVApplication.instance.tracker)
    }

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
            }
        }
    }

    /**
     * Both branches set the check mark and the text weight because RecyclerView reuses holders, so
     * an unselected row must clear state left from a selected one.
     */
    inner class CurrencyItemAdapter(context: Context) : CommonAdapter<Currency>(context, R.layout.item_language) {
        override fun convert(holder: ViewHolder, s: Currency, position: Int) {
            holder.setText(R.id.tv_language, s.name)

            if (s.name.equals(selectedCurrency, true)) {
                holder.setVisible(R.id.iv_selected, true)
                holder.getView<TextView>(R.id.tv_language).setBold(true)
            } else {
                holder.setVisible(R.id.iv_selected, false)
                holder.getView<TextView>(R.id.tv_language).setBold(false)
            }
        }
    }
}
