/*
 * Renders one group of child style options under a title, building one child view per style and
 * pointing each at a shared map of chosen values. setData stores the activity, the list, the title
 * and the map, then calls showStyleLayout. showStyleLayout uses getTpye to pick a kind of view for
 * each style, then either creates that view under ll_child_style_root or reuses the one already
 * tagged for that style. Selections land in styleMap, which is the caller's map held by reference,
 * so the caller reads the results straight from its own map. setPreviewColor and
 * setPreviewTypeface must be called before setData to reach the multi-text children.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.deepClone
import com.velnono.jjs.ui.dialog.SelectStyleDialog
import com.velnono.jjs.utils.UIUtils
import com.kanyun.kace.findViewById

class PersonalChildStyleView : FrameLayout, View.OnClickListener, SelectStyleDialog.ConfirmCallBack{

    /**
     * Set by init, which every constructor calls, so it is ready before setData runs.
     */
    lateinit var mContext: Context
    private var data: List<StylesBean>? = null
    private var root: View? = null
    /**
     * Shown as the group title by setData. It stays empty unless the four-argument setData sets
     * it.
     */
    private var index = ""
    private var mActivity: Activity? = null
    /**
     * Keyed by a style's nameEn; each inner map holds that style's chosen name, nameEn and id. The
     * four-argument setData replaces it with the caller's map instance, so writes made here show
     * up in the caller's map.
     */
    var styleMap = mutableMapOf<String, MutableMap<String, String>>()
        private set
    /**
     * The preview fields are read only inside showStyleLayout, so a value set after setData
     * reaches the multi-text children only on a later setData call.
     */
    private var previewColor: Int = 0
    private var previewTypeface: Typeface? = null
    private var previewFontKey: String? = null

    /**
     * Only this constructor inflates include_pendants_child_style. setData looks up
     * tv_child_style_title and ll_child_style_root from that layout, and PersonalStyleView creates
     * this view through this constructor.
     */
    constructor(context: Context) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_child_style, this)
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        mContext = context
        init(mContext)

    }


    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private fun initView() {

    }

    /**
     * Stores the title and the map before delegating, because the two-argument setData shows index
     * as the title and showStyleLayout writes into styleMap.
     */
    fun setData(
        activity: Activity,
        data: List<StylesBean>,
        index: String,
        map: MutableMap<String, MutableMap<String, String>>
    ) {
        this.index = index
        this.styleMap = map
        setData(activity, data)
    }

    fun setData(
        activity: Activity,
        data: List<StylesBean>
    ) {
        this.data = data
        this.mActivity = activity
        // The title comes from index, so calling only the two-argument overload shows the last
        // title set, or an empty one.
        findViewById(R.id.tv_child_style_title, TextView::class.java).text = index
        findViewById(R.id.tv_child_style_title, TextView::class.java).setPadding(0,0,0,0)
        // An empty or null list removes nothing, so views built by an earlier call stay on screen.
        if (!this.data.isNullOrEmpty()) {
            showStyleLayout()
        }

    }

    fun setPreviewColor(color: Int) {
        previewColor = color
    }

    fun setPreviewTypeface(typeface: Typeface?, fontKey: String?) {
        previewTypeface = typeface
        previewFontKey = fontKey
    }


    override fun onClick(view: View) {
        when (view.id) {

            else -> {
            }
        }
    }

    override fun callBack(o: StyleItemBean) {

    }

    // Maps a style's type (and English name) to the kind of child view that shows it
    fun getTpye(item: StylesBean): Int {
        // The checks run in order, the first match wins, and nameEn is compared without case. Type
        // 2 or 5 named "Color" gives 1, and type 2 named "size" gives 2. Type 1 named "HeelShape"
        // gives 3, while any other type 1 gives 4. Types 3 and 4 give 5, and types 6 to 9 map to
        // themselves. Anything else, including type 5 not named color, gives 10000.
        // showStyleLayout only builds views for 4, 5 and 6.
        if ((item.type == 2 || item.type == 5) && item.nameEn.equals(
                "color",
                ignoreCase = true
            )
        ) {
            return 1
        }
        if (item.type == 2 && item.nameEn.equals("size", ignoreCase = true)) {
            return 2
        }
        if (item.type == 1 && item.nameEn.contains("heel", ignoreCase = true)) {
            return 3
        }
        if (item.type == 1) {
            return 4
        }
        if (item.type == 4 || item.type == 3) {
            return 5
        }
        if (item.type == 6) {
            return 6
        }
        if (item.type == 7) {
            return 7
        }
        if (item.type == 8) {
            return 8
        }
        if (item.type == 9) {
            return 9
        }
        return 10000
    }

    private fun showStyleLayout() {
        // data is non-empty here because setData calls this only after that check. Children are
        // looked up by tag on each pass, so calling setData again reuses the same views and only
        // refreshes their data. Two styles with the same nameEn share one view, and the later one
        // wins.
        for (item in data!!) {
            when (getTpye(item)) {

                //气泡选项
                4 -> {
                    if (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>(item.nameEn) == null
                    ) {
                        val child = SelectStyleView(mContext)
                        child.setOnSelectCallBack(object : SelectStyleView.OnSelectCallBack {
                            override fun onSelect(
                                title: String,
                                value: String,
                                valueEn: String,
                                id: Int
                            ) {
                                // The callback reads styleMap when it fires, so it writes into
                                // whatever map is current at that moment. If that map has no entry
                                // for this nameEn, the selection is dropped, which is why callers
                                // first create an empty inner map for each style.
                                styleMap[item.nameEn]?.put("name", value)
                                styleMap[item.nameEn]?.put("nameEn", valueEn)
                                styleMap[item.nameEn]?.put("id", id.toString())
                            }
                        })
                        child.tag = item.nameEn
                        val params =
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        //参数设置单位为像素
                        child.findViewById<ConstraintLayout>(R.id.cl_heel_root)
                            ?.setPadding(
                                UIUtils.dp2px(15),
                                UIUtils.dp2px(16),
                                UIUtils.dp2px(15),
                                0
                            )
                        findViewById(R.id.ll_child_style_root, LinearLayout::class.java).addView(
                            child,
                            params
                        )
                    }
                    // The view receives the deepClone result rather than item, and it is not
                    // updated when deepClone returns null.
                    deepClone(item)?.let {
                        (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>(item.nameEn) as SelectStyleView).setData(
                            mActivity!!,
                            it, styleMap
                        )
                    }

                }

                //多文本框 & 下拉选择框
                5 -> {
                    //多文本框
                    if (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>(item.nameEn) == null
                    ) {
                        val child = MultiTextStyleView(mContext)
                        child.tag = item.nameEn
                        val params =
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        //参数设置单位为像素
                        child.findViewById<FrameLayout>(R.id.fl_input_root)
                            ?.setPadding(
                                UIUtils.dp2px(0),
                                UIUtils.dp2px(16),
                                UIUtils.dp2px(0),
                                0
                            )
                        findViewById(R.id.ll_child_style_root, LinearLayout::class.java).addView(
                            child,
                            params
                        )
                    }
                    // Clears input on the caller's own list item before deepClone runs on it.
                    item.input = ""
                    (findViewById(
                        R.id.ll_child_style_root,
                        LinearLayout::class.java
                    ).findViewWithTag<View>(item.nameEn) as MultiTextStyleView).setPreviewColor(
                        previewColor
                    )
                    (findViewById(
                        R.id.ll_child_style_root,
                        LinearLayout::class.java
                    ).findViewWithTag<View>(item.nameEn) as MultiTextStyleView).setPreviewTypeface(
                        previewTypeface, previewFontKey
                    )
                    deepClone(item)?.let {
                        (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>(item.nameEn) as MultiTextStyleView).setData(
                            it, styleMap
                        )
                        (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>(item.nameEn) as MultiTextStyleView).reload(
                            mActivity!!
                        )

                    }
                }

                //石头
                6 -> {
                    // Every type-6 style shares the single view tagged "birthstone". With several
                    // such styles, each setData call replaces the previous one's data and only the
                    // last remains.
                    if (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>("birthstone") == null
                    ) {
                        val child = StoneStyleView(mContext)
                        child.tag = "birthstone"
                        val params =
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        //参数设置单位为像素
                        child.findViewById<LinearLayout>(R.id.ll_stone_root)
                            ?.setPadding(
                                UIUtils.dp2px(15),
                                UIUtils.dp2px(16),
                                UIUtils.dp2px(15),
                                0
                            )
                        findViewById(R.id.ll_child_style_root, LinearLayout::class.java).addView(
                            child,
                            params
                        )
                    }
                    deepClone(item)?.let {
                        (findViewById(
                            R.id.ll_child_style_root,
                            LinearLayout::class.java
                        ).findViewWithTag<View>("birthstone") as StoneStyleView).setData(
                            it,
                            styleMap
                        )
                    }
                }

                else -> {
                }
            }
        }
        // The stone view is reloaded once after the loop rather than once per item.
        // findViewWithTag returns null when no type-6 style was ever shown, and the call is then
        // skipped.
        findViewById(R.id.ll_child_style_root, LinearLayout::class.java).findViewWithTag<StoneStyleView>(
            "birthstone"
        )?.reload(mActivity!!)
    }


}
