/*
 * Lets the user pick a province from a list passed in through the launching intent, and returns
 * the chosen ProvinceBean to the caller. initData sorts the list by pinyin first letter and copies
 * it into mSearchList, which the adapter and the sticky header decoration both read. The search
 * box and the side letter bar only rewrite or scroll that shared list. showData rebuilds the
 * letter index and refreshes the adapter after each change. Tapping a row sets RESULT_OK with the
 * "province" extra and finishes.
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
import com.velnono.jjs.base.mvpbase.BaseMvpActivity
import com.velnono.jjs.bean.HomeLeftDrawBean
import com.velnono.jjs.bean.ProvinceDataBean.ProvinceBean
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.mvp.contract.SelectCountryActivityContract
import com.velnono.jjs.mvp.presenter.SelectCountryActivityPresenter
import com.velnono.jjs.ui.widget.sticky.StickyDecoration
import com.velnono.jjs.ui.widget.sticky.listener.GroupListener
import com.velnono.jjs.utils.PinyinUtil
import com.velnono.jjs.utils.UIUtils
import kotlinx.android.synthetic.main.activity_select_province.*
import java.util.Collections
import javax.inject.Inject

/**
 * 省
 */

class SelectProvinceActivity : BaseMvpActivity<SelectCountryActivityPresenter>(), SelectCountryActivityContract.View {

    /**
     * Assigned only on the first showData call, so initData and the letter bar listener must not
     * use it before showData has run.
     */
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Stays null until the first showData, which uses the null check to do the one-time
     * RecyclerView and decoration setup.
     */
    private var mAdapter: ProvinceItemAdapter? = null

    @Inject
    lateinit var mSelectCountryActivityPresenter: SelectCountryActivityPresenter

    /**
     * Name of the caller's current choice, or empty when none was passed; rows are matched against
     * it by name.
     */
    private lateinit var selectedProvince: String

    private var mProvinceList: MutableList<ProvinceBean> = mutableListOf()
    /**
     * The adapter holds this same list instance, so it is changed with clear and addAll and never
     * reassigned.
     */
    private var mSearchList: MutableList<ProvinceBean> = mutableListOf()

    /**
     * Maps each first letter to the index of its first row in mSearchList, and is rebuilt by
     * setLetterMap after every change to that list.
     */
    private val letterIndexes: HashMap<String, Int> = HashMap()

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return layoutInflater.inflate(R.layout.toolbar_select_country, null, false) as ViewGroup
    }

    override fun initLayout() {
        setContentView(R.layout.activity_select_province)
    }

    override fun initInjector(): SelectCountryActivityPresenter {
        return SelectCountryActivityPresenter()
    }

    override fun initView() {
        setupTitle(resources.getString(R.string.province))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun initData() {
        selectedProvince = intent.getStringExtra(KEY_PROVINCE) ?: ""

        mProvinceList = intent.getParcelableArrayListExtra(KEY_PROVINCE_LIST) ?: arrayListOf()

        // Letters equal to '#' sort after all others, and the rest sort by character difference;
        // for example, 'B' against 'A' gives 1, so A comes first. This requires getFirstLetter to
        // return at least one character for every name.
        Collections.sort(mProvinceList) { country1, country2 ->
            val c1 = PinyinUtil.getFirstLetter(country1.name).toCharArray()[0]
            val c2 = PinyinUtil.getFirstLetter(country2.name).toCharArray()[0]
            if (c1 == '#' && c2 != '#') {
                1
            } else if (c1 != '#' && c2 == '#') {
                -1
            } else {
                c1 - c2
            }
        }
        mSearchList.addAll(mProvinceList)
        // Must come before the scroll below because it creates layoutManager.
        showData()

        //滑动到指定的州
        if (selectedProvince.isNotEmpty() && mSearchList.isNotEmpty()) {
            mSearchList.indices.forEach {
                if (mSearchList[it].name == selectedProvince) {
                    //正好是第一个不需要加分割线的高
                    var isFirst = false
                    if (it > 0) {
                        // True when this name starts with the same character as the row above. The
                        // scroll then offsets by 24dp, the sticky header height, so the row is not
                        // hidden under the pinned header.
                        isFirst = mSearchList[it].name.substring(0, 1) == mSearchList[it - 1].name.substring(0, 1)
                    }
                    layoutManager.scrollToPositionWithOffset(it, if (isFirst) UIUtils.dp2px(24) else 0)
                    // Stops at the first matching name and leaves initData.
                    return
                }
            }
        }
    }

    override fun initEvent() {
        // A position of -1 means the letter has no row in the current filtered list, so nothing
        // scrolls.
        side_letter_bar.setOnLetterChangedListener { letter ->
            val position = getLetterPosition(letter)
            if (-1 != position) {
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }

        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // An empty query restores the full sorted list.
                if (editable.isEmpty()) {
                    mSearchList.clear()
                    mSearchList.addAll(mProvinceList)
                } else {
                    val searchTag: MutableList<ProvinceBean> = mutableListOf()
                    for (i in mProvinceList.indices) {
                        // Case-insensitive substring match that walks mProvinceList in order, so
                        // results keep the sorted letter order; for example, "he" keeps "Hebei"
                        // and "Henan".
                        if (mProvinceList[i].name.contains(editable.toString(), true)) {
                            searchTag.add(mProvinceList[i])
                        }
                    }
                    mSearchList.clear()
                    mSearchList.addAll(searchTag)
                }
                showData()
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })
    }

    /**
     * Closes the keyboard before the normal back handling.
     */
    override fun onBackPressed() {
        hideSoftKeyboard()
        super.onBackPressed()
    }

    /**
     * Hides the keyboard on every key press, then falls through to default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        hideSoftKeyboard()
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Later calls skip the setup block and only rebuild the letter index, notify the adapter and
     * toggle the no-result label.
     */
    private fun showData() {
        if (mAdapter == null) {
            layoutManager = LinearLayoutManager(this)
            rc_popular_list.layoutManager = layoutManager

            side_letter_bar.setOverlay(tv_letter_overlay)

            mAdapter = ProvinceItemAdapter()
            rc_popular_list.adapter = mAdapter
            // Gives the adapter the same mSearchList reference, so later in-place edits show up
            // after notifyDataSetChanged.
            mAdapter?.mAllList = mSearchList


            val decoration =
                StickyDecoration.Builder.init(object : GroupListener {
                    // Rows next to each other with the same name here form one sticky group.
                    // Because it reads mSearchList, the headers follow the current filter.
                    override fun getGroupName(position: Int): String {
                        //获取组名，用于判断是否是同一组
                        return PinyinUtil.getFirstLetter(mSearchList[position].name)
                    }
                }).setGroupBackground(resources.getColor(R.color.colorSectionLine_v1))
                    .setGroupHeight(UIUtils.dp2px(24))
                    .setGroupTextColor(resources.getColor(R.color.colorOnSurface))
                    .setTextSideMargin(UIUtils.dp2px(20)).build()
            rc_popular_list.addItemDecoration(decoration)
        }
        setLetterMap()
        mAdapter?.notifyDataSetChanged()
        tv_no_result.visibility = if (mSearchList.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Records the index wherever the first letter changes from the row above. For example, letters
     * A, A, B, C, C give A→0, B→2, C→3, and the bar receives [A, B, C].
     */
    private fun setLetterMap() {
        letterIndexes.clear()
        val length = mSearchList.size
        val letters: MutableList<String> = mutableListOf()
        for (i in 0 until length) {
            //当前汉语拼音首字母
            val currentLetter = PinyinUtil.getFirstLetter(mSearchList[i].name)
            //上个汉语拼音首字母，如果不存在为""
            val previousLetter =
                if (i >= 1) PinyinUtil.getFirstLetter(mSearchList[i - 1].name)
                else ""
            // Row 0 is compared with "", so its letter is always recorded as long as it is not
            // empty.
            if (!TextUtils.equals(currentLetter, previousLetter)) {
                letterIndexes.put(currentLetter, i)
                letters.add(currentLetter)
            }
        }

        side_letter_bar.setHaveFirst(letters.toTypedArray())
    }

    /**
     * Returns -1 for an empty letter, an empty index or a letter that is not in the index.
     */
    private fun getLetterPosition(letter: String): Int {
        if (TextUtils.isEmpty(letter)) {
            return -1
        }
        return if (letterIndexes.isEmpty()) {
            -1
        } else letterIndexes[letter] ?: -1
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun onGetSideBarSuccess(data: HomeLeftDrawBean?) {
    }

    override fun onGetSideBarError(throwable: Throwable?) {

    }

    inner class ProvinceItemAdapter : RecyclerView.Adapter<ProvinceItemAdapter.ProvinceHolder>(), View.OnClickListener {

        /**
         * The setter only stores the list; redrawing is left to the caller's notifyDataSetChanged.
         */
        var mAllList: List<ProvinceBean> = mutableListOf()
            set(value) {
                field = value
            }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ProvinceHolder {
            return ProvinceHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_province, viewGroup, false))
        }

        override fun onBindViewHolder(viewHolder: ProvinceHolder, i: Int) {
            val data = mAllList[i]
            // The row whose name equals selectedProvince is bolded and shows the check icon. Both
            // branches set both views because holders are recycled.
            if (data.name == selectedProvince) {
                viewHolder.tvCountry.setBold(true)
                viewHolder.ivSelected.visibility = View.VISIBLE
            } else {
                viewHolder.tvCountry.setBold(false)
                viewHolder.ivSelected.visibility = View.GONE
            }
            // Hides the divider only under the last row.
            if (i == mAllList.size - 1) {
                viewHolder.underLine.visibility = View.GONE

            } else {
                viewHolder.underLine.visibility = View.VISIBLE
            }
            viewHolder.tvCountry.text = data.name
            // The position is kept in the tag so the single shared onClick can tell which row was
            // tapped.
            viewHolder.itemView.tag = i
            viewHolder.itemView.setOnClickListener(this)
        }

        override fun getItemCount(): Int {
            return mAllList.size
        }

        /**
         * Looks up the item by the stored position and sends it back to the caller.
         */
        override fun onClick(v: View) {
            val index = v.tag as Int
            Intent().apply {
                putExtra("province", mAllList[index])
                setResult(Activity.RESULT_OK, this)
            }
            finish()
        }

        inner class ProvinceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tvCountry: TextView = itemView.findViewById(R.id.tv_country)
            var ivSelected: ImageView = itemView.findViewById(R.id.iv_select)
            var underLine: View = itemView.findViewById(R.id.under_line)
        }
    }

    companion object {

        const val KEY_PROVINCE = "key_province"
        const val KEY_PROVINCE_LIST = "key_province_list"

        /**
         * Starts this screen for a result. The caller gets the chosen ProvinceBean back under the
         * "province" extra with the given requestCode.
         */
        fun start(context: Activity, province: String, provinceList: ArrayList<ProvinceBean>, requestCode: Int) {
            Intent(context, SelectProvinceActivity::class.java).apply {
                putExtra(KEY_PROVINCE, province)
                putExtra(KEY_PROVINCE_LIST, provinceList)
                context.startActivityForResult(this, requestCode)
            }
        }
    }
}
