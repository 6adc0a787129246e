package com.velnono.jjs.ui.fragment

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.CustomFabricView
import com.velnono.jjs.ui.widget.CustomFabricView1
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.GoodsManager
import javax.inject.Inject

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(),
    ProductFragmentContract.View,
    View.OnClickListener,
    ImageAdapter.SelectedCallBack,
    ShopStyleView.OnSelectCallBack {

    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter
    private var mOriStyle: MutableList<StyleBean>? = null

    private var recId: String? = null

    private var catId: String? = null

    private var color: String? = null

    private var isNewSeKa: Boolean = false
    //Product_Detail
    private var mProductDetailBean: ProductDetailBean? = null

    private lateinit var ssv_style_model: ShopStyleView

    private var showSortByFabric = false

    // fabric_en of the currently selected fabric
    private var curFabricNameEn = ""

    private fun insertOriStyle(data: ProductDetailBean, oriStyle: List<String?>) {
        for (style in data.styles) {
            for (styleChild in style.children) {
                // Takes the first child of each style found in oriStyle, so later matches in the
                // same style are ignored. Styles with no match keep their current defaultStyle.
                if (oriStyle.contains(styleChild.id.toString())) {
                    style.defaultStyle = styleChild.id.toString()
                    break
                }
            }
        }
    }

    private fun showDetailInfo(data: ProductDetailBean) {
        //显示combination颜色
        if (data.combinationProduct != null && data.combinationProduct?.display == true && !data.combinationProduct?.options.isNullOrEmpty()) {
            // Combination options of type "fit" (case-insensitive) are not listed here, so the
            // container is hidden for them.
            if (!data.combinationProduct!!.type.contentEquals("fit", true)) {
                requireView().findViewById<LinearLayout>(R.id.ll_combination).visibility = View.VISIBLE
                // Clears the old option views first, because this method runs again after every
                // reload and would otherwise stack duplicate views.
                requireView().findViewById<LinearLayout>(R.id.ll_combination).removeAllViews()
                for (combination in data.combinationProduct!!.options) {
                    val customCombinationView = CustomCombinationView(requireContext())
                    customCombinationView.setOnItemClickListener(object : CustomCombinationView.OnItemClickListener {
                        override fun onItemClick(view: View, bean: CbiChildren) {
                            getStateLayout().showLoadingViewAbove()
                            catId = bean.product.goods_id
                            reloadCombinationData()
                        }

                    })
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    requireView().findViewById<LinearLayout>(R.id.ll_combination).addView(customCombinationView, layoutParams)
                    customCombinationView.setData(combination)
                }
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_combination).visibility = View.GONE
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_combination).visibility = View.GONE
        }
        //fabrics 老色卡
        if (data.fabricGroups != null && data.fabricGroups!!.usable && !data.fabricGroups!!.items.isNullOrEmpty()) {
            requireView().findViewById<FrameLayout>(R.id.fl_fabric).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.fl_fabric).removeAllViews()
            val customFabricView = CustomFabricView(requireContext())
            customFabricView.setOnItemClickListener(object : CustomFabricView.OnItemClickListener {
                override fun onItemClick(view: View, bean: FabricItem) {
                    getStateLayout().showLoadingViewAbove()
                    catId = bean.goods_id
                    reloadSekaData(bean.fabric_en)
                }
            })
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            requireView().findViewById<FrameLayout>(R.id.fl_fabric).addView(customFabricView, layoutParams)
            customFabricView.setData(data.fabricGroups!!)
            // Remembers the first selected fabric so that later fit or combination reloads request
            // the same fabric. If none is selected, the previous value is kept.
            val selectedItems = data.fabricGroups!!.items.filter { it.selected }
            if (selectedItems.isNotEmpty()) {
                curFabricNameEn = selectedItems[0].fabric_en
            }
        } else if (!data.isWeddingDressSwatch && data.newSwatchFabric.usable && data.isNewSwatch) {
            //新色卡101 新色卡1.01
            // 任何婚纱 都不支持色卡101
            requireView().findViewById<FrameLayout>(R.id.fl_fabric_for_seka).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.fl_fabric_for_seka).removeAllViews()
            val customFabricView = CustomFabricView1(requireContext())
            // The 101 row inside the view is hidden but still takes up its space.
            customFabricView.findViewById<LinearLayout>(R.id.ll_fabric_101)?.visibility = View.INVISIBLE
            customFabricView.setOnItemClickListener(object : CustomFabricView1.OnItemClickListener {
                override fun onItemClick(view: View, bean: FabricItem) {
                    changeNewSwatch(bean)
                }
            })
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            requireView().findViewById<FrameLayout>(R.id.fl_fabric_for_seka).addView(customFabricView, layoutParams)
            customFabricView.setData(data.newSwatchFabric)
        }
        // Computed even when the old fabricGroups branch above was taken, so the style restore
        // below can be skipped whenever the new swatch is usable.
        isNewSeKa = (data.newSwatchFabric?.usable == true && data.isNewSwatch)
        //显示可选styles
        if (!isNewSeKa && mOriStyle != null) {
            // A style with a null id maps to "", which only matches a child whose id string is
            // empty.
            val oriStyle = mOriStyle?.map { it.id ?: "" }
            insertOriStyle(data, oriStyle!!)
        }
        // ssv_style_model is reused across reloads, so it is attached to ll_style only once.
        // Adding it again while it already has a parent would throw.
        if (ssv_style_model.parent == null) {
            requireView().findViewById<LinearLayout>(R.id.ll_style).removeAllViews()
            requireView().findViewById<LinearLayout>(R.id.ll_style).addView(
                ssv_style_model,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
        ssv_style_model.setOnSelectCallBack(this)
        // A non-null recId marks entry from the cart; otherwise the style view is told the page is
        // "recommend".
        ssv_style_model.setFromPage(if (recId != null) "cart" else "recommend")
        ssv_style_model.setData(requireActivity(), data)
    }

    override fun changeFitTab(fitProduct: CbiChildren) {
        catId = fitProduct.product.goods_id
        // record id
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        // Fit products already cached in GoodsManager are shown at once. Only a cache miss shows
        // the loader and requests the detail, with color defaulting to "0".
        catId?.let { goodsId ->
            val existingData = GoodsManager.getFitProduct(goodsId)
            if (existingData == null) {
                getStateLayout().showLoadingViewAbove()
                mProductFragmentPresenter.getProductDetailData(goodsId, color ?: "0", fabricName = curFabricNameEn)
            } else {
                onGetProductDetailSuccess(existingData)
            }
        }
    }

    override fun changeNewSwatch(goodsId: String) {
        if (!TextUtils.isEmpty(goodsId)) {
            //新色卡101的切换
            getStateLayout().showLoadingViewAbove()
            catId = goodsId
            // Falls back to "" when no fabric is selected, so reloadSekaData always gets a
            // non-null name.
            val selectedFabricEn = if (mProductDetailBean?.newSwatchFabric?.selected == null) {
                ""
            } else {
                mProductDetailBean?.newSwatchFabric?.selected
            }
            reloadSekaData(selectedFabricEn!!)
        }
    }

    override fun changeNewGoodsId(goodsId: String, color: String) {
        if (!TextUtils.isEmpty(goodsId)) {
            //新色卡101的切换
            getStateLayout().showLoadingViewAbove()
            catId = goodsId
            AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
            catId?.let { id ->
                mProductFragmentPresenter.getProductDetailData(id, color, fabricName = curFabricNameEn)
            }
        }
    }

    override fun changeNewSwatch(bean: FabricItem) {
        showSortByFabric = true
        // A fabric without its own goods_id is resolved through the swatch mapping. If that also
        // yields nothing, the tap is ignored and no loading dialog is shown.
        if (TextUtils.isEmpty(bean.goods_id)) {
            val goodId = findFirstGoodsId(bean.fabric_en)
            if (!TextUtils.isEmpty(goodId)) {
                CustomProgressDialogV1.showLoading(
                    requireContext(),
                    R.layout.dialog_custom_progress_v2, "",
                    false
                )
                catId = goodId
                reloadSekaData(bean.fabric_en)
            }
        } else {
            // Tapping the fabric already shown, when it is enabled, only redraws from the cached
            // detail bean without a reload. The !! assumes a detail bean has already been
            // received.
            if (catId == bean.goods_id && bean.enabled) {
                showDetailInfo(mProductDetailBean!!)
            } else {
                CustomProgressDialogV1.showLoading(
                    requireContext(),
                    R.layout.dialog_custom_progress_v2, "",
                    false
                )
                catId = bean.goods_id
                reloadSekaData(bean.fabric_en)
            }
        }
    }

    /**
     * Searches newSwatchSortedColor in order and returns the gid of the first mapping that holds
     * this fabric name, so the earliest sorted color wins. Returns "" when there is no detail bean
     * or no match, and callers treat "" as "do nothing".
     */
    private fun findFirstGoodsId(name: String): String {
        mProductDetailBean?.run {
            for (charKey in newSwatchSortedColor) {
                if (newSwatchMapping[charKey] == null) {
                    continue
                }
                if (newSwatchMapping[charKey]!!.keys.contains(name)) {
                    return newSwatchMapping[charKey]!![name]!!.gid
                }
            }
        }
        return ""
    }

    /**
     * Records the goods id before requesting, and always asks for color "0". catId must be set
     * first, or the !! throws.
     */
    fun reloadSekaData(fabricName: String) {
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        catId?.let { goodsId -> mProductFragmentPresenter.getProductDetailData(goodsId, "0", fabricName = fabricName) }
    }

    fun reloadCombinationData() {
        AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, catId!!)
        catId?.let { goodsId ->
            mProductFragmentPresenter.getProductDetailData(goodsId, color ?: "0", fabricName = curFabricNameEn)
        }
    }

}
