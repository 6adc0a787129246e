package com.velnono.jjs.ui.activity

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.appendShareParameter
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.tracker.klaviyo.KlaviyoHelper
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.ProductHistoryAdapter
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.dialog.ChooseStyleDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import java.net.URLDecoder
import kotlinx.android.synthetic.main.activity_product_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.tools.ScreenViewHelper

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener,
    ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener,
    ShopStyleView.OnSelectCallBack {

    private var isNewSeKa = false
    var mProductDetailBean: ProductDetailBean? = null
    private var shareData: ProductShareData? = null
    private var mHistoryAdapter: ProductHistoryAdapter? = null

    private var chooseStyleDialog: ChooseStyleDialog? = null
    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null
    private var banners: MutableList<GoodImg> = ArrayList()
    lateinit var mShopStyleView: ShopStyleView

    private var isShowStyleDialog = true
    private var qty = 0

    private fun setCurrentImg(imgs: List<GoodImg>, nameEn: String){
        mShopStyleView.setCurImage(imgs)
        if (isShowStyleDialog) chooseStyleDialog?.setCurImage(imgs, nameEn)
    }

    // Absolute URLs get their c1140 size segment swapped for the requested type
    private fun getCompleteUrls(goodsImgs: List<GoodImg>, type: String): List<String> {
        // Relative paths go through URLManager, while absolute URLs are rewritten in place and
        // forced from .webp to .jpg.
        return goodsImgs.map {
            if (it.url.startsWith("http")) {
                // The longer "jjshouse/c1140" segment is checked first so the prefix is replaced
                // as a whole; otherwise only the bare "c1140" is swapped and the prefix stays.
                if (it.url.contains("jjshouse/c1140")) {
                    it.url.replace("jjshouse/c1140", type)
                } else {
                    it.url.replace("c1140", type)
                }.replace(".webp", ".jpg")
            } else
                URLManager.getImageUrl(it.url, type.toString())
        }.toMutableList()
    }
    private fun getCompleteNames(goodsImgs: List<GoodImg>): List<String> {
        return goodsImgs.map {
            // A sash style entry is labelled by its sash style name, any other by its color; a
            // null label becomes an empty string so names stay aligned with images by index.
            if (!TextUtils.isEmpty(it.sashStyleId)) it.sashStyleName ?: "" else it.color ?: ""
        }.toMutableList()
    }
    private fun getCompleteImgs(goodsImgs: List<GoodImg>, type: String): List<GoodImg> {
        return goodsImgs.map {
            // Each image is copied before its url is rewritten, so the source list keeps its
            // original paths.
            it.copy().apply { url = URLManager.getImageUrl(it.url, type.toString()) }
        }.toMutableList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        if (message.message.equals("refresh_corner_mark", ignoreCase = true)) {
            changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        }
    }

    /**
     * A failed detail load still shows the content view and requests the secondary data with a
     * null bean instead of leaving the page on an error state.
     */
    override fun onGetProductDetailError(throwable: Throwable) {
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
        getSecondData(null)
    }

    override fun onTryAgain() {
        // A retry only reloads when no detail has arrived yet, so a loaded page is not fetched
        // twice.
        if (mProductDetailBean == null) {
            getApiData()
        }
    }

    override fun onGetShareDataSuccess(data: ProductShareData) {
        shareData = data
        data.url?.let { url ->
            val uri = Uri.parse(URLDecoder.decode(url))
            shareData?.let {
                val builder = Uri.Builder().authority(uri.authority).scheme(uri.scheme).path(uri.path)
                val query = uri.query ?: ""
                it.url = URLDecoder.decode(
                    builder.query(
                        query.appendShareParameter("utm_source=%s&utm_medium=share&utm_content=" + AppUtils.getCurrentDate())
                    ).toString()
                )
            }
        }
    }

    override fun onGetProductRecentSuccess(result: ProductHistoryBean) {
        if (result.products.isEmpty()) {
            ll_like.visibility = View.GONE
        } else {
            ll_like.visibility = View.VISIBLE
        }


        mHistoryAdapter?.addDataAll(result.products.toMutableList())
        mHistoryAdapter?.notifyDataSetChanged()
    }


    override fun addToBagSuccess(result: AddToBagBean) {
        CustomProgressDialogV1.stopLoading()
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        // When out-of-stock goods were removed from the bag, only a toast is shown and the success
        // dialog is skipped; analytics below still fire in both cases.
        if (result.removeLackStockGoods) {
             ToastUtils.showLong(R.string.add_to_cart_out_of_stock_tip)
        } else {
            // The free swatch tip is copied onto the result so the success dialog can show it.
            result.freeSwatchTip = mProductDetailBean?.freeSwatchTip
            chooseStyleDialog?.dismiss()
            addToBagSuccessDialog?.setAddToBagResult(result)
            addToBagSuccessDialog?.setOnDismissListener(object : BaseDialog.OnDismissListener {
                override fun onDismiss() {
                    // After the dialog closes, the page scrolls so the "you may like" section sits
                    // just below the detail tab bar, then selects the second recommendation tab if
                    // one exists.
                    if (!isNewSeKa) {
                        ns_product_detail.scrollTo(
                            0, you_may_like_base_line.top - tab_detail_content.height
                        )
                        if (tab_recommend.tabCount > 1)
                            tab_recommend.getTabAt(1)?.select()
                    }
                }
            })
            addToBagSuccessDialog?.let {
                it.setAnimStyle(R.style.Pop_Bottom_Style)?.show(this.supportFragmentManager)
            }
        }

        mProductDetailBean?.let { bean ->
            Analytics.gAEvent.push("add_to_cart") {
                val item = Bundle()
                item.putString("item_id", bean.goodsId)
                // The item name is cut to its first 100 characters; a 130-character English name
                // is sent as characters 0 through 99.
                if (bean.nameEn.length > 100) {
                    item.putString("item_name", bean.nameEn.subSequence(0, 100).toString())
                } else {
                    item.putString("item_name", bean.nameEn)
                }
                item.putString("item_category", bean.catNameEn)
                item.putString("item_variant", " ")
                item.putString("item_brand", "JJsHouse")
                item.putDouble("price", bean.shopPrice)
                item.putLong("quantity", 1)
                EventData().apply {
                    putString("currency", AppUtils.getUserCurrency())
                    putParcelableArray("items", arrayOf<Parcelable>(item))
                    putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(this@ProductDetailActivity))
                    putString(EventData.param.EVENT_LABEL, bean.goodsId)
                }.done()
            }
            // Klaviyo gets the first absolute banner URL, or an empty string when every banner is
            // a relative path.
            val bannerData = banners.firstOrNull { it.url.startsWith("http") }?.url ?: ""
            KlaviyoHelper.addToCart(bean, bannerData, qty)
        }


    }

    override fun addToBagError(throwable: Throwable) {
        CustomProgressDialogV1.stopLoading()
    }
}
