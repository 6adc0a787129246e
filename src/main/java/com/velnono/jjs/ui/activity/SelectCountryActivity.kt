/*
 * Shows a searchable country list grouped by letter, and either returns the user's pick or acts on
 * it. start passes the current country, a reload flag, a title and a sample-check flag. initData
 * then either asks the presenter for side-bar data, which arrives in onGetSideBarSuccess or
 * onGetSideBarError, or uses the countries cached on the application. initAddress puts the prior
 * countries (grouped under "*") ahead of the sorted rest in originAllCountries. mAllCountries
 * holds the filtered copy that the adapter, sticky headers and letter bar all read, and showData
 * must run before any scroll because it creates the layout manager on first use.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AllCountry
import com.velnono.jjs.bean.Countries
import com.velnono.jjs.bean.HomeLeftDrawBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.mvp.contract.SelectCountryActivityContract
import com.velnono.jjs.mvp.presenter.SelectCountryActivityPresenter
import com.velnono.jjs.ui.widget.ClearEditText
import com.velnono.jjs.ui.widget.SideLetterBar
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.ui.widget.sticky.StickyDecoration
import com.velnono.jjs.ui.widget.sticky.listener.GroupListener
import java.util.Collections
import javax.inject.Inject

class SelectCountryActivity : BaseStateMvpActivity<SelectCountryActivityPresenter>(),
    SelectCountryActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener {

    /**
     * Filled by the inject call in initInjector, which is why that method returns this field only
     * after injection.
     */
    @Inject
    lateinit var mSelectCountryActivityPresenter: SelectCountryActivityPresenter

    /**
     * When true, a tapped country opens SelectPreferenceActivity instead of finishing with a
     * result; read from KEY_RELOAD in initData.
     */
    private var needReload: Boolean = false

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Name of the country that gets the check mark and bold text. initData overwrites it with the
     * intent value, or an empty string when none is passed.
     */
    private var selectedCountry: String = " "

    private lateinit var mCountryItemAdapter: CountryItemAdapter
    /**
     * Full, unfiltered list built once by initAddress; the search box filters from here, so this
     * list is never shown directly.
     */
    private val originAllCountries: MutableList<com.velnono.jjs.bean.AllCountry> =
        java.util.ArrayList()
    /**
     * The list actually displayed. The adapter holds this same object, so it is only ever cleared
     * and refilled in place, followed by showData.
     */
    private val mAllCountries: MutableList<com.velnono.jjs.bean.AllCountry> =
        java.util.ArrayList()

    companion object {

        const val KEY_COUNTRY = "key_country"
        const val KEY_RELOAD = "key_reload"
        const val KEY_TITLE = "key_title"
        const val KEY_CHECK_SAMPLE = "key_check_sample"

        // Launches for a result with requestCode; the result comes from the non-reload tap path in
        // CountryItemAdapter.onClick.
        fun start(
            context: Activity, country: String,
            reload: Boolean,
            requestCode: Int,
            title: String,
            needCheckSample: Boolean
        ) {
            Intent(context, SelectCountryActivity::class.java).apply {
                putExtra(KEY_COUNTRY, country)
                putExtra(KEY_RELOAD, reload)
                putExtra(KEY_TITLE, title)
                putExtra(KEY_CHECK_SAMPLE, needCheckSample)
            }.run {
                context.startActivityForResult(this, requestCode)
            }
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    /**
     * The activity subcomponent injects this class, so the presenter field is set by the time it
     * is returned.
     */
    override fun initInjector(): SelectCountryActivityPresenter {
        mainComponent
            .plus(ActivityModule(this@SelectCountryActivity))
            .inject(this)
        return mSelectCountryActivityPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return layoutInflater.inflate(R.layout.toolbar_select_country, null, false) as ViewGroup
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this)
            .inflate(R.layout.activity_select_country, null, false)
    }

    override fun initView() {
        setupTitle(intent.getStringExtra(KEY_TITLE) ?: "")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        stateLayout.setOnReloadListener(this)
        stateLayout.showSuccessView()
    }

    /**
     * needCheckSampleData picks the data source: true fetches from the presenter behind a loading
     * view, while false builds the list at once from the application's cached countries.
     */
    override fun initData() {
        selectedCountry = intent.getStringExtra(KEY_COUNTRY) ?: ""
        needReload = intent.getBooleanExtra(KEY_RELOAD, false)

        val needCheckSampleData = intent.getBooleanExtra(KEY_CHECK_SAMPLE, false)
        if (needCheckSampleData) {
            stateLayout.showLoadingViewAbove()
            mSelectCountryActivityPresenter.getSideBarData()
        } else {
            initAddress(VVApplication.instance.mCountries)
        }
    }

    override fun initEvent() {
        // Jumps so the first row of the tapped letter sits at the top; getLetterPosition returns
        // -1 for letters with no rows, and then nothing scrolls.
        findViewById<SideLetterBar>(R.id.side_letter_bar).setOnLetterChangedListener { letter ->
            val position = getLetterPosition(letter)
            if (-1 != position) {
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
        findViewById<ClearEditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            // Matching is a case-insensitive substring test on the name. For example, "an" keeps
            // "France" and "Japan", and an empty box restores the full list in its original order.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    mAllCountries.clear()
                    mAllCountries.addAll(originAllCountries)
                } else {
                    val newList = ArrayList<com.velnono.jjs.bean.AllCountry>()
                    val originCount = originAllCountries.size
                    for (i in 0 until originCount) {
                        if (originAllCountries[i].name.contains(s.toString(), true)) {
                            newList.add(originAllCountries[i])
                        }
                    }
                    mAllCountries.clear()
                    mAllCountries.addAll(newList)
                }
                showData()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        org.matomo.sdk.extra.TrackHelper.track().event("ship_to", "view")
            .pageCode("ship_to")
            .with(VVApplication.instance.tracker)
    }

    override fun onBackPressed() {
        hideSoftKeyboard()
        super.onBackPressed()
    }

    /**
     * Every key press hides the keyboard before normal handling continues.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        hideSoftKeyboard()
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Retry from the error view uses the same presenter request as the sample-check path in
     * initData.
     */
    override fun onReload() {
        stateLayout.showLoadingViewAbove()
        mSelectCountryActivityPresenter.getSideBarData()
    }

    /**
     * A null bean or null countries reaches initAddress as null, which closes the screen.
     */
    override fun onGetSideBarSuccess(data: HomeLeftDrawBean?) {
        initAddress(data?.countries)
        stateLayout.showSuccessView()
    }

    override fun onGetSideBarError(throwable: Throwable?) {
        stateLayout.showErrorView(throwable)
    }

    override fun onClick(view: View?) {
    }

    /**
     * Builds the list in a fixed order: prior countries first, all tagged "*" so they share one
     * group, then allCountries sorted by name. It then shows the list and scrolls to the selected
     * country.
     */
    private fun initAddress(mCountries: Countries?) {
        /*如果服务器数据为空,就直接退出*/
        if (mCountries == null) {
            finish()
            return
        }
        val defaultLetter = "*"
        var selectedCountryIsHot = false
        // Notes whether the selected country is among the prior ones, so its second entry can be
        // removed from allCountries below.
        for (country in mCountries.priorCountries) {
            country.defaultLetter = defaultLetter
            if (!TextUtils.isEmpty(selectedCountry) && country.name == selectedCountry) {
                selectedCountryIsHot = true
            }
        }
        originAllCountries.addAll(mCountries.priorCountries)

        // Removes only the first entry in allCountries with the selected name, so that country is
        // listed once, in the prior block.
        if (selectedCountryIsHot) {
            for (i in 0 until mCountries.allCountries.size) {
                if (mCountries.allCountries[i].name == selectedCountry) {
                    (mCountries.allCountries as java.util.ArrayList<AllCountry>).removeAt(i)
                    break
                }
            }
        }
        // Plain String.compareTo, so the order is case-sensitive and by character code rather than
        // locale.
        Collections.sort(mCountries.allCountries, object : Comparator<AllCountry> {
            override fun compare(o1: AllCountry, o2: AllCountry): Int {
                return o1.name.compareTo(o2.name)
            }
        })
        originAllCountries.addAll(mCountries.allCountries)
        mAllCountries.addAll(originAllCountries)

        // Must run before the scroll below, because showData creates layoutManager on first call.
        showData()

        if (!TextUtils.isEmpty(selectedCountry) && mAllCountries.isNotEmpty()) {
            for (i in 0 until mAllCountries.size) {
                if (mAllCountries[i].name == selectedCountry) {
                    // True when the selected row has the same group letter as the row above,
                    // meaning it is not the first row of its group. For example, if rows 3 and 4
                    // both give "B" and row 4 is selected, the offset is dp2px(24); for row 0, or
                    // the first row of a group, the offset is 0.
                    val firstLetter = if (i > 0) {
                        com.velnono.jjs.utils.PinyinUtil.getFirstLetter(
                            mAllCountries[i].name, mAllCountries[i].defaultLetter
                        ) == com.velnono.jjs.utils.PinyinUtil.getFirstLetter(
                            mAllCountries[i - 1].name, mAllCountries[i - 1].defaultLetter
                        )
                    } else {
                        false
                    }
                    layoutManager.scrollToPositionWithOffset(
                        i, if (firstLetter) {
                            com.velnono.jjs.utils.UIUtils.dp2px(24)
                        } else {
                            0
                        }
                    )
                    break
                }
            }
        }
    }

    /**
     * The first call does one-time setup: layout manager, letter overlay, adapter and
     * sticky-header decoration. Every call then rebuilds the letter index, refreshes the rows and
     * toggles the empty-result text.
     */
    private fun showData() {
        if (!this::mCountryItemAdapter.isInitialized) {
            layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rc_popular_list).layoutManager = layoutManager
            findViewById<SideLetterBar>(R.id.side_letter_bar).setOverlay(
                findViewById(R.id.tv_letter_overlay)
            )
            mCountryItemAdapter = CountryItemAdapter()
            findViewById<RecyclerView>(R.id.rc_popular_list).adapter = mCountryItemAdapter
            mCountryItemAdapter.setAllList(mAllCountries)
            val decoration = StickyDecoration.Builder
                .init(object : GroupListener {
                    // The header group for a row is its first letter from PinyinUtil, read from
                    // mAllCountries at that position, so the headers follow the current filter.
                    override fun getGroupName(position: Int): String {
                        return com.velnono.jjs.utils.PinyinUtil.getFirstLetter(
                            mAllCountries[position].name, mAllCountries[position].defaultLetter
                        )
                    }
                })
                .setGroupBackground(resources.getColor(R.color.colorSectionLine_v1))
                .setGroupHeight(com.velnono.jjs.utils.UIUtils.dp2px(28))
                .setGroupTextColor(resources.getColor(R.color.colorOnSurface))
                .setTextSideMargin(com.velnono.jjs.utils.UIUtils.dp2px(10))
                .setDivideHeight(com.velnono.jjs.utils.UIUtils.dp2px(1))
                .setDivideColor(resources.getColor(R.color.colorWindowBackground_n3))
                .setGroupTextSize(com.velnono.jjs.utils.UIUtils.dp2px(12))
                .build()
            findViewById<RecyclerView>(R.id.rc_popular_list).addItemDecoration(decoration)
        }
        setLetterMap()
        mCountryItemAdapter.notifyDataSetChanged()
        findViewById<TextView>(R.id.tv_no_result)
            .visibility = if (mAllCountries.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Maps each group letter to the index of the row where that letter's run starts in
     * mAllCountries; rebuilt on every showData.
     */
    private val letterIndexes = hashMapOf<String, Int>()

    /**
     * Records a letter whenever a row's letter differs from the previous row's. For example, if
     * the row letters are "*","*","A","A","B", then letterIndexes becomes {*:0, A:2, B:4}, and the
     * bar receives "*","A","B".
     */
    private fun setLetterMap() {
        letterIndexes.clear()
        val size = mAllCountries.size
        val letterIndex = ArrayList<String>()
        for (i in 0 until size) {
            val currentIndex = com.velnono.jjs.utils.PinyinUtil.getFirstLetter(
                mAllCountries[i].name, mAllCountries[i].defaultLetter
            )
            // The previous row's letter is computed with that row's own defaultLetter.
            val letter = if (i >= 1) {
                com.velnono.jjs.utils.PinyinUtil.getFirstLetter(
                    mAllCountries[i - 1].name, mAllCountries[i - 1].defaultLetter
                )
            } else {
                ""
            }
            if (!TextUtils.equals(currentIndex, letter)) {
                letterIndexes[currentIndex] = i
                letterIndex.add(currentIndex)

            }
        }
        findViewById<SideLetterBar>(R.id.side_letter_bar).setHaveFirst(letterIndex.toTypedArray())
    }

    private fun getLetterPosition(letter: String): Int {
        if (TextUtils.isEmpty(letter)) {
            return -1
        }
        // This also covers taps on the letter bar before any data is shown, when layoutManager is
        // not yet initialised.
        if (letterIndexes.isEmpty()) {
            return -1
        }
        return letterIndexes[letter] ?: -1
    }


    inner class CountryItemAdapter : RecyclerView.Adapter<CountryViewHolder>(),
        View.OnClickListener {

        /**
         * Points at the activity's mAllCountries after setAllList, so in-place changes to that
         * list show after notifyDataSetChanged.
         */
        private var mAllList: List<com.velnono.jjs.bean.AllCountry> = java.util.ArrayList()

        fun setAllList(mAllList: List<com.velnono.jjs.bean.AllCountry>) {
            this.mAllList = mAllList
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): CountryViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_country, viewGroup, false)
            return CountryViewHolder(view)
        }

        override fun onBindViewHolder(viewHolder: CountryViewHolder, i: Int) {

            // Marks a row by name, so after a tap in reload mode the check mark moves once the
            // adapter is refreshed.
            if (mAllList[i].name == selectedCountry) {
                viewHolder.ivSelect.visibility = View.VISIBLE
                viewHolder.tvCountry.setBold(true)
            } else {
                viewHolder.ivSelect.visibility = View.GONE
                viewHolder.tvCountry.setBold(false)
            }

            // The last row has no divider line under it.
            if (i == mAllList.size - 1) {
                viewHolder.underLine.visibility = View.GONE
            } else {
                viewHolder.underLine.visibility = View.VISIBLE
            }
            viewHolder.tvCountry.text = mAllList[i].name
            // The adapter position is stored as the tag; onClick reads it back to find the tapped
            // country.
            viewHolder.itemView.tag = i
            viewHolder.itemView.setOnClickListener(this)
        }

        override fun getItemCount(): Int {
            return mAllList.size
        }

        /**
         * The third component of the destructured item is used as the country name. jump supplies
         * the language, currency and ucid, with an empty language or currency replaced by the
         * user's current setting.
         */
        override fun onClick(view: View) {
            val tag = view.tag
            val currentItem = mAllList[tag as Int]
            val (countryId, jump, s) = currentItem
            val country = s
            hideSoftKeyboard()
            // In reload mode the screen stays open under SelectPreferenceActivity, and the adapter
            // is refreshed so the newly picked country shows as selected.
            if (needReload) {
                selectedCountry = country
                val intent = Intent(this@SelectCountryActivity, SelectPreferenceActivity::class.java)
                intent.putExtra(
                    "language", if (TextUtils.isEmpty(jump.lang)) {
                        com.velnono.jjs.utils.AppUtils.userLanguage
                    } else {
                        jump.lang
                    }
                )
                intent.putExtra(
                    "currency", if (TextUtils.isEmpty(jump.currency)) {
                        com.velnono.jjs.utils.AppUtils.userCurrency
                    } else {
                        jump.currency
                    }
                )
                intent.putExtra("country_id", countryId.toString())
                intent.putExtra("country", selectedCountry)
                startActivity(intent)
                mCountryItemAdapter.notifyDataSetChanged()

            } else {   //不需要重新加载首页

                /*如果和用户已经选择了的国家一样，就直接关闭*/
                if (selectedCountry == country) {
                    finish()
                }
                //不管是否有变化都需要更新
                val intent = Intent()
                intent.putExtra("ucid", jump.ucid)
                intent.putExtra("country", country)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding only sets their state.
     */
    inner class CountryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCountry: TextView
        var ivSelect: ImageView
        var underLine: View

        init {
            tvCountry = itemView.findViewById(R.id.tv_country)
            ivSelect = itemView.findViewById(R.id.iv_select)
            underLine = itemView.findViewById(R.id.under_line)
        }
    }
}
