/*
 * Lets the user pick an app language from the list cached on VVApplication, marking the current
 * code with a check and bold text. The presenter is supplied through Dagger injection in
 * initInjector. Selection state lives in selectedLanguage, which is seeded from a "language"
 * intent extra and read by the adapter. Choosing a new code saves it lowercased and applies it
 * through LocaleManager. It also uploads the FCM token, carries over any currency and country id
 * linked to the language, and posts a ReloadEvent before finishing.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.framework.MApplication
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseMvpActivity
import com.velnono.jjs.bean.Language
import com.velnono.jjs.bean.LanguageResultBean
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.mvp.contract.SelectLanguageActivityContract
import com.velnono.jjs.mvp.presenter.SelectLanguageActivityPresenter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.LocaleManager
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import io.reactivex.functions.Consumer
import java.util.Locale
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class SelectLanguageActivity : BaseMvpActivity<SelectLanguageActivityPresenter>(),
        SelectLanguageActivityContract.View, View.OnClickListener {

    /**
     * Empty by default, which matches no language code until an extra or a click sets it.
     */
    private var selectedLanguage = ""
    private var mAdapter: LanguageItemAdapter? = null
    @Inject
    lateinit var mSelectLanguageActivityPresenter: SelectLanguageActivityPresenter

    override fun initView() {
        val title = resources.getString(R.string.language)
        setupTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mAdapter = LanguageItemAdapter(this)

        val extras = intent.extras
        extras?.let {
            extras.getCharSequence("language")?.let {
                val language = extras.getCharSequence("language")
                // The cast requires the extra to be a String.
                selectedLanguage = language as String
            }
        }

        findViewById<RecyclerView>(R.id.rc_language_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rc_language_list).adapter = mAdapter
    }

    override fun initData() {
        val allLanguage = VVApplication.instance.mLanguages
        allLanguage?.let {
            val languages = allLanguage.showLanguages.toMutableList()

            // Entries are added in their given order; unlike the currency screen, the current one
            // is not moved to the top.
            mAdapter?.addDataAll(allLanguage.showLanguages)
            mAdapter?.notifyDataSetChanged()
        }

    }

    override fun initLayout() {
        setContentView(R.layout.activity_select_language)
    }

    override fun initEvent() {
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<Language> {
            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, item: Language?, position: Int): Boolean {
                return true
            }

            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, item: Language?, position: Int) {
                item?.let {
                    // An item with a null code is ignored entirely, and the screen stays open.
                    if (item.code != null) {
                        if (!item.code.equals(selectedLanguage, ignoreCase = true)) {
                            // Comparisons against selectedLanguage ignore case, but the value
                            // saved and mirrored is always lowercased with the default locale.
                            selectedLanguage = item.code!!.lowercase(Locale.getDefault())
                            mAdapter?.notifyDataSetChanged()
                            // Only a non-empty code is persisted and triggers the token upload;
                            // the name, currency and country id below are handled either way.
                            if (item.code!!.isNotEmpty()) {
                                AppUtils.setUserLanguage(item.code!!.lowercase(Locale.getDefault()))
                                MApplication.languageCode = item.code!!.lowercase(Locale.getDefault())
                                uploadFcmToken()
                            }
                            AppUtils.setUserLanguageFullName(item.name)
                            if (item.jump.currency.isNotEmpty()) {
                                AppUtils.setUserCurrency(item.jump.currency)
                                MApplication.currency = item.jump.currency
                            }
                            if (item.jump.ucid.isNotEmpty()) {
                                AppUtils.setUserCountryId(item.jump.ucid)
                                MApplication.ucid = item.jump.ucid
                            }
                            // Receives the code exactly as the item gives it, not the lowercased
                            // form saved above.
                            LocaleManager.setLocaleLanguage(this@SelectLanguageActivity, item.code!!)
                            //发送广播，加载页面
                            EventBus.getDefault().post(ReloadEvent("reload"))
                        }

                        // Runs for any non-null code, so picking the current language just closes
                        // the screen.
                        this@SelectLanguageActivity.finish()
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("change_language", "view").pageCode("change_language")
                .with(VVApplication.instance.tracker)
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun initInjector(): SelectLanguageActivityPresenter {
        // Fills the @Inject field. If mainComponent is null, nothing is injected and reading the
        // lateinit field below throws.
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mSelectLanguageActivityPresenter
    }

    override fun onSelectLanguageOrror(msg: String?) {
    }

    override fun onSelectLanguageSuccess(data: LanguageResultBean?) {
    }

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
            }
        }
    }

    /**
     * 上传fcmtoken
     */
    private fun uploadFcmToken() {
        // Nothing is sent when no FCM token has been stored under Key.FCM_TOKEN.
        if (TextUtils.isEmpty(SPUtils.getString(Key.FCM_TOKEN))) return

        val bodyObservable = HttpUtil.getData(FcmTokenBody())
        // Both outcomes are only logged: a failed upload is not retried here, and the subscription
        // is not kept.
        bodyObservable.subscribe(Consumer {
            L.e("fcm token上传成功")
        }, Consumer {
            L.e(it.message ?: it.toString())
        })
    }

    inner class LanguageItemAdapter(context: Context) : CommonAdapter<Language>(context, R.layout.item_language) {
        override fun convert(holder: ViewHolder, s: Language, position: Int) {
            holder.setText(R.id.tv_language, s.name)

            // A null code never matches, since selectedLanguage is never null. Both branches reset
            // the row because holders are recycled.
            if (s.code.equals(selectedLanguage, true)) {
                holder.setVisible(R.id.iv_selected, true)
                holder.getView<TextView>(R.id.tv_language).setBold(true)
            } else {
                holder.setVisible(R.id.iv_selected, false)
                holder.getView<TextView>(R.id.tv_language).setBold(false)
            }
        }
    }
}
