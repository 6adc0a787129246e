/*
 * Shows a bottom-sheet dialog, opened through newInstance, where a shopper picks size, color and
 * sash options and an email to be told when an item is back in stock. convertView reads the
 * arguments and builds curStyleMap, which holds one entry per style group, each an inner map read
 * for its "nameEn" and "id" keys. It then fills the screen and wires the clicks. Picks made in
 * SelectStylePopupWindow come back through its listener, which reruns changeStockStatus and then
 * refreshStyleList. The notify button checks the size label and the email, then checkStock decides
 * between AppUtils.subscribeTryOn and a toast followed by dismiss.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.dialog_notify_me_v1.*

/**
 * 弹窗-缺货通知
 */
class NotifyMeDialogV1() : BaseDialog() {
    // Optional stock check supplied by the caller; when it is absent, checkStock treats every
    // complete selection as in stock.
    private var mListener: OnSelectListener? = null

    // Bound in convertView; reading any of these lateinit views before that throws.
    private lateinit var tv_size_select_error: TextView
    private lateinit var tv_size_select: TextView
    lateinit var et_email: EditText
    private lateinit var tv_email_error: TextView
    lateinit var loading: LottieAnimationView

    // One popup reused by all four selectors; each click hands it the group to list through
    // setData.
    private var spw: SelectStylePopupWindow? = null

    companion object {
        private const val KEY_EXTRA = "key_extra"
        private const val KEY_EXTRA1 = "key_extra1"
        private const val KEY_EXTRA2 = "key_extra2"
        private const val KEY_EXTRA3 = "key_extra3"
        private const val KEY_EXTRA4 = "key_extra4"
        const val TAG = "NotifyMeDialog"

        const val TYPE_FROM_TRY_ON = 0
        const val TYPE_FROM_PRODUCT_DETAIL = 1

        /**
         * Packs the style list JSON, category id, goods id, preselected style JSON and entry type
         * into the arguments that convertView reads; type defaults to the try-on entry.
         */
        fun newInstance(data: String, catId: String, goodsId: String, selectStyle: String, type: Int = TYPE_FROM_TRY_ON) =
            NotifyMeDialogV1().apply {
                val args = Bundle().apply {
                    putString(KEY_EXTRA, data)
                    putString(KEY_EXTRA1, catId)
                    putString(KEY_EXTRA2, goodsId)
                    putString(KEY_EXTRA3, selectStyle)
                    putInt(KEY_EXTRA4, type)
                }
                arguments = args
            }
    }

    // Style groups parsed from KEY_EXTRA; each group's nameEn, such as size or sash_color, is its
    // key in curStyleMap.
    private var mData: List<StylesBean> = mutableListOf()
    private var goodsId = ""
    private var catId = ""
    private var type: Int = TYPE_FROM_TRY_ON

    private var isWantToTryOn = 0 // 1:想试穿 0：不想试穿
    // Current pick per group: the outer key is the group nameEn and the inner map carries the
    // "nameEn" and "id" of the chosen item; an empty inner map means nothing is chosen for that
    // group.
    private var curStyleMap: MutableMap<String, MutableMap<String, String>> = mutableMapOf()

    // Groups kept so the selector clicks can pass the matching list to the popup; each stays null
    // when mData has no such group.
    private var mSizeStyles: StylesBean? = null
    private var mColorStyles: StylesBean? = null
    private var mSashStyleStyles: StylesBean? = null
    private var mSashColorStyles: StylesBean? = null

    // Filters sash colors by the chosen sash style. It finds the sash_style child whose nameEn
    // matches the stored pick, and the sash_color group, then marks each sash color hidden unless
    // its id is in that child's sashColorIds. If the chosen sash color ends up hidden, its entry
    // is reset to an empty map, which refreshStyleList shows as no choice. Example: sashColorIds
    // ["3","5"] with color ids 3, 4 and 5 hides 4, and clears the pick if 4 was chosen.
    private fun changeStockStatus() {
        // sash_pattern  sash_color_pattern 数据处理
        var sashColorStyle: StylesBean? = null
        var sashPatternStyleItem: StyleItemBean? = null

        this.mData.forEach { stylesBean ->

            (stylesBean.children).forEach { styleItemBean ->
                if (stylesBean.nameEn == "sash_style") {
                    // The child is matched by nameEn against the stored pick, not by id.
                    if (curStyleMap[stylesBean.nameEn]?.get("nameEn") == styleItemBean.nameEn) {
                        sashPatternStyleItem = styleItemBean
                    }
                }
            }

            if (stylesBean.nameEn == "sash_color") {
                sashColorStyle = stylesBean
            }
        }

        // Nothing changes when no sash style is chosen or its sashColorIds is null or empty;
        // hidden flags set by an earlier pick then stay as they were.
        if (sashPatternStyleItem != null && sashPatternStyleItem?.sashColorIds != null
            && sashPatternStyleItem?.sashColorIds!!.isNotEmpty()
            && sashColorStyle != null
        ) {
            sashColorStyle!!.children.forEach {
                // Ids are compared as strings, so each child's id is turned into text before the
                // lookup.
                it.isSashColorHide = !sashPatternStyleItem?.sashColorIds!!.contains(it.id.toString())
                if (curStyleMap[sashColorStyle!!.nameEn]?.get("nameEn") == it.nameEn && it.isSashColorHide) {
                    curStyleMap[sashColorStyle!!.nameEn] = mutableMapOf()
                }
            }
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_notify_me_v1

    // Sizes the window after super.onStart has set up the dialog: full width, 70 percent of screen
    // height, anchored at the bottom with a 0.3 dim; on a 2000 px tall screen the height is 1400
    // px.
    override fun onStart() {
        super.onStart()
        // Padding removed so the layout reaches the window edges.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams: WindowManager.LayoutParams? = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置点击外围是否可取消
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = (ScreenUtils.getScreenHeight() * 0.7).toInt()
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.dimAmount = 0.3f
        layoutParams?.windowAnimations = R.style.Pop_Bottom_Style
        dialog?.window?.setAttributes(layoutParams)
    }

    // Runs its setup in a fixed order: arguments, view binding, the popup and its listener, the
    // prefilled email, curStyleMap, section visibility, the first refreshStyleList, then the click
    // handlers, which read the state built before them.
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        arguments?.getString(KEY_EXTRA)?.apply {
            // A null result from JsonUtils leaves mData empty, so no style section is shown.
            mData = JsonUtils.toList(this, StylesBean::class.java) ?: mutableListOf()
        }
        catId = arguments?.getString(KEY_EXTRA1) ?: ""
        goodsId = arguments?.getString(KEY_EXTRA2) ?: ""
        // getInt returns 0 when the key is missing, which is TYPE_FROM_TRY_ON.
        type = arguments?.getInt(KEY_EXTRA4) ?: TYPE_FROM_TRY_ON

        loading = holder.getView(R.id.loading) as LottieAnimationView
        tv_size_select_error = holder.getView(R.id.tv_size_select_error) as TextView

        et_email = holder.getView(R.id.et_email) as EditText
        tv_email_error = holder.getView(R.id.tv_email_error) as TextView
        tv_size_select = holder.getView(R.id.tv_size_select) as TextView

        // The popup's selection callback reruns the sash filter and then the labels; both read
        // curStyleMap, so a pick appears here only through the map handed over by setStyleMap.
        spw = SelectStylePopupWindow(requireContext()).apply {
            setOnSelectListener(object : SelectStylePopupWindow.OnSelectListener {
                override fun onSelect(name: String, item: StyleItemBean) {
                    changeStockStatus()
                    refreshStyleList(holder)
                }
            })
        }

        et_email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Only hides the email error once text is present; clearing the field does not show it
            // again, that happens on the notify click.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    tv_email_error.isVisible = false
                }
            }
        })

        holder.setText(R.id.tv_email_title, "*" + getString(R.string.your_email_v2))

        // From product detail the title and tips change and the request is sent with isWantToTryOn
        // set to 1.
        if (type == TYPE_FROM_PRODUCT_DETAIL) {
            holder.setVisible(R.id.tv_tip2, true)
            holder.setText(R.id.tv_title, getString(R.string.you_want_to_try_before_buy))
            holder.setText(R.id.tv_tip1, getString(R.string.add_to_try_on_asap))
            isWantToTryOn = 1 // 1:想试穿 0：不想试穿
        }

        // email 默认填入用户账号登录对应邮箱
        val userInfo = JsonUtils.fromJson(AppUtils.getUserInfo(), UserInfoBean::class.java)
        // Set after the watcher is registered, so a non-empty saved email also hides the email
        // error.
        userInfo?.apply { et_email.setText(this.user_email) }


        // KEY_EXTRA3 holds the preselection as JSON; an empty string keeps the empty map.
        arguments?.getString(KEY_EXTRA3)?.apply {
            if (!TextUtils.isEmpty(this)) {
                val map = FastJsonUtil.toMap(this)
                // Inner values are later read as maps of strings keyed by nameEn and id.
                curStyleMap = map as MutableMap<String, MutableMap<String, String>>
            }
        }

        // Gives every group an entry, empty when not preselected, so checkStock sees groups
        // without a pick and refreshStyleList can look each one up.
        this.mData.forEach {
            val sp = curStyleMap[it.nameEn]
            if (sp == null || sp.isEmpty()) {
                curStyleMap[it.nameEn] = mutableMapOf()
            }

            // Group names are matched ignoring case to show the size, color and sash style
            // sections; the sash color section is shown only by refreshStyleList, once a sash
            // style is picked.
            if (it.nameEn.equals("size", true)) {
                mSizeStyles = it
                ll_size_select.isVisible = true
            }

            if (it.nameEn.equals("color", true)) {
                mColorStyles = it
                ll_color_section.isVisible = true
            }

            if (it.nameEn.equals("sash_style", true)) {
                mSashStyleStyles = it
                ll_sash_style_section.isVisible = true
            }
            if (it.nameEn.equals("sash_color", true)) {
                mSashColorStyles = it
            }
        }

        // Hands the map to the popup before the first refresh draws any preselection.
        spw?.setStyleMap(curStyleMap)
        refreshStyleList(holder)
        holder.setOnClickListener(R.id.ib_close) { dismiss() }

        // Each selector scrolls so its section sits 16 dp below the top of the scroll view, then
        // after 300 ms shows the popup under the clicked view and loads that group's items; the
        // delay places the popup after the scroll has been applied.
        holder.setOnClickListener(R.id.ll_size_select) {
            sv_container.scrollTo(0, tv_size_title.top - UIUtils.dp2px(16))
            VVApplication.handler.apply {
                postDelayed({
                    spw?.showAsDropDown(it, 0, 1)
                    mSizeStyles?.apply { this@NotifyMeDialogV1.spw?.setData(this) }
                }, 300)
            }
        }

        holder.setOnClickListener(R.id.ll_color_select) {
            sv_container.scrollTo(0, ll_color_section.top - UIUtils.dp2px(16))
            VVApplication.handler.apply {
                postDelayed({
                    spw?.showAsDropDown(it, 0, 1)
                    mColorStyles?.apply { this@NotifyMeDialogV1.spw?.setData(this) }
                }, 300)
            }
        }
        holder.setOnClickListener(R.id.ll_sash_style_select) {
            sv_container.scrollTo(0, ll_sash_style_section.top - UIUtils.dp2px(16))
            VVApplication.handler.apply {
                postDelayed({
                    spw?.showAsDropDown(it, 0, 1)
                    mSashStyleStyles?.apply { this@NotifyMeDialogV1.spw?.setData(this) }
                }, 300)
            }
        }
        holder.setOnClickListener(R.id.ll_sash_color_select) {
            sv_container.scrollTo(0, ll_sash_color_section.top - UIUtils.dp2px(16))
            VVApplication.handler.apply {
                postDelayed({
                    spw?.showAsDropDown(it, 0, 1)
                    mSashColorStyles?.apply { this@NotifyMeDialogV1.spw?.setData(this) }
                }, 300)
            }
        }

        // Checks run in order and stop at the first failure: size label, then email format, then
        // stock.
        holder.setOnClickListener(R.id.tv_notify) {
            // The size label is filled only by refreshStyleList when a size is picked, so an empty
            // label means no size yet.
            if (TextUtils.isEmpty(tv_size_select.text.trim())) {
                tv_size_select_error.isVisible = true
                return@setOnClickListener
            } else {
                // isInvisible hides the error but keeps its space in the layout.
                tv_size_select_error.isInvisible = true
            }

            if (!AppUtils.validateEmail(et_email.text.toString().trim())) {
                tv_email_error.isVisible = true
                sv_container.scrollTo(0, tv_email_title.top)
                return@setOnClickListener
            } else {
                tv_email_error.isInvisible = true
            }

            // checkStock returns false only when the listener does; true goes on to the
            // subscription, false shows a toast and closes the dialog.
            if (checkStock()) {
                loading.isVisible = true
                // Groups without a pick are sent as empty strings.
                val sizeId = curStyleMap["size"]?.get("id") ?: ""
                val colorId = curStyleMap["color"]?.get("id") ?: ""
                val sash_pattern = curStyleMap["sash_style"]?.get("id") ?: ""
                val sash_color_pattern = curStyleMap["sash_color"]?.get("id") ?: ""

                AppUtils.subscribeTryOn(
                    sizeId,
                    colorId,
                    sash_pattern,
                    sash_color_pattern,
                    et_email.text.toString().trim(),
                    goodsId,
                    catId,
                    isWantToTryOn,
                    NotifyMeDialogV1ConvertViewSubscribeSuccess(this, holder),
                    NotifyMeDialogV1ConvertViewSubscribeFailure(this)
                )
            } else {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                    .show(AppUtils.getCustomToastView(mContext!!, R.layout.layout_toast_view_1))
                dismiss()
            }
        }
    }


    // Redraws each group's label from curStyleMap, matching children by nameEn. For sash color and
    // color it also draws a swatch, using the style image URL first, then the color string, then a
    // gradient drawable. A sash style pick shows the sash color section and no pick hides it; size
    // and color have no branch for a missing pick, so their earlier labels stay.
    private fun refreshStyleList(holder: ViewHolder) {
        mData.forEach {
            when (it.nameEn) {
                "sash_color" -> {
                    val selectStyle =
                        it.children.firstOrNull { item -> item.nameEn == curStyleMap[it.nameEn]?.get("nameEn") }
                    if (selectStyle != null) {
                        tv_sash_color_select.text = selectStyle.name
                        holder.setVisible(R.id.cv_sash_color_in_bg, true)
                        when {
                            selectStyle.styleImg.isNotEmpty() -> {
                                (holder.getView(R.id.cus_sash_color) as CustomColorView).setImageUrl(
                                    URLManager.getStyleImageUrl(
                                        selectStyle.styleImg
                                    )
                                )
                            }
                            selectStyle.color.isNotEmpty() -> {
                                // Six- and eight-digit hex values such as #1A2B3C also go through
                                // setColor; every value then reaches setHexColor, and setColors
                                // runs only if one of these calls throws.
                                try {
                                    // 判断是否是16进制颜色值
                                    if (selectStyle.color.matches(Regex("^#[0-9a-fA-F]{6}$"))) {
                                        (holder.getView(R.id.cus_sash_color) as CustomColorView).setColor(selectStyle.color)
                                    } else if (selectStyle.color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
                                        (holder.getView(R.id.cus_sash_color) as CustomColorView).setColor(selectStyle.color)
                                    }
                                    (holder.getView(R.id.cus_sash_color) as CustomColorView).setHexColor(selectStyle.color)
                                } catch (e: Exception) {
                                    (holder.getView(R.id.cus_sash_color) as CustomColorView).setColors(selectStyle.color)
                                }
                            }
                            else -> {
                                (holder.getView(R.id.cus_sash_color) as CustomColorView).setImageResource(R.drawable.gradient_color)
                            }
                        }
                    } else {
                        // Cleared when no pick is found, for example after changeStockStatus
                        // resets a hidden sash color.
                        tv_sash_color_select.text = ""
                        holder.setVisible(R.id.cv_sash_color_in_bg, false)
                    }
                }
                "sash_style" -> {
                    val selectStyle =
                        it.children.firstOrNull { item -> item.nameEn == curStyleMap[it.nameEn]?.get("nameEn") }
                    if (selectStyle != null) {
                        tv_sash_style_select.text = selectStyle.name
                        ll_sash_color_section.isVisible = true
                    } else {
                        ll_sash_color_section.isVisible = false
                    }
                }
                "size" -> {
                    val selectStyle =
                        it.children.firstOrNull { item -> item.nameEn == curStyleMap[it.nameEn]?.get("nameEn") }
                    if (selectStyle != null) {
                        tv_size_select.text = selectStyle.name
                        // A picked size clears any earlier size error.
                        tv_size_select_error.isInvisible = true
                    }
                }
                "color" -> {
                    val selectStyle =
                        it.children.firstOrNull { item -> item.nameEn == curStyleMap[it.nameEn]?.get("nameEn") }
                    if (selectStyle != null) {
                        tv_color_select.text = selectStyle.name
                        holder.setVisible(R.id.cv_in_bg, true)
                        when {
                            selectStyle.styleImg.isNotEmpty() -> {
                                (holder.getView(R.id.cus_color) as CustomColorView).setImageUrl(
                                    URLManager.getStyleImageUrl(
                                        selectStyle.styleImg
                                    )
                                )
                            }
                            selectStyle.color.isNotEmpty() -> {
                                try {
                                    // 判断是否是16进制颜色值
                                    if (selectStyle.color.matches(Regex("^#[0-9a-fA-F]{6}$"))) {
                                        (holder.getView(R.id.cus_color) as CustomColorView).setColor(selectStyle.color)
                                    } else if (selectStyle.color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
                                        (holder.getView(R.id.cus_color) as CustomColorView).setColor(selectStyle.color)
                                    }
                                    (holder.getView(R.id.cus_color) as CustomColorView).setHexColor(selectStyle.color)
                                } catch (e: Exception) {
                                    (holder.getView(R.id.cus_color) as CustomColorView).setColors(selectStyle.color)
                                }
                            }
                            else -> {
                                (holder.getView(R.id.cus_color) as CustomColorView).setImageResource(R.drawable.gradient_color)
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns true at once when any group has an empty pick, skipping the listener; otherwise the
    // listener decides, and with no listener the answer is true. Example: size and color picked
    // but sash_color empty gives true without asking the listener.
    private fun checkStock(): Boolean {
        for ((key, value) in curStyleMap) {
            if (value.isNullOrEmpty()) {
                return true
            }
        }
        return mListener?.checkStockStatus(curStyleMap) ?: true
    }

    // Returns the dialog so the call can be chained after newInstance.
    fun setOnCheckStockListener(listener: OnSelectListener): NotifyMeDialogV1 {
        mListener = listener
        return this
    }

    // Receives the full selection map; returning true lets the subscription go ahead, false closes
    // the dialog with a toast.
    interface OnSelectListener {
        fun checkStockStatus(curStyleMap: Map<String, Map<String, String>>): Boolean
    }
}
