/*
 * Shows one scrolling list that mixes section-title Strings and AllCountry rows, and chooses each
 * row's layout from the element's type. While a keyword is set, a country row highlights the first
 * case-insensitive match of that keyword in the country name. Tapping a country other than
 * selectedCountry leads to one of two outcomes. If needReload is true, it saves the new country,
 * language and currency and posts a ReloadEvent. Otherwise it hands ucid and country back to the
 * hosting Activity as a result and finishes that Activity. The setters only replace fields, so the
 * caller must refresh the adapter afterwards.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.framework.MApplication
import com.velnono.jjs.R
import com.velnono.jjs.bean.AllCountry
import com.velnono.jjs.bean.Jump
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.utils.AppUtils

import org.greenrobot.eventbus.EventBus

class CountryItemAdapter(private var keyword: String?, private var needReload: Boolean, private var selectedCountry: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    /**
     * Each element must be a String (title) or an AllCountry (row), because other types fail the
     * casts in onBindViewHolder and onClick.
     */
    private var mAllList: List<Any> = mutableListOf()

    /**
     * Stores the given list by reference and does not notify the adapter, so rows change only
     * after the caller triggers a refresh.
     */
    fun setAllList(mAllList: List<Any>) {
        this.mAllList = mAllList
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun setNeedReload(needReload: Boolean) {
        this.needReload = needReload
    }

    fun setSelectedCountry(selectedCountry: String) {
        this.selectedCountry = selectedCountry
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        // i is the view type from getItemViewType: 0 inflates the title layout and any other value
        // inflates the country row.
        val viewHolder:RecyclerView.ViewHolder = if (i == 0) {
            TitleViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_country_title, viewGroup, false))
        } else {
            CountryViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_country, viewGroup, false))
        }
        return viewHolder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        if (getItemViewType(i) == 0) {
            val str = mAllList[i] as String
            val titleViewHolder = viewHolder as TitleViewHolder
            titleViewHolder.tvTitle.text = str
        } else {
            val country: AllCountry = mAllList[i] as AllCountry
            val countryViewHolder = viewHolder as CountryViewHolder
            // Highlighting is skipped for a null or empty keyword, and the plain name is shown.
            if (!TextUtils.isEmpty(keyword)) {
                val builder: SpannableString = SpannableString(country.name)
                val foregroundColorSpan: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#F36563"))
                // The search is case-insensitive and starts at index 0, so only the first match is
                // coloured: keyword "an" in "Japan" gives matchStart 3 and a span over 3 until 5.
                val matchStart: Int = country.name!!.indexOf(keyword!!, 0, true)
                if (matchStart > -1) {
                    builder.setSpan(foregroundColorSpan, matchStart, matchStart + keyword!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    countryViewHolder.tvCountry.text = builder
                } else {
                    countryViewHolder.tvCountry.text = country.name
                }
            } else {
                countryViewHolder.tvCountry.text = country.name
            }
            // The position at bind time is read back in onClick to find the tapped country.
            countryViewHolder.itemView.tag = i
            countryViewHolder.itemView.setOnClickListener(this)
        }
    }

    override fun getItemViewType(i: Int): Int {
        // Any non-String element counts as a country row, type 1.
        return if (mAllList[i] !is String) 1 else 0
    }

    override fun getItemCount(): Int {
        return mAllList.size
    }

    override fun onClick(view: View) {
        // the adapter position is stored in the item view's tag
        val intValue = view.tag as Int
        val country = mAllList[intValue] as AllCountry
        // Takes the second and third components of AllCountry and ignores the first.
        val (_, jump: Jump, country2) = country
        // A tap on the already selected country does nothing.
        if (country2 != selectedCountry) {
            if (needReload) {
                AppUtils.setUserCountry(country2)
                // Language and currency are saved only when the jump supplies non-empty values.
                if (!TextUtils.isEmpty(jump.lang)) {
                    AppUtils.setUserLanguage(jump.lang)
                    MApplication.languageCode = jump.lang
                }
                if (!TextUtils.isEmpty(jump.currency)) {
                    AppUtils.setUserCurrency(jump.currency)
                }
                // These two fields are set even when the jump's values are empty.
                MApplication.ucid = jump.ucid
                MApplication.currency = jump.currency
                // Returning here skips the setResult path below.
                EventBus.getDefault().post(ReloadEvent("reload"))
                return
            }
            // When no reload is requested the ucid and country go back to the screen's caller.
            val intent = Intent()
            intent.putExtra("ucid", jump.ucid)
            intent.putExtra("country", country2)
            (view.context as Activity).setResult(Activity.RESULT_OK, intent)
            (view.context as Activity).finish()
            return
        }
    }

    /**
     * Holds the title TextView, looked up once when the holder is created.
     */
    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tvTitle: TextView

        init {
            tvTitle = itemView.findViewById(R.id.tv_title)
        }
    }

    /**
     * Holds the country-name TextView, looked up once when the holder is created.
     */
    class CountryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tvCountry: TextView

        init {
            tvCountry = itemView.findViewById(R.id.tv_country)
        }
    }
}
