/*
 * A single style row that shows a style's title, the current choice, a 24-hour shipping label and
 * a guide link, filled in by setData. Tapping the row opens one SelectStyleDialog with the style
 * data and the map of current choices. The dialog reports back through callBack, which updates the
 * row and forwards the choice to the OnSelectCallBack listener.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.ui.dialog.ProductDescriptionDialog
import com.velnono.jjs.ui.dialog.SelectStyleDialog
import com.velnono.jjs.utils.AppUtils
import java.util.LinkedHashMap

class SelectStyleView : FrameLayout, View.OnClickListener,
    SelectStyleDialog.ConfirmCallBack {


    private var root: View? = null

    private var data: StylesBean? = null
    /**
     * Keyed by a style's nameEn. Each inner map holds the shown choice under "name" and the key
     * for finding the matching child under "nameEn". It starts empty, so if the map overload of
     * setData is never used, the choice text is blank.
     */
    private var styleMap: Map<String, Map<String, String>> = LinkedHashMap<String, Map<String, String>>()
    lateinit var mContext: Context     //上下文
    private var mActivity: Activity? = null     //上下文

    lateinit var ll_heel: LinearLayout
    lateinit var tv_heel: TextView
    lateinit var tv_heel_title: TextView
    lateinit var tv_ship_24_label: TextView

    private var mSelectStyleDialog: SelectStyleDialog? = null
    /**
     * Set to tv_heel on a row tap and written by callBack. Until the first tap it is null, so a
     * callBack then changes only the label.
     */
    private var mCurSelectItem: TextView? = null

    /**
     * Each constructor inflates the layout and binds the views, so the lateinit views are set
     * before setData or callBack runs.
     */
    constructor(context: Context) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_length, this)
        bindView(root!!)
        initView()
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_style_length, this)
        bindView(root!!)
        initView()
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_length, this)
        bindView(root!!)
        initView()
        init(context)
    }

    private fun bindView(v: View) {

        ll_heel = v.findViewById(R.id.ll_heel_select)

        tv_heel = v.findViewById(R.id.tv_heel_select)
        tv_heel_title = v.findViewById(R.id.tv_heel_title)
        tv_ship_24_label = v.findViewById(R.id.tv_ship_24_label)
    }


    fun init(context: Context) {
        mContext = context
    }


    /**
     * Stores the choice map first and then delegates. The other overload keeps whatever map is
     * already held.
     */
    fun setData(activity: Activity, data: StylesBean, map: Map<String, Map<String, String>>,isHeel:Boolean = false,productData: ProductDetailBean? = null) {
        styleMap = map
        setData(activity, data,isHeel,productData)
    }

    fun setData(activity: Activity, data: StylesBean,isHeel:Boolean = false,productData: ProductDetailBean? = null) {

        this.data = data
        mActivity = activity
        this.tv_heel_title.text = data.name
        this.tv_heel.text = styleMap[data.nameEn]?.get("name") ?: ""

        // The label is hidden first. It is shown only when the child whose nameEn equals the
        // stored choice's nameEn has has24Stock, so with no match it stays hidden.
        tv_ship_24_label.visibility = View.GONE
        tv_ship_24_label.text = ShopStyleView.ship24Tag
        val item = data.children.firstOrNull{it.nameEn == styleMap[data.nameEn]?.get("nameEn")}
        if(item!=null){
            tv_ship_24_label.visibility = if(item.has24Stock) View.VISIBLE else View.GONE
        }

        // Underlined with an HTML u tag. findViewById finds it in the layout inflated into this
        // view.
        findViewById<TextView>(R.id.tv_heel_guide).text = Html.fromHtml("<u>${data.guideDeatil.name}</u>")


        // Each setData call replaces this listener, so the isHeel and productData of the latest
        // call decide what it does. Heel styles open the description dialog, and only when
        // productData is given. Other styles jump to the guide's native target.
        findViewById<TextView>(R.id.tv_heel_guide).setOnClickListener {
            if(isHeel){
                if (productData != null) {
                    ProductDescriptionDialog.newInstance().show(mActivity!!,productData,ProductDescriptionDialog.TYPE_HEEL_TYPE)
                }
            }else{
                AppUtils.jumpNative(mContext, data.guideDeatil.nativeConfig.nativeUrl, data.guideDeatil.nativeConfig)
            }

        }

    }


    /**
     * Runs after bindView because it needs ll_heel. One dialog is created per view and reports
     * back through callBack.
     */
    private fun initView() {
        mSelectStyleDialog = SelectStyleDialog.newInstance()
        mSelectStyleDialog?.setConfirmCallBack(this)
        ll_heel.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.ll_heel_select) {
            mCurSelectItem = tv_heel
            // data is non-null only after setData, which also sets mActivity, so mActivity is set
            // when this is reached. The cast passes the same map object to the dialog.
            if (data != null && mSelectStyleDialog != null) {
                mSelectStyleDialog!!.show(mActivity!!, data!!, styleMap as MutableMap<String, MutableMap<String, String>>)
            }
        }
    }

    /**
     * Runs when the dialog confirms a choice. It sends the style's nameEn with the chosen item's
     * name, nameEn and id. Nothing is sent before setData or when no listener is set.
     */
    override fun callBack(data: StyleItemBean) {
        mCurSelectItem?.text = data.name
        tv_ship_24_label.visibility = if(data.has24Stock) View.VISIBLE else View.GONE
        if (this.data != null && mOnSelectCallBack != null) {
            mOnSelectCallBack!!.onSelect(this.data!!.nameEn, data.name, data.nameEn, data.id)
        }
    }

    private var mOnSelectCallBack: OnSelectCallBack? = null

    interface OnSelectCallBack {
        fun onSelect(title: String, value: String, valueEn: String, id: Int)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack) {
        mOnSelectCallBack = onSelectCallBack
    }

}
