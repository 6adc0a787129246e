/*
 * Lets the user pick a language and a currency for one country, then saves them and restarts the
 * home screen. initView reads the current choices and the country id from the intent extras, and
 * initData fills both lists from the application's per-country support map under that id. Row taps
 * change the selected fields and redraw the list. Each adapter marks the row that matches its
 * field. Tapping tv_ok copies the choices into AppUtils and MApplication, opens MainActivity,
 * posts a ReloadEvent and finishes.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.framework.MApplication
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.Currency
import com.velnono.jjs.bean.Language
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.LocaleManager
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.activity_select_preference.*

import org.greenrobot.eventbus.EventBus

// 选择语言
class SelectPreferenceActivity : PBaseActivity(), View.OnClickListener {

    private var mLanguageAdapter: LanguageItemAdapter? = null
    private var mCurrencyAdapter: CurrencyItemAdapter? = null // 货币列表

    /**
     * An empty string means nothing is chosen. onClick saves language and currency only when they
     * are non-empty, but it always saves the country and country id.
     */
    private var selectedLanguage = ""
    private var selectedLanguageName = ""
    private var selectedCurrency = ""
    private var selectedCountry = ""
    private var selectedCountryId = ""

    override fun initView() {
        val title = resources.getString(R.string.select_preference)
        setupTitle(title)
        mLanguageAdapter = LanguageItemAdapter(this)
        mCurrencyAdapter = CurrencyItemAdapter(this)
        // A missing extra leaves its field empty. Each value is cast to String, so the caller must
        // store these extras as Strings.
        val bundle = intent.extras;
        if (bundle?.getCharSequence("currency") != null) {
            selectedCurrency = bundle.getCharSequence("currency") as String
        }
        if (bundle?.getCharSequence("language") != null) {
            selectedLanguage = bundle.getCharSequence("language") as String
        }
        if (bundle?.getCharSequence("country") != null) {
            selectedCountry= bundle.getCharSequence("country") as String
        }
        if (bundle?.getCharSequence("country_id") != null) {
            selectedCountryId= bundle.getCharSequence("country_id") as String
        }
        rc_currency_list.layoutManager = LinearLayoutManager(this)
        rc_currency_list.adapter = mCurrencyAdapter
        rc_language_list.layoutManager = LinearLayoutManager(this)
        rc_language_list.adapter = mLanguageAdapter
    }

    override fun initData() {
        // If the support map is null or has no entry for selectedCountryId, both lists stay empty.
        // This also needs the adapters built in initView; if they were null, the safe calls would
        // skip the loading silently.
        VVApplication.instance.mCountrySupports?.apply {
            get(selectedCountryId)?.apply {
                mLanguageAdapter?.addDataAll(lang)
                // The match ignores case, so an intent value "EN" finds code "en". If no code
                // matches, the name becomes an empty string.
                selectedLanguageName = lang?.firstOrNull { it?.code.equals(selectedLanguage, true) }?.name.orEmpty()
                mLanguageAdapter?.notifyDataSetChanged()
            }
        }
        VVApplication.instance.mCountrySupports?.apply {
            get(selectedCountryId)?.apply {
                mCurrencyAdapter?.addDataAll(currency)
                mCurrencyAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun initLayout() {
        setContentView(R.layout.activity_select_preference)
    }

    override fun initEvent() {
        tv_ok.click(this)

        // Tapping the already selected language, in any letter case, does nothing. Otherwise the
        // code is stored in lowercase, so "ZH" becomes "zh". The full redraw below clears the
        // checkmark on the old row.
        mLanguageAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<Language?> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, language: Language?, position: Int) {
                language?.let { item ->
                    item.code?.let { code ->
                        if (!selectedLanguage.equals(code, true)) {
                            selectedLanguage = code.lowercase()
                            // The name follows the tapped row; a language passed in through the
                            // intent takes its name from the list loaded in initData.
                            selectedLanguageName = item.name.orEmpty()
                            mLanguageAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }

            // Returning true consumes the long-press and does nothing with it.
            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, language: Language?, position: Int): Boolean {
                return true
            }

        })
        mCurrencyAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<Currency?> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, currency: Currency?, position: Int) {
                currency?.let { item ->
                    if (!selectedCurrency.equals(item.name, true)) {
                        selectedCurrency = item.name
                        mCurrencyAdapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, currency: Currency?, position: Int): Boolean {
                return true
            }

        })
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // 保存所选偏好并返回首页
            R.id.tv_ok -> {
                // The country is saved even if the intent gave none, which stores an empty string.
                AppUtils.setUserCountry(selectedCountry)
                if (!TextUtils.isEmpty(selectedLanguage)) {
                    AppUtils.setUserLanguage(selectedLanguage)
                    AppUtils.setUserLanguageFullName(selectedLanguageName)
                    // The token upload and the locale change run only after the new code is stored
                    // in MApplication.
                    MApplication.languageCode = selectedLanguage
                    uploadFcmToken()
                    LocaleManager.setLocaleLanguage(this, selectedLanguage)
                }
                if (!TextUtils.isEmpty(selectedCurrency)) {
                    AppUtils.setUserCurrency(selectedCurrency)
                    MApplication.currency = selectedCurrency
                }
                AppUtils.setUserCountryId(selectedCountryId)
                MApplication.ucid = selectedCountryId
                // The home screen is started before this activity finishes. The saved flag is
                // reset, and the reload event goes to any EventBus subscribers.
                MainActivity.launch(this, "tag_fragment_home_native")
                SPUtils.putBoolean(Key.HAS_REMIND_INVALID_SIZE, false)
                EventBus.getDefault().post(ReloadEvent("reload"))
                finish()
            }
        }
    }

    /**
     * This is an inner class so convert reads the activity's current selectedLanguage on every
     * bind; after notifyDataSetChanged only the matching row shows iv_selected and the
     * colorOnSurface_m2 text. Both adapters use the same item layout.
     */
    inner class LanguageItemAdapter(context: Context) :
        CommonAdapter<Language>(
            context,
            R.layout.item_preference,
        ) {
        override fun convert(holder: ViewHolder, s: Language, position: Int) {
            holder.setText(R.id.tv_name, s.name)
            if (s.code.equals(selectedLanguage, true)) {
                holder.setVisible(R.id.iv_selected, true)
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
            } else {
                holder.setVisible(R.id.iv_selected, false)
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
            }
        }

    }

    inner class CurrencyItemAdapter(context: Context) :
        CommonAdapter<Currency>(
            context,
            R.layout.item_preference,
        ) {
        /**
         * A row is marked when its name matches selectedCurrency, ignoring case.
         */
        override fun convert(holder: ViewHolder, s: Currency, position: Int) {
            holder.setText(R.id.tv_name, s.name)
            if (s.name.equals(selectedCurrency, true)) {
                holder.setVisible(R.id.iv_selected, true)
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
            } else {
                holder.setVisible(R.id.iv_selected, false)
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
            }
        }

    }

    /**
     * Returns at once when no FCM token is stored. Otherwise it sends one request without waiting:
     * success and failure are only logged, the subscription is not kept, and no retry is made.
     */
    private fun uploadFcmToken() {
        if (TextUtils.isEmpty(SPUtils.getString(Key.FCM_TOKEN))) {
            return
        }
        HttpUtil.getData(FcmTokenBody()).subscribe(Consumer<Any?> {
            L.e("fcm token上传成功")
        }, { t -> L.e(t.message ?: t.toString()) })
    }
}
