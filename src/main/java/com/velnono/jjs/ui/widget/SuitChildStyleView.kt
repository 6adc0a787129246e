/*
 * Shows one child product of a suit as a collapsible section: its title, a buy-separately label,
 * and a stack of SelectStyleViewV1 pickers for some of its styles. setData fills the labels, and
 * showStyleLayout builds or reuses one picker per qualifying style, each looked up by the style's
 * nameEn tag. A selection or unselection writes into the shared styleMap entry for that style,
 * then reports this view's tag through OnSelectCallBack. changeUI switches between the expanded
 * picker area and a one-line summary built from styleMap.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.databinding.IncludeSuitChildStyleBinding
import com.velnono.jjs.expansion.click

class SuitChildStyleView : FrameLayout, View.OnClickListener {
    /**
     * Every constructor assigns this through init, before initView or any setter can run.
     */
    lateinit var mContext: Context
    private var mOnSelectCallBack: OnSelectCallBack? = null
    private var mActivity: Activity? = null
    private lateinit var mBinding: IncludeSuitChildStyleBinding
    /**
     * Maps a style's nameEn to its selection under the keys "name", "nameEn" and "id". The
     * four-argument setData replaces it with the caller's map object, and the pickers change that
     * object in place.
     */
    var styleMap: Map<String, Map<String, String>> = mutableMapOf()
        private set
    private var data: ProductDetailBean? = null
    /**
     * Only the four-argument setData assigns this. The two-argument overload keeps whatever was
     * set before.
     */
    private var productData: ProductDetailBean? = null
    constructor(context: Context) : super(context) {
        // The binding is inflated and attached before init, because initView reads mBinding.
        mBinding = IncludeSuitChildStyleBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        mBinding = IncludeSuitChildStyleBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mBinding = IncludeSuitChildStyleBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    /**
     * Adopts the caller's style map before filling the view, so the pickers built in
     * showStyleLayout read and write that map.
     */
    fun setData(activity: Activity, data: ProductDetailBean, map: SuitSelectStyle, productData: ProductDetailBean? = null) {
        styleMap = map.allStyleMap
        this.productData = productData
        setData(activity, data)
    }

    /**
     * May be called again: pickers that already exist are reused and refreshed, not duplicated.
     */
    fun setData(activity: Activity, data: ProductDetailBean) {
        this.data = data
        mActivity = activity
        mBinding.tvTitle.text = data.name
        mBinding.tvBuySeparately.text = data.buyName
        mBinding.tvBuySeparately.click {
            mOnSelectCallBack?.openDanPin(data)
        }
        showStyleLayout()
    }

    fun setSuitKey(key: String) {
        suitKey = key
    }

    /**
     * Passed to a picker only when the picker is created, so a key set after the first setData
     * does not reach existing pickers.
     */
    private var suitKey:String=""

    /**
     * Checks type and nameEn in order, so earlier rules win. Examples: type 2 "Color" gives 1,
     * type 2 "size" gives 2, type 1 "Heel height" gives 3, type 1 "Fit" gives 11, other type 1
     * gives 4. Name checks ignore case, and heel and fit match as substrings.
     */
    fun getTpye(item:StylesBean):Int{
        return if ((item.type==2||item.type==5)&&item.nameEn.equals("color",true)) {
            1
        } else if (item.type==2&&item.nameEn.equals("size",true)){
            2
        } else if (item.type==1&&item.nameEn.contains("heel",true)) {
            3
        } else if (item.type==1&&item.nameEn.contains("fit",true))
            11
        else if (item.type==1) {//普通属性
            4
        } else if (item.type==4||item.type==3) {
            5
        } else if (item.type==6) {
            6
        } else if (item.type==7) {
            7
        } else if (item.type==8) {
            8
        } else if (item.type==9||item.type==9) {
            9
        }else {
            10000
        }
    }

    private fun initView() {
        // When open, the arrow collapses the section here. When closed, it does not expand itself
        // but asks the callback to open, passing this view's tag.
        mBinding.ivArrow.setOnClickListener{
            if (mBinding.llStyleArea.visibility==View.VISIBLE) {
                changeUI(mBinding.llStyleArea.visibility==View.VISIBLE)
            }else {
                mOnSelectCallBack?.open(tag.toString())
            }
        }
    }

    /**
     * Forces the collapsed state with a gray label and hides the arrow, so the user cannot expand
     * the section again.
     */
    fun setNotAvailable() {
        mBinding.llStyleArea.visibility = View.GONE
        mBinding.clSelectArea.visibility = View.VISIBLE
        mBinding.ivOk.visibility = View.GONE
        mBinding.tvSelectValue.text = context.getString(R.string.not_available)
        mBinding.tvSelectValue.setTextColor(mContext.getColor(R.color.default_gray))
        mBinding.ivArrow.visibility = View.GONE
    }

    /**
     * hide true collapses the section and writes the summary; false shows the pickers.
     */
    fun changeUI(hide: Boolean) {
        mBinding.ivArrow.setImageResource(if (hide) R.drawable.arrow_down_v4 else R.drawable.arrow_up_v4)
        if (hide) {
            mBinding.llStyleArea.visibility = View.GONE
            mBinding.clSelectArea.visibility = View.VISIBLE
            // i counts every entry, color included, because the slash test compares it with the
            // full map size.
            var i = 0
            var appendStr = ""

            // Entries are read in the map's iteration order. For example, size "M" then fit "Slim"
            // gives i=1<2, so a slash is added, then i=2 with no slash, giving "M/Slim".
            for ((k, v) in styleMap) {
                i++
                if (k.equals("color", true)) {
                } else {
                    val value = v["name"]
                    // A missing or empty name, including the empty map stored by onUnSelect, shows
                    // the choose-an-option prompt and stops the loop.
                    if (TextUtils.isEmpty(value)) {
                        mBinding.ivOk.visibility = View.GONE
                        mBinding.tvSelectValue.text = mContext.getString(R.string.choose_an_option)
                        mBinding.tvSelectValue.setTextColor(mContext.getColor(R.color.default_gray))
                        return
                    } else {
                        appendStr += value
                        if (i < styleMap.size) {
                            appendStr += "/"
                        }
                    }
                }

            }
            // Reached only when every non-color entry has a name. An empty styleMap gives an empty
            // summary that still shows the check mark.
            mBinding.ivOk.visibility = View.VISIBLE
            mBinding.tvSelectValue.text = appendStr
            mBinding.tvSelectValue.setTextColor(mContext.getColor(R.color.colorOnSurface))
        } else {
            mBinding.llStyleArea.visibility = View.VISIBLE
            mBinding.clSelectArea.visibility = View.GONE
        }
    }


    private fun showStyleLayout() {
        // Fails if called before setData has stored data. Only codes 2, 4 and 11 get a picker
        // here.
        for (item in checkNotNull(data).styles) {
            if (getTpye(item)==2 || getTpye(item)==4 || getTpye(item)==11) {
                // Lookup by nameEn tag keeps repeat calls from adding a second picker for the same
                // style.
                if (mBinding.llChildStyleRoot.findViewWithTag<SelectStyleViewV1>(item.nameEn)==null) {
                    val itemView = SelectStyleViewV1(mContext)
                    itemView.setRvFromSuit(getTpye(item))
                    itemView.setOnSelectCallBack(object : SelectStyleViewV1.OnSelectCallBack {
                        override fun onSelect(
                            title: String,
                            value: String,
                            valueEn: String,
                            id: Int
                        ) {
                            (styleMap[item.nameEn] as MutableMap<String, String>?)?.set("name", value)
                            (styleMap[item.nameEn] as MutableMap<String, String>?)?.set(
                                "nameEn",
                                valueEn
                            )
                            (styleMap[item.nameEn] as MutableMap<String, String>?)?.set("id", "$id")
                            // tag here is this view's tag, not the picker's, so the listener
                            // learns which child product changed.
                            mOnSelectCallBack?.onSelect(tag.toString())
                        }

                        override fun onUnSelect(
                            title: String,
                            value: String,
                            valueEn: String,
                            id: Int
                        ) {
                            (styleMap as MutableMap<String, Map<String, String>>)[item.nameEn] = mutableMapOf()
                            mOnSelectCallBack?.onSelect(tag.toString())
                        }
                    })
                    // Set before adding, so the tag lookups above and below find this picker.
                    itemView.tag = item.nameEn
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    mBinding.llChildStyleRoot.addView(itemView, params)
                    itemView.setSuitKey(suitKey)
                }
                val findViewWithTag = mBinding.llChildStyleRoot.findViewWithTag<SelectStyleViewV1>(item.nameEn)
                // Every qualifying style, new or existing, gets its data and the shared map again.
                // checkNotNull fails if no activity was given.
                findViewWithTag.setData(checkNotNull(mActivity), item, styleMap,productData)
            }

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            else -> {

            }
        }
    }

    /**
     * With no callback set, selections still update styleMap, but nothing is notified.
     */
    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack) {
        mOnSelectCallBack = onSelectCallBack

    }

    /**
     * onSelect follows any picker change, open follows an arrow tap while collapsed, and
     * openDanPin follows a buy-separately tap.
     */
    interface OnSelectCallBack {
        fun onSelect(tag: String)
        fun open(tag: String)
        fun openDanPin(data: ProductDetailBean)
    }

}
