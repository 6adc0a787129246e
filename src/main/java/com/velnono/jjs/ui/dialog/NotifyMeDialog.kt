/*
 * Shows a bottom sheet where the user picks a size, optionally a color, and enters an email, then
 * sends the choice through AppUtils.subscribeTryOn. newInstance packs the data bean, catId,
 * goodsId and source type into the arguments; convertView reads them back, binds the views,
 * pre-fills the email and fills two RecyclerViews from subscribeSizeWithColor. Picking a size
 * refilters the color list with getColorListBySize and clears a color the new size no longer
 * offers. The inner adapters read dialog state (curPos and the color text) to draw the highlighted
 * row, so that state must change before notifyDataSetChanged. Submitting first runs
 * checkAllParams, which shows the error labels and decides whether the request is sent.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean1
import com.velnono.jjs.bean.TryOnDataBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.dialog_notify_me.tv_color_select

/**
 * 选择Size、填写邮箱提醒有货/补货
 * type 来源
 *
 */
class NotifyMeDialog : BaseDialog() {

    /**
     * Read from the arguments in convertView; when it is null neither list is filled, no size can
     * be picked, and the size check blocks every submit.
     */
    private var mData: TryOnDataBean? = null

    /**
     * 当前选择size的效果
     */
    private var mSelectItemAdapter: SelectItemAdapter? = null

    /**
     * Only TYPE_FROM_PRODUCT_DETAIL changes anything: it swaps the title and tip texts and sets
     * the try-on flag to 1.
     */
    private var type = TYPE_FROM_TRY_ON

    /**
     * 当前选择的尺寸pos
     */
    private var curPos = -1

    companion object {

        /**
         * Bundle keys shared by newInstance and convertView; KEY_EXTRA1 to KEY_EXTRA3 carry catId,
         * goodsId and type.
         */
        private const val KEY_EXTRA = "key_extra"
        private const val KEY_EXTRA1 = "key_extra1"
        private const val KEY_EXTRA2 = "key_extra2"
        private const val KEY_EXTRA3 = "key_extra3"

        const val TAG = "NotifyMeDialog"

        /**
         * 来自tryOn
         */
        const val TYPE_FROM_TRY_ON = 0

        /**
         * 来自产品详情
         */
        const val TYPE_FROM_PRODUCT_DETAIL = 1

        /**
         * @param data 数据
         * @param catId catId
         * @param goodsId goodsId
         */
        fun newInstance(data: TryOnDataBean, catId: String, goodsId: String, type: Int = TYPE_FROM_TRY_ON): NotifyMeDialog {
            val args = Bundle()
            args.putParcelable(KEY_EXTRA, data)
            args.putString(KEY_EXTRA1, catId)
            args.putString(KEY_EXTRA2, goodsId)
            args.putInt(KEY_EXTRA3, type)
            // Values travel in the arguments Bundle, so convertView reads them back from there
            // each time the view is built.
            val fragment = NotifyMeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 当前选择的颜色adapter
     */
    internal var mColorSelectItemAdapter: ColorSelectItemAdapter? = null

    /**
     * 当前的catId
     */
    private var catId: String = ""

    /**
     * 当前的goodsId
     */
    private var goodsId: String = ""

    /**
     * 尺寸列表
     */
    private lateinit var fl_size_list : FrameLayout

    /**
     * 颜色列表
     */
    private lateinit var fl_color_list : FrameLayout

    /**
     * 颜色列表布局中的原始高度
     */
    private var colorListLayoutHeight = 0

    /**
     * 尺寸选择错误提醒
     */
    private lateinit var tv_size_select_error : TextView

    /**
     * email输入
     */
    internal lateinit var et_email : EditText

    /**
     * email错误提醒
     */
    private lateinit var tv_email_error : TextView

    /**
     * size选择
     */
    private lateinit var tv_size_select: TextView

    /**
     * 是否是想要try on
     */
    private var isWantToTryOn = 0

    /**
     * 加载中动画
     */
    internal lateinit var loading: LottieAnimationView

    /**
     * Runs on every start and sets up a full-width sheet pinned to the bottom, 70% of the screen
     * tall (a 2000px screen gives 1400px), with a 0.3 dim and no dismissal on outside touch.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)

        val wlp = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false) // 设置点击屏幕Dialog不消失
        wlp?.height = (ScreenUtils.getScreenHeight() * 0.7).toInt()
        wlp?.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp?.gravity = Gravity.BOTTOM;
        wlp?.dimAmount = 0.3f

         wlp?.windowAnimations = R.style.Pop_Bottom_Style

        // Assigning the edited attributes back makes the window apply them.
        dialog?.window?.attributes = wlp;
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_notify_me

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        mData = arguments?.getParcelable<TryOnDataBean>(KEY_EXTRA)

        catId = arguments?.getString(KEY_EXTRA1)?:""
        goodsId = arguments?.getString(KEY_EXTRA2)?:""
        // getInt returns 0 when the key is absent, and 0 is TYPE_FROM_TRY_ON, so a missing type
        // falls back to the try-on source.
        type = arguments?.getInt(KEY_EXTRA3) ?: TYPE_FROM_TRY_ON

        fl_size_list = holder.getView(R.id.fl_size_list)
        fl_color_list = holder.getView(R.id.fl_color_list)
        // Saved before any shrinking, so a later size with 5 or more colors can restore the
        // layout's own height.
        colorListLayoutHeight = fl_color_list.layoutParams.height

        loading = holder.getView(R.id.loading)

        tv_size_select_error = holder.getView(R.id.tv_size_select_error)

        et_email = holder.getView(R.id.et_email)
        tv_email_error = holder.getView(R.id.tv_email_error)
        tv_size_select = holder.getView(R.id.tv_size_select)

        holder.setText(R.id.tv_email_title, "*" + getString(R.string.your_email_v2))

        if(type == TYPE_FROM_PRODUCT_DETAIL){
            holder.setVisible(R.id.tv_tip2, true)
            holder.setText(R.id.tv_title, getString(R.string.you_want_to_try_before_buy))
            holder.setText(R.id.tv_tip1, getString(R.string.add_to_try_on_asap))

            // Sent as the try-on flag in subscribeTryOn; it stays 0 for the try-on source.
            isWantToTryOn = 1
        }

        // 读取用户邮箱
        val userInfo = JsonUtils.fromJson(AppUtils.getUserInfo(), UserInfoBean::class.java)
        // The email is pre-filled only when the stored user info parses; otherwise the field stays
        // empty and checkAllParams flags it.
        userInfo?.let { info ->
            et_email.setText(info.user_email)
        }

        holder.setOnClickListener(R.id.ib_close){
            dismiss()
        }

        holder.setOnClickListener(R.id.ll_size_select){
            // The two dropdown panels exclude each other: toggling one always hides the other.
            holder.setVisible(R.id.fl_size_list, fl_size_list.visibility != View.VISIBLE)
            holder.setVisible(R.id.fl_color_list, false)
        }

        holder.setOnClickListener(R.id.ll_color_select){
            holder.setVisible(R.id.fl_color_list, fl_color_list.visibility != View.VISIBLE)
            holder.setVisible(R.id.fl_size_list, false)
        }

        mSelectItemAdapter = SelectItemAdapter(mContext!!)
        mSelectItemAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean1> {
            override fun onItemClick(
                view: View?,
                innerHolder: RecyclerView.ViewHolder,
                o: StyleItemBean1,
                position: Int
            ) {
                // curPos must be set before notifyDataSetChanged, because
                // SelectItemAdapter.convert compares each row position with it to pick the
                // highlighted row.
                curPos = position
                mSelectItemAdapter?.notifyDataSetChanged()
                holder.setVisible(R.id.fl_size_list, false)
                holder.setText(R.id.tv_size_select, o.value)
                // The tag holds the size id that the submit handler sends as style; checkAllParams
                // only tests the text.
                holder.setTag(R.id.tv_size_select, o.id)

                holder.setVisibleOrInvisible(R.id.tv_size_select_error, false)

                // 修改颜色的选择
                mColorSelectItemAdapter?.let { adapter ->
                    adapter.clearData()
                    // Runs only when a color adapter exists, which needs a non-empty color map.
                    // The list is rebuilt from the chosen size's style id, so it shows only the
                    // colors getColorListBySize maps to that size.
                    val styleId = URLManager.getStyleId(o.id)
                    val colorList = getColorListBySize(styleId)
                    // Each row is 44dp, so fewer than 5 rows shrink the list to fit. For example,
                    // 3 colors give 132dp. With 5 or more, the height from the layout is kept and
                    // the list scrolls. The layout height is restored when a later size has more
                    // colors.
                    if (colorList.size < 5) {
                        fl_color_list.layoutParams.height = UIUtils.dp2px(44) * colorList.size
                    } else {
                        fl_color_list.layoutParams.height = colorListLayoutHeight
                    }

                    // A color picked earlier that the new size does not offer is cleared, its
                    // swatch is hidden and a centered toast appears, so the user must pick again.
                    if(!TextUtils.isEmpty(tv_color_select.text)){
                        // 判断之前一个颜色，是否存在于新的color列表中
                        val colorValues = colorList.map { it.value }
                        if(!colorValues.contains(tv_color_select.text)){
                            // 移除之前选择的color，提醒用户重新选择颜色
                            tv_color_select.text = ""
                            tv_color_select.tag = null
                            holder.setVisible(R.id.cv_in_bg, false)
                            val toast = ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                            toast.show(AppUtils.getCustomToastView(mContext!!, R.layout.layout_toast_view_1))
                        }
                    }

                    // Data is added after the possible clear above, so when the old color was
                    // removed ColorSelectItemAdapter highlights no row.
                    adapter.addDataAll(colorList)
                    adapter.notifyDataSetChanged()
                }

            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder,
                o: StyleItemBean1,
                position: Int
            ): Boolean {
                // Long clicks are not consumed.
                return false
            }

        })

        // 读取size数据
        val rv_select = holder.getView<RecyclerView>(R.id.rv_select)
        rv_select.layoutManager = LinearLayoutManager(mContext)
        if (mData != null) {
            val subscribeSizeWithColor = mData?.subscribeSizeWithColor
            subscribeSizeWithColor?.let {
                val sizeList = subscribeSizeWithColor.size
                sizeList?.let {
                    // This only shrinks and has no else branch, because the layout height is still
                    // the default on the first build. For example, 2 sizes give 88dp.
                    if (sizeList.size < 5) {
                        fl_size_list.layoutParams.height = UIUtils.dp2px(44) * sizeList.size
                    }
                    // Sizes are shown in the iteration order of the size map's values.
                    mSelectItemAdapter?.addDataAll(sizeList.values.toMutableList())
                }
            }
        }

        // 读取color数据
        if (mData != null) {
            val subscribeSizeWithColor = mData?.subscribeSizeWithColor
            subscribeSizeWithColor?.let {
                val colorList = subscribeSizeWithColor.color
                // The color adapter is created only when the map has entries, so
                // mColorSelectItemAdapter stays null otherwise and the size click skips the color
                // refilter.
                if(!colorList.isNullOrEmpty()){
                    if (colorList.values.size < 5) {
                        fl_color_list.layoutParams.height = UIUtils.dp2px(44) * colorList.values.size
                    }

                    mColorSelectItemAdapter = ColorSelectItemAdapter(mContext!!)
                    mColorSelectItemAdapter?.addDataAll(colorList.values.toMutableList())
                    holder.setVisible(R.id.ll_color_section, true)

                    // Color clicks are handled by a separate listener class that receives the
                    // holder and this dialog.
                    mColorSelectItemAdapter?.setOnItemClickListener(NotifyMeDialogConvertViewColorItemClickListener(holder, this))

                    val rv_color_select = holder.getView<RecyclerView>(R.id.rv_color_select)
                    rv_color_select.layoutManager = LinearLayoutManager(mContext)
                    rv_color_select.adapter = mColorSelectItemAdapter
                }
            }
        }

        rv_select.adapter = mSelectItemAdapter

        holder.setOnClickListener(R.id.tv_notify){
            if(checkAllParams()){

                // The loading animation is shown before the request; the success and failure
                // callbacks receive this dialog.
                loading.visibility = View.VISIBLE
                // Passing checkAllParams means a size row was clicked and its tag set. The color
                // falls back to an empty string when none was chosen or it was cleared by a size
                // change.
                val style = tv_size_select.tag.toString()
                val color = (tv_color_select.tag ?: "").toString()

                // The email is trimmed the same way as in validation, so the value sent is the one
                // that was checked.
                AppUtils.subscribeTryOn(style, color, et_email.text.toString().trim(), goodsId, catId, isWantToTryOn, NotifyMeDialogConvertViewSubscribeSuccess(this, holder), NotifyMeDialogConvertViewSubscribeFailure(this))
            }
        }
    }

    /**
     * 根据size 获取对应的颜色列表
     */
    private fun getColorListBySize(styleId:String):List<StyleItemBean1> {
        // Example: the colors have ids a, b and c, and sizeWithOutOfStockColor maps this styleId
        // to a collection holding b. The result is [b]. With no entry for the styleId, all three
        // colors are returned.
        if(mData != null && mData?.subscribeSizeWithColor != null && mData?.subscribeSizeWithColor?.color != null){
            val colorMap = mData?.subscribeSizeWithColor?.color

            if(!colorMap.isNullOrEmpty()){
                val outStockItems = mData?.sizeWithOutOfStockColor?.get(styleId)
                return if(outStockItems == null){
                    // 没有该尺寸的缺货数据，返回全部颜色
                    colorMap.values.toMutableList()
                }else{
                    // 只保留该尺寸缺货的颜色
                    val filter = colorMap.values.filter { values ->
                        return@filter outStockItems.contains(values.id)
                    }
                    filter.toMutableList()
                }
            }
        }
        // Returns an empty list when there is no data or no color map, which sets the color panel
        // height to 0 in the size click handler.
        return arrayListOf()
    }

    /**
     * 校验所有参数
     */
    private fun checkAllParams(): Boolean {

        // Both checks run before returning, so both error labels can show at once. INVISIBLE,
        // rather than GONE, keeps their space reserved.
        if(TextUtils.isEmpty(tv_size_select.text.trim())){
            tv_size_select_error.visibility = View.VISIBLE
        }else{
            tv_size_select_error.visibility = View.INVISIBLE
        }

        if(!AppUtils.validateEmail(et_email.text.toString().trim())){
            tv_email_error.visibility = View.VISIBLE
        }else{
            tv_email_error.visibility = View.INVISIBLE
        }

        // The result is read back from the label visibilities just set, so a field passes only
        // when its label is INVISIBLE.
        return tv_size_select_error.visibility == View.INVISIBLE && tv_email_error.visibility == View.INVISIBLE
    }

    /**
     * 正常选择的尺寸的adapter
     *
     */
    inner class SelectItemAdapter(context: Context) :
        CommonAdapter<StyleItemBean1>(context, R.layout.item_select_size_layout) {

        override fun convert(holder: ViewHolder, o: StyleItemBean1, position: Int) {

            holder.setText(R.id.tv_name, o.value)

            // Exactly one row, the one at curPos, gets the highlight; with curPos at -1 none do.
            // Both branches set background, color and weight, so recycled rows never keep a stale
            // style.
            if(curPos == position){
                // 当前选择的尺寸
                holder.setBackgroundRes(
                    R.id.fl_select,
                    R.color.colorSectionLine_v3
                )
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_button_color))
                holder.getView<TextView>(R.id.tv_name).setBold(true)
            }else{
                holder.setBackgroundRes(
                    R.id.fl_select,
                    R.color.transparent
                )
                holder.getView<TextView>(R.id.tv_name).setBold(false)
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_gray))
            }
        }

    }

    /**
     * 正常选择的颜色的adapter
     *
     */
    inner class ColorSelectItemAdapter(context: Context) :
        CommonAdapter<StyleItemBean1>(context, R.layout.item_select_color_layout) {

        override fun convert(holder: ViewHolder, item: StyleItemBean1, position: Int) {

            holder.setText(R.id.tv_name, item.value)

            // The highlight follows text equality with the displayed color, not a position, so
            // clearing tv_color_select un-highlights every row on the next rebind.
            if(item.value == tv_color_select.text){
                // 当前选择的颜色
                holder.setBackgroundRes(
                    R.id.fl_select,
                    R.color.colorSectionLine_v3
                )
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_button_color))
                holder.getView<TextView>(R.id.tv_name).setBold(true)
            }else{
                holder.setBackgroundRes(
                    R.id.fl_select,
                    R.color.transparent
                )
                holder.getView<TextView>(R.id.tv_name).setBold(false)
                holder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.default_gray))
            }

            // Swatch order: a style image first, then a parsable hex color, then the gradient
            // drawable when the color string is empty.
            if(item.styleImg.isNotEmpty()){
                holder.setVisible(R.id.cv_in_bg, true)
                holder.setImageUrlNoPlaceHolder(mContext, R.id.ci_color, URLManager.getStyleImageUrl(item.styleImg))
            }else{
                if(item.color.isNotEmpty()){
                    // 处理颜色
                    try {
                        // Only the #RRGGBB and #AARRGGBB forms reach Color.parseColor; any other
                        // string skips the swatch image, and any exception in this block is
                        // ignored.
                        if(item.color.matches(Regex("^#[0-9a-fA-F]{6}$")) || item.color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
                            holder.setVisible(R.id.cv_in_bg, true)
                            holder.setImageDrawable(R.id.ci_color, ColorDrawable(Color.parseColor(item.color)))
                        }

                        // 浅色的背景需要pading处理
                        if(URLManager.isLightColor(item.color)){
                            (holder.getView(R.id.cv_in_bg) as CardView).setContentPadding(2, 2, 2, 2)
                        }else{
                            (holder.getView(R.id.cv_in_bg) as CardView).setContentPadding(0, 0, 0, 0)
                        }
                    } catch (e: Exception) {}
                } else{
                    // 显示渐变色
                    holder.setVisible(R.id.cv_in_bg, true)
                    // An item with neither an image nor a color string shows the gradient
                    // drawable.
                    holder.setImageResource(R.id.ci_color, R.drawable.gradient_color)
                }
            }
        }

    }
}
