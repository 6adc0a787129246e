package com.velnono.jjs.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.dialog.Fabric1011Dialog
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.CustomFabricView
import com.velnono.jjs.ui.widget.CustomFabricView1
import com.velnono.jjs.ui.widget.CustomFabricView2
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.VisibilityCalculator
import kotlinx.android.synthetic.main.activity_product_detail.*

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {
    private var addCartRequestData: AddCartRequestBean? = null
    private var catId: String? = null
    private var chooseStyleDialog: ChooseStyleDialog? = null
    private var defaultSize: String? = null
    private var isNewSeKa = false
    var mIsPlusSize = false
    var mProductDetailBean: ProductDetailBean? = null
    lateinit var mShopStyleView: ShopStyleView
    private var tv_add_diff_fabric: View? = null
    var isRectangle = 1
    private var repeatLoadRecommends = true
    private var params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
    private var curFabricNameEn = ""
    private var isShowStyleDialog = true

    private fun showDetailInfo(data: ProductDetailBean) {

        // Cleared first so a previous product's add-fabric button is never used for the bottom-bar
        // check when this product takes a branch without one.
        tv_add_diff_fabric = null
        fl_bottom_bar.visibility = View.VISIBLE

        val combinationProduct = data.combinationProduct
        if (combinationProduct != null) {
            if (combinationProduct.display) {
                val options = data.combinationProduct?.options

                if (!options.isNullOrEmpty()) {
                    // A "fit" combination hides the row even when options exist; only other
                    // combination types list their options here.
                    if (data.combinationProduct!!.type.equals("fit",true)){
                        ll_combination.visibility = View.GONE
                    }else{
                        ll_combination.visibility = View.VISIBLE
                        // Rows are rebuilt on every call, so old combination views are removed
                        // first to avoid duplicates after a reload.
                        ll_combination.removeAllViews()
                        data.combinationProduct?.options?.forEach { itemCombination ->

                            val customCombinationView = CustomCombinationView(this)
                            customCombinationView.setOnItemClickListener(object : CustomCombinationView.OnItemClickListener {
                                override fun onItemClick(view: View, o: CbiChildren) {
                                    getStateLayout().showLoadingViewAbove()
                                    catId = o.product.goods_id
                                    repeatLoadRecommends = true
                                    // Dropped so the next show builds a fresh dialog bound to the
                                    // reloaded product instead of reusing the old one.
                                    chooseStyleDialog = null
                                    reloadCombinationData()
                                }
                            })

                            val layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            layoutParams.setMargins(0, UIUtils.dp2px(10), 0, 0)

                            ll_combination.addView(customCombinationView, layoutParams)
                            customCombinationView.setData(itemCombination)

                        }
                    }

                } else {
                    ll_combination.visibility = View.GONE
                }

            } else {
                ll_combination.visibility = View.GONE
            }

        } else {
            ll_combination.visibility = View.GONE
        }



        val fabricGroups = data.fabricGroups
        val items = data.fabricGroups?.items

        // The three fabric layouts are exclusive. Fabric groups take priority, then swatch
        // alternatives, then the new-swatch picker; only one container is filled per call.
        if (fabricGroups?.usable == true && items != null && items.isNotEmpty()) {
            fl_fabric.visibility = View.VISIBLE
            fl_fabric.removeAllViews()
            val customFabricView = CustomFabricView(this)
            customFabricView.setOnItemClickListener(object : CustomFabricView.OnItemClickListener {
                override fun onItemClick(view: View, o: FabricItem) {
                    getStateLayout().showLoadingViewAbove()
                    catId = o.goods_id
                    repeatLoadRecommends = true
                    chooseStyleDialog = null
                    reloadSekaData(o.fabric_en)
                }
            })

            val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            fl_fabric.addView(customFabricView, layoutParams)
            customFabricView.setData(data.fabricGroups)

            val items1 = data.fabricGroups?.items?.filter {
                it.selected
            }

            // If no item is marked selected, curFabricNameEn keeps its previous value rather than
            // being reset.
            if (items1?.isNotEmpty() == true) {
                curFabricNameEn = items1[0].fabric_en
            }

        }
        //swatch 替换布料
        else if (data.swatchDifferentFabricGoods?.isNotEmpty() == true) {
            fl_fabric_for_seka.visibility = View.VISIBLE
            fl_fabric_for_seka.removeAllViews()
            data.swatchDifferentFabricGoods?.let {
                it.forEach { differentFabricItemBean ->

                    differentFabricItemBean.goodsThumb = URLManager.getImageUrl(differentFabricItemBean.goodsThumb,
                            if (data.isRectangle == 0) "s237" else "s400")
                }
            }

            val customFabricView = CustomFabricView2(this)
            customFabricView.setOnItemClickListener(object : CustomFabricView2.OnFabricClickListener {
                override fun onItemClick(view: View, o: FabricItem) {
                    changeNewSwatch(o)
                }

                override fun onAddClick() {
                    // Does nothing until addCartRequestData has been set; the add button is inert
                    // before then.
                    addCartRequestData?.let {

                        checkCanAdd(it, true)
                    }
                }
            })

            val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)

            // Kept so the posted visibility check can tell whether this button is on screen.
            tv_add_diff_fabric = customFabricView.findViewById<View>(R.id.tv_add_fabric)

            fl_fabric_for_seka.addView(customFabricView, layoutParams)
            customFabricView.setData(data)
        }
        else {
            // Wedding-dress swatches never get the new-swatch picker, even when newSwatchFabric is
            // usable.
            if (!data.isWeddingDressSwatch && data.newSwatchFabric.usable) {
                if (data.isNewSwatch) {
                    fl_fabric_for_seka.visibility = View.VISIBLE
                    fl_fabric_for_seka.removeAllViews()

                    val customFabricView = CustomFabricView1(this)
                    customFabricView.setOnItemClickListener(object : CustomFabricView1.OnItemClickListener {
                        override fun onItemClick(view: View, o: FabricItem) {
                            changeNewSwatch(o)
                        }
                    })

                    val layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)
                    fl_fabric_for_seka.addView(customFabricView, layoutParams)
                    customFabricView.setData(data.newSwatchFabric)


                    // The extra is read on every call, so each reload with this intent shows the
                    // dialog again.
                    if (intent.getBooleanExtra("showFabric101", false)) {
                        val fabric1011Dialog = Fabric1011Dialog.newInstance()
                        fabric1011Dialog?.show(this, JsonUtils.toJson(data.newSwatchFabric))
                    }

                }

            }
        }

        // Set from data alone after the branches, so it also becomes false when a fabric group or
        // swatch list won the layout choice above.
        isNewSeKa = data.newSwatchFabric?.usable == true && data.isNewSwatch

        if (isShowStyleDialog) {

            // The dialog is created once and reused across reloads; the fabric and combination
            // click handlers null it so a fresh one is made for the new product.
            if (chooseStyleDialog == null) {
                chooseStyleDialog = ChooseStyleDialog.newInstance()

                chooseStyleDialog?.let {
                    it.setOnCallBackListener(object : ChooseStyleDialog.OnCallBackListener {
                        override fun getShopStyleView(): ShopStyleView {
                            return mShopStyleView
                        }

                        override fun addToBag() {
                            addCartRequestData?.let { checkCanAdd(it,true) }

                        }

                        override fun changeFabric(o: FabricItem) {
                            // The dialog path shows a progress dialog instead of the state-layout
                            // loading view used by the inline pickers, and keeps the existing
                            // dialog instance.
                            CustomProgressDialogV1.showLoading(this@ProductDetailActivity, R.layout.dialog_custom_progress_v2, "", false)
                            catId = o.goods_id
                            repeatLoadRecommends = true
                            reloadSekaData(o.fabric_en)
                        }

                        override fun changeCombination(o: CbiChildren) {
                            CustomProgressDialogV1.showLoading(this@ProductDetailActivity, R.layout.dialog_custom_progress_v2, "", false)
                            catId = o.product.goods_id
                            repeatLoadRecommends = true
                            reloadCombinationData()
                        }

                        override fun changeFabricForSeka(o: FabricItem) {
                            changeNewSwatch(o)
                        }

                    })
                }
            }

            if (data.showColorNote) ll_color_note_e1.visibility = View.VISIBLE else ll_color_note_e1.visibility = View.GONE
        } else {
            // With the dialog off, the style view is embedded inline. The parent check keeps it
            // from being added twice; a view that already has a parent cannot be added again.
            if (mShopStyleView.parent == null) {
                ll_shop_style.removeAllViews()
                fl_style_enter.visibility = View.GONE
                val ll_style_model = mShopStyleView.findViewById<LinearLayout>(R.id.ll_style_model)
                ll_style_model?.let {
                    it.setPadding(0, 0, 0, 0)
                }
                ll_shop_style.addView(mShopStyleView, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        }

        // Applied before mShopStyleView.setData so the style view reads the overridden
        // defaultStyle values.
        if (!TextUtils.isEmpty(defaultSize)) {
            applyDefaultSize(data, defaultSize!!)
        }

        mShopStyleView.setOnSelectCallBack(this)
        mShopStyleView.setFromPage("detail")
        // Registered and filled on every call, so the style view always reflects the latest data
        // even when the dialog is reused.
        mShopStyleView.setData(this, data, mIsPlusSize)

        if (isShowStyleDialog) {
            chooseStyleDialog?.refresh(data)
        }

        // Hide the bottom bar while the add-fabric button is on screen
        ns_product_detail.post {
            if (VisibilityCalculator.viewIsVisibleOnScreen(tv_add_diff_fabric)) {
                fl_bottom_bar.visibility = View.GONE
            } else {
                fl_bottom_bar.visibility = View.VISIBLE
            }
        }
    }

    // For each style, the first child whose English name or kvalue matches the size
    // case-insensitively becomes the default; the break only leaves the inner loop, so every style
    // is checked. The size is consumed after one use, so later reloads keep whatever the user
    // picked.
    private fun applyDefaultSize(data: ProductDetailBean, size: String) {
        for (style in data.styles) {
            for (item in style.children) {
                if (item.nameEn.equals(size, true) || item.kvalue.equals(size, true)) {
                    style.defaultStyle = item.id.toString()
                    break
                }

            }
        }
        defaultSize = null
    }



    override fun changeDeliveryUI(type: Int)  {
        // The delivery widget only updates when the current product shows delivery processing; a
        // null bean or section makes this a no-op.
        mProductDetailBean?.processDelivery?.let {
            if (it.isShow) {
                w_pdv.changeDeliveryUI(type)
            }
        }


    }




}
