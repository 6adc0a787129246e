/*
 * Lets the user pick one measurement value in cm or inches from a wheel and reports the choice
 * through OnDataSelectListener. convertView caches the wheel, title, description and guide image
 * views, and wires the save and close buttons. setData then fills range with the raw values and
 * datas with their labels, and positions the wheel. setData writes into the cached views, so it
 * must run after convertView; before that, the title, description and wheel updates are skipped by
 * the null-safe calls.
 */
package com.velnono.jjs.ui.dialog

import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.datepicker.adapter.WheelAdapter
import com.velnono.datepicker.view.WheelView
import com.velnono.jjs.R
import com.velnono.jjs.bean.SelectStyleItemBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.adapter.CustomWheelAdapter
import com.velnono.recycler.base.ViewHolder
import java.text.NumberFormat
import java.util.ArrayList

class DatePickerDialog : BaseDialog() {

    /**
     * Formatter for the wheel labels using the default locale, so separators follow the device.
     * Example: 12.5f with "cm" gives "12.5 cm", and 30.0f gives "30 cm".
     */
    private val nf = NumberFormat.getInstance()

    companion object {

        fun newsInstance(): DatePickerDialog {
            return DatePickerDialog()
        }

    }

    interface OnDataSelectListener {
        /**
         * 确认选择
         */
        fun onSelect(type: Int, value: Float, pos: Int)

        /**
         * 滚轮选择改变
         *
         * */
        fun onChange(type: Int, value: Float, pos: Int)
    }

    private var onDataSelectListener: OnDataSelectListener? = null
    /**
     * datas and range are parallel lists: wheel index i shows datas[i] and saves range[i].
     */
    private val datas: MutableList<String> = ArrayList()
    private val range: MutableList<Float> = ArrayList()

    private var wvData: WheelView? = null
    private var title: TextView? = null
    private var tvDes: TextView? = null
    private var ivMeasureImg: ImageView? = null

    private var curSizeName: String? = null
    private var curValue: Float = 0f
    /**
     * Position of the edited item in the caller's list, passed back unchanged as pos.
     */
    private var fatherPositon: Int = 0
    private var attrsType = 0
    private var styleName = ""
    private var styleDes = ""

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        wvData = holder.getView(R.id.wv_data)
        title = holder.getView(R.id.tv_item_name)
        tvDes = holder.getView(R.id.tv_desc)
        ivMeasureImg = holder.getView(R.id.iv_measure)
        wvData?.setCyclic(false)

        holder.setOnClickListener(R.id.ic_close) { dismiss() }
        holder.setOnClickListener(R.id.tv_save) {
            wvData?.let {
                try {
                    // The wheel's current index is looked up in range. An index outside it throws,
                    // and the catch swallows the error, so no onSelect is sent; the dialog still
                    // closes.
                    curValue = range[it.currentItem]
                    val value = curValue
                    onDataSelectListener?.onSelect(attrsType, value, fatherPositon)

                } catch (e: Exception) {

                }

            }
            dismiss()
        }
    }

    /**
     * 设置其实数据
     *
     * @param position 父item in parentlist position
     */
    fun setData(attrType: Int, sizeType: String?, data: SelectStyleItemBean, position: Int, value: Float, name: String, des: String) {

        fatherPositon = position
        curValue = value
        curSizeName = sizeType
        attrsType = attrType
        styleName = name
        styleDes = des
        datas.clear()
        range.clear()
        // Only the exact string "cm" selects cmRange. Any other unit, including null, uses
        // inchRange.
        range.addAll(if (curSizeName == "cm") data.cmRange else data.inchRange)
        // With no values there is nothing to pick, so the dialog closes and the views are left
        // untouched.
        if (range.isEmpty()) {
            dismiss()
            return
        }
        range.forEach { datas.add("${nf.format(it)} $curSizeName") }

        //当前数值判断
        if (range.indexOf(curValue) < 0) {
            // A starting value not found in range falls back to the first value, so setCurrentItem
            // below never gets -1. Example: range [10, 20, 30] with value 15 starts at 10, index
            // 0.
            curValue = range[0]
        }
        title?.text = styleName
        // The description is parsed as HTML markup, not shown as plain text.
        tvDes?.text = Html.fromHtml(styleDes, Html.FROM_HTML_MODE_COMPACT)
        // The guide image loads only when guideImg is non-empty; otherwise the image view keeps
        // its earlier content.
        if (!TextUtils.isEmpty(data.guideImg)) {
            GlideUtil.display(
                    requireContext(),
                    ivMeasureImg,
                    URLManager.getMeasureImgUrl(data.guideImg),
                    GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER)
            )
        }
        wvData?.let {
            it.setAdapter(CustomWheelAdapter(datas) as WheelAdapter<*>?)
            it.setCurrentItem(range.indexOf(curValue))
        }

    }

    fun setOnDataSelectListener(listener: OnDataSelectListener?) {
        onDataSelectListener = listener
    }

    override fun setUpLayoutId() = R.layout.pop_data_picker
}
