/*
 * Shows size measurements in two two-column grids, a main list and a wrap list, as name and value
 * rows. setData clears both adapters, maps each key to a localized name from the lang map and
 * fills the grids. The shared inner adapter formats numeric values with the default locale and
 * appends the global unit. shakeWrapSection plays a shake animation on the wrap grid only.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.common.primitives.Floats
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.text.NumberFormat

class CustomSizeMeasurementView : FrameLayout {

    /**
     * Default-locale formatter shared by both adapters, so a value such as 1234.5 shows with that
     * locale's grouping and decimal signs.
     */
    private val nf: NumberFormat = NumberFormat.getInstance()
    private var adapter: CustomSizeItemAdapter? = null
    private var wrapAdapter: CustomSizeItemAdapter? = null
    lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.include_custom_size_measurement, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Every constructor inflates the layout before init, since initView looks up views in
        // it.
        LayoutInflater.from(context).inflate(R.layout.include_custom_size_measurement, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.include_custom_size_measurement, this)
        init(context)
    }

    inner class CustomSizeItemAdapter(context: Context) :
        CommonAdapter<Pair<String, String>>(context, R.layout.item_custom_size_des) {
        override fun convert(
            holder: ViewHolder?, o: Pair<String, String>, position: Int
        ) {
            holder?.setText(R.id.tv_name, o.first)
            var value: Any? = o.second
            // Non-numeric strings stay as they are, while numeric ones are reformatted, e.g.
            // "12.50" becomes "12.5".
            Floats.tryParse(o.second)?.let {
                value = nf.format(it)
            }
            // Only the exact text "-1.0" shows as blank with no unit; "-1" or "-1.00" are not
            // matched and show as "-1" with the unit.
            holder?.setText(
                R.id.tv_value, if (o.second == "-1.0") "" else "$value ${
                    GlobalVariable.currentUnit
                }",
            )
        }
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private fun initView() {
        adapter = CustomSizeItemAdapter(mContext)
        wrapAdapter = CustomSizeItemAdapter(mContext)
        // The !! calls throw if the inflated layout lacks either RecyclerView id.
        this.findViewById<RecyclerView>(R.id.rv_custom_size_des)!!.layoutManager =
            GridLayoutManager(mContext, 2)
        this.findViewById<RecyclerView>(R.id.rv_wrap_custom_size_des)!!.layoutManager =
            GridLayoutManager(mContext, 2)
        this.findViewById<RecyclerView>(R.id.rv_custom_size_des)!!.adapter = adapter
        this.findViewById<RecyclerView>(R.id.rv_wrap_custom_size_des)!!.adapter = wrapAdapter
        // Each grid gets its own divider decoration, and running initView again would add a second
        // one.
        this.findViewById<RecyclerView>(R.id.rv_custom_size_des)!!.addItemDecoration(
            CustomDividerItemDecoration(
                mContext,
                R.drawable.divider_custom_size
            )
        )
        this.findViewById<RecyclerView>(R.id.rv_wrap_custom_size_des)!!.addItemDecoration(
            CustomDividerItemDecoration(
                mContext, R.drawable.divider_custom_size
            )
        )
    }

    open fun setData(
        dressMap: Map<String, String>,
        wrapMap: Map<String, String>?,
        lang: Map<String, String>
    ) {
        // 清空数据
        adapter?.clearData()
        wrapAdapter?.clearData()
        // 转换、填充数据
        val list: MutableList<Pair<String, String>> = ArrayList()
        // Rows follow the key order of dressMap. A name comes from lang["page_common_" + key] and
        // falls back to the raw key, e.g. key "bust" with no translation shows "bust".
        for (key in dressMap.keys) {
            val languageKey = "page_common_$key"
            val value = lang[languageKey]
            val name = value ?: key
            // A missing value becomes an empty string, which convert shows followed by the unit.
            val dressValue = dressMap[key] ?: ""

            list.add(Pair(name, dressValue))
        }
        // UI更新

        adapter?.addDataAll(list)
        adapter?.notifyDataSetChanged()

        // Wrap rows are filled only when wrapMap has entries, but the wrap adapter is still
        // notified below, so a previous list cleared above disappears from the screen.
        if (!wrapMap.isNullOrEmpty()) {
            val wrapValueList: MutableList<Pair<String, String>> = ArrayList()
            for (key in wrapMap.keys) {
                val languageKey = "page_common_$key"
                val value = lang[languageKey]
                val name = value ?: key
                val dressValue = wrapMap[key] ?: ""

                wrapValueList.add(Pair(name, dressValue))
            }
            wrapAdapter?.addDataAll(wrapValueList)
        }

        wrapAdapter?.notifyDataSetChanged()
    }

    fun shakeWrapSection(){
        //构造动画
        val mshakeAnimation: Animation =
            AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong)
        // The safe call makes this do nothing if the wrap grid is absent; the animation is loaded
        // anew on each call.
        this.findViewById<RecyclerView>(R.id.rv_wrap_custom_size_des)?.startAnimation(mshakeAnimation)
    }
}
