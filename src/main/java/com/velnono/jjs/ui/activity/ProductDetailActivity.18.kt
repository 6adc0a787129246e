package com.velnono.jjs.ui.activity

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.TagBackgroundSpan
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.ShopStyleViewForSuit
import com.velnono.jjs.utils.FastJsonUtil
import com.velnono.jjs.utils.LoginUtils
import kotlinx.android.synthetic.main.activity_product_detail.*
import java.util.Locale

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), View.OnClickListener,
    ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack,
    ProductActivityContract.View {
    private var catId: String? = null

    lateinit var mShopStyleView: ShopStyleView

    var mProductDetailBean: ProductDetailBean? = null

    private fun checkSuitCanAdd(addCartRequestBean: AddCartRequestBean, hasGoods: Boolean) {
        //套装风格处理
        val suitShowStyle = (mShopStyleView as ShopStyleViewForSuit).suitStyleMap
        // With no suit style selections there is nothing to pair with the components, so neither
        // the cart request nor the arrival notice is sent.
        if (suitShowStyle.isEmpty()) {
            return
        }
        var styleWord: String? = null
        addCartRequestBean.apply {
            sizetype = GlobalVariable.currentUnit
            size_chart_type = mProductDetailBean?.sizeChartType ?: ""
            // A fixed stock value is sent for suits instead of a per-component count.
            stock = 999
            goods_id = mProductDetailBean!!.goodsId
            styles.freestyle = mProductDetailBean?.isFreeStyle.equals("true", ignoreCase = true)
            addOn = 0
            custom = if (mProductDetailBean!!.customSizeData.useCustomSize)
                // Custom size is "on" only when the product allows it and the style view is on
                // type 0; every other case sends "off".
                if (mShopStyleView.curType == 0) "on" else "off"
            else "off"
            // 加购链接的needPreview参数取自 includeInputTextPreviewStyle()
            needPreview = mShopStyleView.includeInputTextPreviewStyle()
            goods_number = mShopStyleView.getQty()
            var index = 0
            mProductDetailBean!!.suitComponentInfo.forEach {
                // suitComponentInfo entries are matched to suitStyleMap by position, so both must
                // hold components in the same order and suitStyleMap needs at least as many
                // entries, or the lookup goes out of range.
                val styleMap = suitShowStyle[index++]
                val curStyle = styleMap.allStyleMap
                val componentStyleMap = LinkedHashMap<String, String>()
                it.value.styles.forEach { singleStyle ->
                    val selectedStyle = curStyle[singleStyle.nameEn]
                    if (singleStyle.type == 1 || singleStyle.type == 2) {
                        val id = selectedStyle?.get("id") ?: ""
                        if (singleStyle.children.isNotEmpty() && TextUtils.isEmpty(id)) {
                            // Only styles of type 1 or 2 that offer children count as required; a
                            // style with no options may stay empty.
                            styleWord = (styleWord ?: "") + singleStyle.name + ","
                        }
                        componentStyleMap[singleStyle.nameEn] = id
                    }
                    // The check runs after every style, not only at the end, so the toast names
                    // only the missing styles found up to this point and stops at the first
                    // component that lacks one; nothing is added to the cart.
                    if (styleWord != null) {
                        ToastUtils.showShort(
                            String.format(
                                resources.getString(R.string.please_select_some_style),
                                styleWord!!.substring(0, styleWord!!.length - 1)
                            )
                        )
                        (mShopStyleView as ShopStyleViewForSuit).douDong(styleMap.goodsId, singleStyle)
                        return
                    }
                }
                // Written only after all of a component's styles pass the check, so a failed
                // component leaves no partial entry in styles.suit.
                styles.suit[it.key] = componentStyleMap
            }
            val color = mShopStyleView.styleMap?.get("color")
            styles.select["color"] = if (color != null) {
                color["id"] ?: ""
            } else {
                ""
            }

            // 选中的搭配商品
            this@ProductDetailActivity.mProductDetailBean?.matchingAccProducts?.let { accProducts ->
                extraGoodsIds = accProducts
                    .filter { it.selected }
                    .map { it.goodsId }
                    .takeIf { it.isNotEmpty() }  // ← 有选中就传，没有就传 null
            }
            // Out of stock turns the request into an arrival notice, which waits for login and
            // then runs; in stock goes straight to the bag.
            if (!hasGoods) {
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        addArrivalNotice(addCartRequestBean)
                    }
                }, this@ProductDetailActivity)
            }
            else {
                addToBag(addCartRequestBean)
            }
        }
    }

    private fun scrollToStylePosition() {
        // Subtracts the tab bar height so the style section stops just below the tab bar instead
        // of behind it.
        ns_product_detail.smoothScrollTo(0, (findViewById<View>(R.id.v_style_top_line).top
                - tab_detail_content.height))
    }

    // 提交到货通知
    private fun addArrivalNotice(addCartRequestBean: AddCartRequestBean) {
        // The loading view stays up until the presenter reports back.
        stateLayout.showLoadingViewAbove()
        mProductActivityPresenter.arrivalPush(this@ProductDetailActivity,
            FastJsonUtil.toJson(addCartRequestBean.styles), catId!!.toInt())
    }

    override fun showHeelType(isShow: Boolean) {
        val llHeelType = findViewById<ConstraintLayout>(R.id.ll_heel_type)
        llHeelType.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun changeCouponStatus(data: ProductDetailBean, isUnsalable: Boolean) {
        showActivityCouponInfo(data,isUnsalable)
    }


    /**
     * 设置商品标题样式
     */
    private fun setProductName(data: ProductDetailBean) {
        // The branch order sets priority: new beats try-on, which beats free shipping, which beats
        // personalized; only one tag is shown, and its color comes from the same order as the text
        // below.
        val attributeColor: String = when {
            data.isNew == 1 -> "#FFF0BD47"
            data.isTryOn -> "#FFFF6A13"
            data.isFreeShippingGoods -> "#FFFF7176"
            data.setPersonalized -> "#B3F6B999"
            else -> ""
        }
        val attribute: String = when {
            data.isNew == 1 -> getString(R.string.new_tag).uppercase(Locale.ROOT)
            data.isTryOn -> getString(R.string.try_on_tag)
            data.isFreeShippingGoods -> getString(R.string.free_shipping_tag)
            data.setPersonalized -> getString(R.string.personalize).uppercase(Locale.ROOT)
            else -> ""
        }

        // With an exclusive name, the tag text and that name go to the nickname view, and the
        // goods name moves to its own single-line view further down.
        val exclusiveName = if (!data.exclusiveName.isNullOrEmpty()) data.exclusiveName else ""
        var priceGuaranteeStr = ""
        if (data.isPriceGuarantee) {
            priceGuaranteeStr = getString(R.string.price_guarantee).uppercase(Locale.ROOT)
        }
        val str = StringBuffer()
        if (priceGuaranteeStr.isNotEmpty()) {
            str.append("$priceGuaranteeStr ")
        }
        if (attribute.isNotEmpty()) {
            str.append("$attribute ")
        }
        if (exclusiveName.isNotEmpty()) {
            str.append("$exclusiveName ")
        } else
            if (data.attachColor2Name) {
                if (!TextUtils.isEmpty(mShopStyleView.curColorName)
                    && !mShopStyleView.curColorNameEn.contains("picture", true)
                ) {
                    if (data.attachColorBehind) {
                        str.append("${data.goodsName} - ${mShopStyleView.curColorName}")
                    } else {
                        str.append("${mShopStyleView.curColorName} ${data.goodsName}")
                    }
                } else {
                    str.append(data.goodsName.toString())
                }
            } else {
                str.append(data.goodsName.toString())
            }
        val tagAndName = SpannableString(str)
        //标签颜色
        val colorPriceGuarantee = "#FFF0BD47"
        // The price guarantee tag always comes first in the string, so its span starts at 0.
        if (!TextUtils.isEmpty(priceGuaranteeStr)) {
            tagAndName.setSpan(
                TagBackgroundSpan(
                    Color.parseColor("#000000"),
                    Color.parseColor(colorPriceGuarantee),
                    0,
                    this
                ), 0, priceGuaranteeStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        if (!TextUtils.isEmpty(attribute)) {
            // Looks up where the attribute tag starts because it comes after the guarantee tag
            // when there is one; for example, with a 15-character guarantee tag plus a space, it
            // starts at index 16.
            val attributeStart = str.indexOf(attribute)
            tagAndName.setSpan(
                TagBackgroundSpan(
                    Color.parseColor(attributeColor),
                    getColor(R.color.colorOnSurface_m1),
                    0,
                    this
                ), attributeStart, attributeStart + attribute.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (exclusiveName.isNotEmpty()) {
            val tv = findViewById<TextView>(R.id.tv_shop_name).apply {
                maxLines = 1
            }
            tv_shop_nick.visibility = View.VISIBLE
            tv_shop_nick.text = tagAndName
            if (data.attachColor2Name) {
                if (!TextUtils.isEmpty(mShopStyleView.curColorName)
                    && !mShopStyleView.curColorNameEn.contains("picture", true)
                ) {
                    if (data.attachColorBehind) {
                        tv.text = "${data.goodsName} - ${mShopStyleView.curColorName}"
                    } else {
                        tv.text = "${mShopStyleView.curColorName} ${data.goodsName}"

                    }
                } else {
                    tv.text = data.goodsName.toString()
                }
            } else {
                tv.text = data.goodsName.toString()
            }
        } else {
            // Without an exclusive name, the tags and goods name share one view with up to two
            // lines.
            tv_shop_name.apply {
                maxLines = 2
            }.text = tagAndName
        }
    }

}
