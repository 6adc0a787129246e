package com.velnono.jjs.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.PendantsStyleView
import com.velnono.jjs.ui.widget.PersonalStyleView
import com.velnono.jjs.ui.widget.ShopStyleView
import kotlinx.android.synthetic.main.fragment_add_to_bag.*
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Collects the style selections shown in ssv_style_model into an AddCartRequestBean, checks them
 * and then calls addToBag. It stops at the first check that fails.
 */
class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View,
    View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {
    private var recId: String? = null

    private lateinit var ssv_style_model: ShopStyleView

    private var qty: Int = 1

    private var mProductDetailBean: ProductDetailBean? = null

    // 检查是否可以添加到购物车
    private fun checkCanAdd(request: AddCartRequestBean) {
        qty = ssv_style_model.qty.toIntOrNull() ?: 1
        // A product with suit components goes through checkSuitCanAdd instead, so none of the
        // fields below are filled for it.
        if (!mProductDetailBean!!.suitComponentInfo.isNullOrEmpty()) {
            checkSuitCanAdd(request)
            return
        }
        // If the view has no style map yet, the method returns without a message and nothing is
        // added.
        val styleMap = ssv_style_model.styleMap ?: return
        request.sizetype = GlobalVariable.currentUnit
        request.size_chart_type = mProductDetailBean?.sizeChartType ?: ""
        request.stock = 999
        request.goods_id = mProductDetailBean!!.goodsId
        request.styles.freestyle = mProductDetailBean?.isFreeStyle.equals("true", ignoreCase = true)
        request.addOn = 0
        request.custom = if (mProductDetailBean!!.customSizeData.useCustomSize)
            if (ssv_style_model.curType == 0) "on" else "off"
        else "off"
        request.needPreview = ssv_style_model.includeInputTextPreviewStyle()
        val style2: MutableMap<String, Any> = mutableMapOf()
        request.styles.promptMultiText = style2
        val cpmSet: MutableSet<String> = LinkedHashSet()

        val allSuitCompIds = ArrayList<String>()
        // Ids of styles that belong to suit components. The top-level loop skips them, and the
        // pendant and personal branches fill them in per child view instead.
        mProductDetailBean!!.numberOfSelectMap?.forEach { (_, list) ->
            allSuitCompIds.addAll(list)
        }
        // curType: 1 = ship in 24 hours, 2 = special offer, otherwise the regular styles
        val styles = when (ssv_style_model.curType) {
            1 -> mProductDetailBean!!.shipIn24Styles
            2 -> mProductDetailBean!!.specialOfferStyles
            else -> mProductDetailBean!!.styles
        }
        var styleErr: String? = null
        var promtErr: String? = null
        var promtPOpErr: String? = null
        var isPlace: Boolean = false
        styles.forEach { styl ->
            if (allSuitCompIds.contains(styl.id)) return@forEach
            val map = styleMap[styl.nameEn]
            // Each style type writes to its own part of request.styles. Select-like types put an
            // id in select, and text-like types put the trimmed nameEn in text or promptText.
            when (ssv_style_model.getTpye(styl)) {
                2 -> {
                    // With custom size on, this style is taken from the custom input map and its
                    // select entry is removed, so it is never reported as missing.
                    if (request.custom == "on") {
                        val map = ssv_style_model.getInputMap(mProductDetailBean!!) ?: mutableMapOf()
                        request.styles.input = map as MutableMap<String, Any>
                        request.styles.select.remove(styl.nameEn.toString())
                        return@forEach
                    }

                    val id = map?.get("id") ?: ""
                    if (id.trim().isEmpty()) {
                        styleErr = (styleErr ?: "") + styl.name + ","
                    }
                    request.styles.select[styl.nameEn.toString()] = id
                }

                5 -> {
                    var nameEn = map?.get("nameEn") ?: ""
                    nameEn = nameEn.trim()
                    // An empty prompt only counts as an error when showPromptsOptionalTip is
                    // false. Otherwise an empty string is still sent.
                    if (nameEn.isEmpty() && !mProductDetailBean!!.showPromptsOptionalTip)
                        promtErr = (promtErr ?: "") + styl.name + ","
                    if (styl?.type == 3)
                        request.styles.text[styl.nameEn.toString()] = nameEn
                    else
                        request.styles.promptText[styl.nameEn.toString()] = nameEn
                }

                6 -> {
                    var id = map?.get("id") ?: ""
                    id = id.trim()
                    if (id.isEmpty())
                        promtPOpErr = (promtPOpErr ?: "") + styl.name + ","
                    request.styles.select[styl.nameEn.toString()] = id
                }

                8 -> {
                    var nameEn = map?.get("nameEn") ?: ""
                    nameEn = nameEn.trim()
                    // An empty text only counts when its box is checked ("1"). That sets isPlace
                    // rather than promtErr, so a different message is shown.
                    if ((map?.get("isChecked") == "1") && nameEn.isEmpty())
                        isPlace = true
                    request.styles.promptText[styl.nameEn.toString()] = nameEn
                }

                1, 3, 4, 7, 10, 11, 40 -> {
                    val id = map?.get("id") ?: ""
                    // For these types a missing id is only an error when the style has children to
                    // choose from.
                    if (styl.children.isNotEmpty() && id.isEmpty())
                        styleErr = (styleErr ?: "") + styl.name + ","
                    request.styles.select[styl.nameEn.toString()] = id
                }

                9 -> {
                    val id = map?.get("id") ?: ""
                    if (id.isNullOrEmpty()) styleErr = (styleErr ?: "") + styl.name + ","
                    request.styles.select[styl.nameEn.toString()] = id
                    val styleView = ssv_style_model.findViewWithTag<PendantsStyleView>(styl.nameEn)
                    if (styleView != null) {
                        allSuitCompIds.forEach { sunId ->
                            val sunStyl = styles.filter { it.id == sunId }.get(0)
                            val sunIds = mutableListOf<String>()
                            // Builds one id per pendant child view. Any child view without a pick
                            // adds the component name to cpmSet, which is reported after the other
                            // checks.
                            styleView.childStyles.forEach { indexMap ->
                                if (indexMap[sunStyl.nameEn]?.get("id") != null) {
                                    sunIds.add(indexMap[sunStyl.nameEn]?.get("id")!!)
                                } else {
                                    cpmSet.add(sunStyl.name)
                                }
                            }

                            when (ssv_style_model.getTpye(sunStyl)) {
                                1, 2, 3, 4, 6, 7 -> {
                                    request.styles.select[sunStyl.nameEn.toString()] = sunIds as MutableList<Any>
                                }

                                5 -> {
                                    if (sunStyl?.type == 3)
                                        request.styles.text[sunStyl.nameEn.toString()] = sunIds
                                    else
                                        request.styles.promptText[sunStyl.nameEn.toString()] = sunIds
                                }

                                8 -> {
                                    request.styles.promptText[sunStyl.nameEn.toString()] = sunIds
                                }
                            }
                        }
                    }
                }

                12 -> {
                    val id = map?.get("id") ?: ""
                    if (id.isNullOrEmpty()) {
                        styleErr = (styleErr ?: "") + styl.name + ","
                        // Without a personal-style pick, the child components are never read, and
                        // the missing choice is reported with the other style errors.
                        return@forEach
                    }

                    request.styles.select[styl.nameEn.toString()] = id
                    val styleView = ssv_style_model.findViewWithTag<PersonalStyleView>(styl.nameEn)
                    if (styleView != null) {
                        // index follows the position in allSuitCompIds and is used as the child
                        // index in PersonalStyleView. Both lists have to stay in the same order.
                        var index = 0
                        allSuitCompIds.forEach { sunId ->
                            val sunStyle = styles.filter { it.id.equals(sunId) }.get(0)
                            val sunSelectIds = mutableListOf<String>()
                            var isPersonInheritChild = 0
                            if (ssv_style_model.getTpye(sunStyle) == 5) {
                                val map = styleView.getChildStyles(index)
                                sunStyle.children.forEach { child ->
                                    val childmap = map.get(child.nameEn)
                                    val secondIds = childmap?.get("id") ?: ""
                                    sunSelectIds.add(secondIds)
                                    if(!secondIds.isNullOrEmpty()){
                                        isPersonInheritChild++
                                    }
                                }
                            }

                            request.styles.promptMultiText[sunStyle.nameEn.lowercase()] = sunSelectIds
                            // The map here is the outer style map, not the child map. If the
                            // personal option is "yes" and no child of this component was picked,
                            // the method shows a message, shakes that section and returns at once.
                            if (isPersonInheritChild == 0 && sunStyle.children.isNotEmpty() && map?.get("nameEn").equals("yes", ignoreCase = true)) {
                                ToastUtils.showShort(getString(R.string.please_select_some_style).format(sunStyle.children[0].name))
                                val viewGroup = styleView.findViewWithTag<ViewGroup>(sunStyle.nameEn)
                                if (viewGroup != null) ssv_style_model.douDong(viewGroup)
                                return
                            }
                            index++
                        }
                    }
                }

                else -> {}
            }
        }
        if (styleErr != null) {
            // styleErr holds names joined by a trailing comma, so the last character is cut off.
            // For example "Color,Size," becomes "Color,Size".
            ToastUtils.showShort(getString(R.string.please_select_some_style).format(styleErr?.substring(0, styleErr!!.length - 1)))
            scrollToStylePosition()
            return
        }

        // The custom-size tab is selected but curType did not switch custom on, so the user is
        // asked to fill in the custom size.
        if (request.custom == "off" && mProductDetailBean!!.customSizeData.selectCustomSizeTab) {
            ssv_style_model.pleaseFillCustomSize()
            return
        }

        if (request.custom == "on" && mProductDetailBean!!.customSizeData.hasWrap) {
            mProductDetailBean!!.customSizeData.customSize.wrap.forEach {
                // Every wrap entry needs a size greater than zero. The first one at zero or below
                // stops the add.
                if (it.selectedSize <= 0) {
                    ToastUtils.showShort(R.string.please_fill_shoulder)
                    ns_product_detail.fullScroll(NestedScrollView.FOCUS_DOWN)
                    ssv_style_model.shakeWrapSection()
                    return
                }
            }
        }

        if (promtErr != null) {
            // Only the first missing prompt name is shown, which is the text before the first
            // comma.
            ToastUtils.showShort(getString(R.string.please_input).format(promtErr!!.substring(0, promtErr!!.indexOf(','))))
            scrollToStylePosition()
            return
        }
        if (promtPOpErr != null) {
            ToastUtils.showShort(getString(R.string.please_input).format(promtPOpErr!!.substring(0, promtPOpErr!!.indexOf(',')))
            )
            scrollToStylePosition()
            return
        }
        if (isPlace) {
            ToastUtils.showShort(getString(R.string.please_specify_location))
            scrollToStylePosition()
            return
        }
        if (cpmSet.isNotEmpty()) {
            ToastUtils.showShort(getString(R.string.please_select_some_style).format(cpmSet.joinToString(","))
            )
            scrollToStylePosition()
            return
        }
        // For sample-sale products, agreeSampleRule must return true or nothing is added.
        if (mProductDetailBean != null && mProductDetailBean!!.isSampleSale == 1) {
            val is_less = ssv_style_model.agreeSampleRule()
            if (!is_less) {
                scrollToStylePosition()
                return
            }
        }
        // The try-on rule is only checked for new items. When editing, recId is set and the check
        // is skipped.
        if (recId == null && (mProductDetailBean != null) && mProductDetailBean!!.isTryOn) {
            val is_less = ssv_style_model.agreeTryOnRule()
            if (!is_less) {
                ns_product_detail.fullScroll(NestedScrollView.FOCUS_DOWN)
                return
            }
        }
        recId?.let {
            request.editRecId = it
        }
        // A new add is marked as a quick cart add. An edit sends editRecId instead.
        if (recId == null) request.is_quick_cart = 1
        // goods_number takes the raw qty text from the view, not the parsed qty field, which falls
        // back to 1.
        request.goods_number = ssv_style_model.qty
        addToBag(request)
    }
}
