package com.velnono.jjs.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SelectStyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.PendantsStyleView
import com.velnono.jjs.ui.widget.PersonalStyleView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.LoginUtils

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View,
    View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener,
    ShopStyleView.OnSelectCallBack {
    private var qty: Int = 0       // 数量

    private var chooseStyleDialog: ChooseStyleDialog? = null

    internal var mProductDetailBean: ProductDetailBean? = null

    internal lateinit var mShopStyleView: ShopStyleView

    /**
     * 是否已经展示过styleDialog
     */
    private var isShowStyleDialog: Boolean = true

    private fun checkCanAdd(data: AddCartRequestBean, hasGoods: Boolean) {
        // A quantity that does not parse as an integer counts as 1 here, while setGoods_number
        // below still sends the raw text.
        qty = mShopStyleView.getQty().toIntOrNull() ?: 1

        var unselectStyles: String? = null
        var unNeedInputStyleSize: String? = null
        var unSelectAvatar: String? = null
        var isNoSelectedLocation = false

        // A suit product goes through its own check instead of this one; nothing below runs for
        // it, so styleMap is never read for suits.
        val goodsSuits = mProductDetailBean!!.getSuitComponentInfo()
        if (goodsSuits?.isNotEmpty() == true) {
            checkSuitCanAdd(data, hasGoods)
            return
        }

        // With no style map from the view, the method returns quietly: no toast, no request and no
        // login prompt.
        val styleMap: Map<String, Map<String, String>> = mShopStyleView.getStyleMap() ?: return

        data.setSizetype(GlobalVariable.currentUnit)
        data.setSize_chart_type(mProductDetailBean?.getSizeChartType() ?: "")
        // The stock is fixed at 999 on every request built by this check.
        data.setStock(999)
        data.setGoods_id(mProductDetailBean!!.getGoodsId())
        data.getStyles().setFreestyle(mProductDetailBean?.isFreeStyle().equals("true", ignoreCase = true))
        data.setAddOn(0)

        val custom: String
        // Custom sizing is "on" only when the product allows it and tab 0 is shown; a product
        // without custom size is always "off".
        if (mProductDetailBean!!.getCustomSizeData().getUseCustomSize()) {
            custom = if (mShopStyleView.getCurType() == 0) {
                "on"
            } else {
                "off"
            }
        } else {
            custom = "off"
        }
        data.setCustom(custom)
        data.setNeedPreview(mShopStyleView.includeInputTextPreviewStyle())
        data.setGoods_number(mShopStyleView.getQty())

        //清空多文本输入框
        data.getStyles().setPromptMultiText(LinkedHashMap())
        mProductDetailBean?.getSwatchDifferentFabricGoods()?.let { listSwatchDifferentFabricGoodsBean ->
            val listGoodsId = listSwatchDifferentFabricGoodsBean.filter { it.getSelected() }.map { it.getGoods_id() }
            // An empty selection is sent as null rather than as an empty list.
            data.setExtraSwatchIds(if(listGoodsId.isNotEmpty()) listGoodsId else null)
        }
        mProductDetailBean?.getMatchingAccProducts()?.let { listProductBean ->
            val listGoodsId = listProductBean.filter { it.getSelected() }.map { it.getGoodsId() }
            data.setExtraGoodsIds(if(listGoodsId.isNotEmpty()) listGoodsId else null)
        }

        var childErrorName = mutableSetOf<String>()
        val listSelected = mutableListOf<String>().apply {
            mProductDetailBean!!.getNumberOfSelectMap()?.values?.forEach {
                addAll(it)
            }
        }
        val curType = mShopStyleView.getCurType()
        // Tab 1 uses the ship-in-24 styles, tab 2 the special-offer styles, and any other tab the
        // full style list; the child-style lookups below search this same list.
        val styles = when (curType) {
            1 -> {
                mProductDetailBean!!.getShipIn24Styles()
            }

            2 -> {
                mProductDetailBean!!.getSpecialOfferStyles()
            }

            else -> {
                mProductDetailBean!!.getStyles()
            }
        }
        for (bean: StylesBean in styles) {
            // Styles whose ids appear in the selection map are child styles; they are filled in
            // under their parent pendant or personal style below, so they are skipped here.
            if(listSelected.contains(bean.getId())) continue
            val map = styleMap[bean.getNameEn()]
            // 1 文本颜色 2 输入框 3仅文本 4仅颜色 5 带有按钮的文本框 6 小尺寸列表，7 小尺寸带颜色列表，8 有开没开的开关  9 吊坠样式 10 上传的 11：面料颜色预览 12 个性定制
            when (mShopStyleView.getTpye(bean)) {
                1, 3, 4, 7, 10, 11, 40 -> {// 选择颜色和, 文字, 上传的图片
                    val id = map?.get("id") ?: ""
                    // 如果有子集，则是必选的. 否则是选填的
                    if (bean.getChildren()?.isNotEmpty() == true && id.isEmpty()) {
                        unselectStyles = (unselectStyles ?: "") + bean.getName() + ","
                    }
                    data.getStyles().getSelect()[bean.getNameEn()] = id
                }

                8 -> { // 有开没开状态的文本输入
                    val isChecked = map?.get("isChecked") == "1"
                    val inputText = (map?.get("nameEn") ?: "").trim()
                    if (isChecked) {
                        if (inputText.isEmpty()) {
                            isNoSelectedLocation = true
                        }

                        data.getStyles().getPromptText()[bean.getNameEn()] = inputText
                    } else {
                        // When the switch is off, any earlier text for this style is removed so it
                        // is not submitted.
                        if (data.getStyles().getPromptText()[bean.getNameEn()] != null) {
                            data.getStyles().getPromptText().remove(bean.getNameEn())
                        }
                    }
                }

                5 -> { // 文本输入
                    val value = map?.get("nameEn") ?: ""
                    val inputText = value.trim()
                    if (inputText.isEmpty()) {
                        // A blank prompt is only reported as missing when the product does not
                        // mark prompts as optional.
                        if (!mProductDetailBean!!.getShowPromptsOptionalTip()) unSelectAvatar = (unSelectAvatar ?: "") + bean.getName() + ","
                    }

                    // A type 3 bean stores its text under the text map; every other type goes to
                    // the prompt text map.
                    if (bean.getType() == 3) {
                        data.getStyles().getText()[bean.getNameEn()] = inputText
                    } else {
                        data.getStyles().getPromptText()[bean.getNameEn()] = inputText
                    }
                }

                2 -> { // 带颜色的小尺寸 大尺寸(有输入框)
                    val isCustomSize = data.getCustom() == "on"
                    // On the custom size tab the measurement inputs are sent and this style's
                    // preset size is dropped from the select map.
                    if (isCustomSize) {
                        // 用户处于订制尺码标签
                        data.getStyles().setInput(mShopStyleView.getInputMap(mProductDetailBean!!) ?: LinkedHashMap())
                        //移除, 订制尺码, 输入框选项
                        data.getStyles().getSelect().remove(bean.getNameEn())
                    } else {
                        val id = map?.get("id") ?: ""
                        if (id.trim().isEmpty()) unselectStyles = (unselectStyles ?: "") + bean.getName() + ","
                        data.getStyles().getSelect()[bean.getNameEn()] = id
                    }
                }

                6 -> { // 小尺寸 大尺寸(禁输入框)
                    val id = (map?.get("id") ?: "").trim()
                    if (id.isEmpty()) unNeedInputStyleSize = (unNeedInputStyleSize ?: "") + bean.getName() + ","
                    data.getStyles().getSelect()[bean.getNameEn()] = id
                }

                9 -> { //  吊坠
                    val id = map?.get("id") ?: ""
                    if (TextUtils.isEmpty(id)) unselectStyles = (unselectStyles ?: "") + bean.getName() + ","
                    data.getStyles().getSelect()[bean.getNameEn()] = id
                    val pendantsStyleView = mShopStyleView.findViewWithTag<PendantsStyleView>(bean.getNameEn())
                    // Without a pendant view for this style, the child styles are left unfilled
                    // and the loop goes on to the next style.
                    if (null == pendantsStyleView) continue

                    listSelected.forEach {
                        val list = styles.filter { item ->
                            item.getId() == it
                        }
                        // Only the first style whose id equals the selected id is used; an id in
                        // the selection map that matches no style in the current list throws here.
                        val childBean = list[0]
                        val selectList = mutableListOf<String>()
                        // Each child view gives one entry per pendant; an empty id records the
                        // child name once, since the error set removes duplicates.
                        for (bean in pendantsStyleView.getChildStyles()) {
                            val childId = bean[childBean.getNameEn()]?.get("id") ?: ""
                            if (childId.isNotEmpty()) {
                                selectList.add(childId)
                            } else {
                                childErrorName.add(childBean.getName())
                            }
                        }

                        // Child values are stored as a list, one per pendant, under the map that
                        // matches the child's display type.
                        when(mShopStyleView.getTpye(childBean)) {
                            8 -> {
                                data.getStyles().getPromptText().put(childBean.getNameEn(), selectList)
                            }
                            5 -> {
                                if (childBean.getType() == 3) data.getStyles().getText().put(childBean.getNameEn(), selectList)
                                else data.getStyles().getPromptText().put(childBean.getNameEn(), selectList)
                            }
                            1, 2, 3, 4, 6, 7 -> {
                                data.getStyles().getSelect().put(childBean.getNameEn(), selectList)
                            }
                        }
                    }
                }

                12 -> { //  个性定制
                    val id = map?.get("id") ?: ""
                    // Children are only gathered once a personal option has been picked; an empty
                    // pick is reported with the other unselected styles.
                    if (TextUtils.isEmpty(id)) unselectStyles = (unselectStyles ?: "") + bean.getName() + ","
                    else{
                        data.getStyles().getSelect()[bean.getNameEn()] = id
                        val personalStyleView = mShopStyleView.findViewWithTag<PersonalStyleView>(bean.getNameEn())
                        if (null == personalStyleView) continue

                        // selectedId walks the child views in the same order as the selection
                        // list, so the Nth selected child reads the Nth child view.
                        var selectedId = 0
                        listSelected.forEach {
                            val childBean = styles.filter { item ->
                                item.getId() == it
                            }[0]
                            val selectList = mutableListOf<String>()
                            var flag = 0
                            if(mShopStyleView.getTpye(childBean) == 5){
                                val childStyleMap = personalStyleView.getChildStyles(selectedId)
                                for (childStyle in childBean.getChildren()) {
                                    val nameChildStyle = childStyleMap[childStyle.getNameEn()]
                                    val id = nameChildStyle?.get("id") ?: ""
                                    selectList.add(id)
                                    if (!id.isNullOrEmpty()) flag++
                                }
                            }

                            data.getStyles().getPromptMultiText()[childBean.getNameEn().lowercase()] = selectList
                            //提示必须填写，但是没有填写
                            if(flag==0 && !childBean.getChildren().isNullOrEmpty() && map?.get("nameEn").equals("yes", true)){
                                val tip = String.format(resources.getString(R.string.please_select_some_style), childBean.getChildren()[0].getName())
                                ToastUtils.showShort(tip)
                                personalStyleView.findViewWithTag<ViewGroup>(childBean.getNameEn())?.let {
                                    mShopStyleView.douDong(it)
                                }
                                return
                            }
                            selectedId++
                        }
                    }

                }
            }
        }

        // Messages come in a fixed order: unselected styles, then the custom-size tab, then the
        // wrap sizes, prompts, small sizes, location, pendant children, sample rule and try-on
        // rule; only the first failure is shown. The last character is cut off to drop the
        // trailing comma, so "A,B," becomes "A,B".
        if (!unselectStyles.isNullOrEmpty()) {
            ToastUtils.showShort(String.format(resources.getString(R.string.please_select_some_style), unselectStyles.substring(0, unselectStyles.length-1) ))
            scrollToStylePosition()
            return
        }


        // On tab 0 with custom size "off", a product whose custom-size tab is selected is asked to
        // fill in its custom sizes.
        if (curType == 0 && data.getCustom() == "off" &&
            mProductDetailBean!!.getCustomSizeData().getSelectCustomSizeTab()
        ) {
            // 没有可以选择订制尺码
            mShopStyleView.pleaseFillCustomSize()
            return
        }

        if (data.getCustom() == "on") {
            // 自定义尺码
            if (mProductDetailBean!!.getCustomSizeData().getHasWrap()) {
                // 有肩宽, 领空
                val wrapSize = mProductDetailBean!!.getCustomSizeData().getCustomSize().getWrap()
                for (selectSize: SelectStyleItemBean in wrapSize) {
                    // A wrap size of zero or less counts as not filled in.
                    if (selectSize.getSelectedSize() <= 0f) {
                        // 肩宽, 领空 没填写
                        ToastUtils.showShort(R.string.please_fill_shoulder)
                        if (isShowStyleDialog) {
                            // 已经显示了 styleDialog
                            chooseStyleDialog?.scrollToBottom()
                        }
                        mShopStyleView.shakeWrapSection()
                        return
                    }
                }
            }
        }

        if (!unSelectAvatar.isNullOrEmpty()) {
            // Only the first missing name is shown: "A,B," gives "A".
            ToastUtils.showShort(String.format(resources.getString(R.string.please_input), unSelectAvatar.substring(0, unSelectAvatar.indexOf(',') )))
            scrollToStylePosition()
            return
        }

        if (!unNeedInputStyleSize.isNullOrEmpty()) {
            ToastUtils.showShort(String.format(resources.getString(R.string.please_input), unNeedInputStyleSize.substring(0, unNeedInputStyleSize.indexOf(',') )))
            scrollToStylePosition()
            return
        }

        if (isNoSelectedLocation) {
            ToastUtils.showShort(resources.getString(R.string.please_specify_location))
            scrollToStylePosition()
            return
        }

        if (childErrorName.isNotEmpty()){
            ToastUtils.showShort(String.format(resources.getString(R.string.please_select_some_style), childErrorName.joinToString(",") ))
            scrollToStylePosition()
            return
        }

        if(mProductDetailBean?.isSampleSale() == 1) {
            if (!mShopStyleView.agreeSampleRule()) {
                // With no dialog shown, the checkbox on the page is shaken; otherwise the dialog
                // is scrolled down to its rules.
                if (!isShowStyleDialog) {
                    mShopStyleView.findViewWithTag<ViewGroup>("ck_sample")?.let {
                        mShopStyleView.douDong(it)
                    }
                } else {
                    chooseStyleDialog?.scrollToBottom()
                }
                return
            }
        }

        if(mProductDetailBean?.isTryOn() == true) {
            if (!mShopStyleView.agreeTryOnRule()) {
                if (!isShowStyleDialog) {
                    mShopStyleView.findViewWithTag<ViewGroup>("ck_tryOn")?.let {
                        mShopStyleView.douDong(it)
                    }
                } else {
                    chooseStyleDialog?.scrollToBottom()
                }
                return
            }
        }

        // An item with no stock goes through login before the arrival notice is added; an item in
        // stock is added to the bag directly.
        if(!hasGoods){
            LoginUtils.setLoginListener(object : LoginUtils.ILogin{
                override fun onlogin() {
                    addArrivalNotice(data)
                }
            }, this)
        }else{
            addToBag(data)
        }
    }
}
