package com.velnono.jjs.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import org.cchao.imagepreviewlib.ImagePreviewBuilder

class AddToBagFragment: BaseStateMvpFragment<ProductFragmentPresenter>(),ProductFragmentContract.View,
                       View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {

    private fun getCompleteUrls(goodsImgs: List<GoodImg>, type: String): MutableList<String> {
        return goodsImgs.map {
            URLManager.getImageUrl(it.url, type)
        }.toMutableList()
    }

    private fun getCompleteNames(goodsImgs: List<GoodImg>): MutableList<String> {
        return goodsImgs.map {
            // A non-empty sashStyleId means the image is named by its sash style; otherwise by its
            // color, with null becoming an empty string.
            if (!TextUtils.isEmpty(it.sashStyleId)) {
                it.sashStyleName ?: ""
            } else {
                it.color ?: ""
            }
        }.toMutableList()
    }

    private fun getCompleteImgs(goodsImgs: List<GoodImg>,type: String): MutableList<GoodImg> {
        return goodsImgs.map {
            // Each item is copied before its url is rewritten, so the original list keeps its
            // relative urls.
            val goodImg = it.copy()
            goodImg.url = URLManager.getImageUrl(it.url, type)
            goodImg
        }.toMutableList()
    }

    override fun onClick(v: View?) {
    }

    override fun changeStock(skuNum: String, stockNum:Int) {
        if (mProductDetailBean?.isTryOn == true) {//tryon
            // -2 means a selected try-on style is out of stock, so the source-sku tip is not
            // recomputed.
            if (stockNum != -2) {
            checkTryOnSourceSku()
            }
        } else {//normal
            checkNormalSourceSku()
        }
    }

    private var sourceSkuInfo : Map<String,Map<String, SkuStatusBean>> = mapOf()
    private var normalSkuInfoBean = NormalSkuInfoBean();
    private fun checkTryOnSourceSku() {
        // Suit and suit-single products return early, leaving the stock tip as it was.
        if (mProductDetailBean?.isSuit == true || mProductDetailBean?.isSuitSingle == true) {
            return
        }

        val styleMap = ssv_style_model.styleMap
        var str = AppUtils.checkSourceSkuInStock(
            requireContext(),
            styleMap?.get("color")?.get("nameEn") ?: "",
            styleMap?.get("size")?.get("nameEn") ?: "",
            sourceSkuInfo, "detail"
        )
        // An empty result from the stock check hides the tip; any text is shown as-is.
        if (!TextUtils.isEmpty(str)) {
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).text = str
        }else{
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.GONE
        }
    }

    private fun checkNormalSourceSku() {
        if (mProductDetailBean?.isSuit == true || mProductDetailBean?.isSuitSingle == true) {
            return
        }

        val styleMap = ssv_style_model.styleMap
        // Missing color or size selections are passed as empty strings rather than null.
        var str = AppUtils.checkNormalSkuInStock(
            requireContext(),
            styleMap?.get("color")?.get("nameEn") ?: "",
            styleMap?.get("size")?.get("nameEn") ?: "",
            mProductDetailBean!!.goodsId, normalSkuInfoBean
        )
        if (!TextUtils.isEmpty(str)) {
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).text = str
        }else{
            requireView().findViewById<TextView>(R.id.tv_full_price_item_stock_tip).visibility = View.GONE
        }
    }


    /**Tryon颜色样式切换操作*/
    override fun changeCurrentStyle(tabType: Int, colorNameEn: String, colorName: String) {
        //TryOn商品
        if (mProductDetailBean?.isTryOn == true) {
            val styleMap = ssv_style_model.styleMap ?: return
            // Stays true only while every selected option in every style has stock; one
            // out-of-stock match turns it false.
            var breaks = true
            mProductDetailBean!!.styles.forEach { s ->
                val styleItemBean = styleMap[s.nameEn]
                if (styleItemBean?.isNotEmpty() == true) {
                    val hasStyle = s.children.filter { styleItemBean["nameEn"] == it.nameEn }
                    hasStyle.forEach {
                        if (!it.hasStock) {
                            breaks = false
                        }
                    }
                } else {
                    requireView().findViewById<TextView>(R.id.shop_detail_buy).visibility = View.VISIBLE
                    return
                }
            }

            if (breaks) {
                requireView().findViewById<TextView>(R.id.shop_detail_buy).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.shop_detail_buy).visibility = View.GONE
            }

            // A style with no stock pushes -2 into the style view, which changeStock treats as a
            // signal to skip the try-on stock tip.
            if (!breaks) {
                //没货了
                ssv_style_model.setSkuStock(mProductDetailBean!!, -2)
            }
        }
    }

    private var hasVideo = true
    override fun onSelected(view: View, position: Int) {
        curBannerPos = position
        mProductDetailBean?.apply {
            // When needWatermark is set, the size segment is prefixed with "jjshouse/" before
            // building every preview url.
            val imgSize = if (needWatermark) "jjshouse/${magnifyImageSize}" else magnifyImageSize
            ImagePreviewBuilder.from(this@AddToBagFragment)
                .setInitPosition(if(hasVideo) position-1 else position)
                .setImageUrlArray(getCompleteUrls(
                    goodsImgs.filter { !it.url.startsWith("Video:",true) },
                    imgSize)
                )
                .setImageNameArray(getCompleteNames(
                    goodsImgs.filter { !it.url.startsWith("Video:",true) })
                )
                .setPairView(view)
                .setImagePreviewExitListener {
                    // The preview list excludes entries whose url starts with "Video:", so when
                    // hasVideo is set each preview index maps to the banner index plus one; e.g.
                    // preview 0 is banner 1.
                    position -> requireView().findViewById<CustomViewPager>(R.id.vp_banner)
                                            .findViewWithTag<FrameLayout>(if(hasVideo) position+1 else position)
                                            .getChildAt(0) as ImageView
                }.setImagePreviewSelectListener {
                   position-> this@AddToBagFragment.view?.findViewById<CustomViewPager>(R.id.vp_banner)
                                            ?.setCurrentItem(if(hasVideo) position+1 else position,false)
                    // Keep curBannerPos in banner coordinates, not preview coordinates, so it
                    // stays aligned with vp_banner after the preview closes.
                    curBannerPos = if(hasVideo) position+1 else position
                }
                .startActivity()
        }

        // Re-selects the tapped banner page half a second later; view may be gone by then, hence
        // the safe calls.
        VVApplication.instance.getMainHandler().postDelayed(
                                Runnable { this@AddToBagFragment.view?.findViewById<CustomViewPager>(R.id.vp_banner)
                                            ?.setCurrentItem(position,false) }, 500)
    }


    private var curBannerPos:Int = 0
    private lateinit var ssv_style_model: ShopStyleView

    private var mProductDetailBean: ProductDetailBean? = null
    private var from = ""

    /** 滑到styles */
    private fun scrollToStylePosition() {
        val ns_product_detail = requireView().findViewById<NestedScrollView>(R.id.ns_product_detail)
        ns_product_detail.smoothScrollTo(0,
            requireView().findViewById<View>(R.id.v_style_top_line)!!.top)
    }
}
