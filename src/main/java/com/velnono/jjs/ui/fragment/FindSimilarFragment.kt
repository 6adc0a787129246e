/*
 * Shows products similar to one item in a two-column staggered grid and opens a product's detail
 * screen when its image is tapped. newsInstance stores the goods id, color and category id in the
 * arguments. initData reads them back on every load or reload and passes them to
 * FindSimilarFragmentPresenter.findSimilar. The presenter answers through
 * getRecommendationSuccess, which replaces all adapter rows, or through getRecommendationError,
 * which keeps whatever rows were already shown. A close icon hands control back to the activity's
 * back handling.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.FindSimilarFragmentContract
import com.velnono.jjs.mvp.presenter.FindSimilarFragmentPresenter
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.fragment_find_similar.*
import kotlinx.android.synthetic.main.fragment_history_root.*
import javax.inject.Inject

class FindSimilarFragment : BaseStateMvpFragment<FindSimilarFragmentPresenter>(), FindSimilarFragmentContract.View, View.OnClickListener {

    /**
     * Filled from the arguments in initData. Each becomes an empty string when its key is absent
     * or the arguments are null.
     */
    private var goodsId = ""
    private var color = ""
    private var catId = ""

    @Inject
    lateinit var findSimilarFragmentPresenter: FindSimilarFragmentPresenter

    private var adapter: ProductsAdapter? = null

    companion object {
        const val KEY_GOODSID = "key_goodsId"
        const val KEY_COLOR = "key_color"
        const val KEY_CATID = "key_catId"
        fun newsInstance(goodsId: String, color: String, catId: String): FindSimilarFragment {
            val bundle = Bundle()
            bundle.putString(KEY_GOODSID, goodsId)
            bundle.putString(KEY_COLOR, color)
            bundle.putString(KEY_CATID, catId)
            val fragment = FindSimilarFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getSuccessView(): View { return View.inflate(activity,R.layout.fragment_find_similar, null) }

    override fun initInjector(): FindSimilarFragmentPresenter {
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return findSimilarFragmentPresenter
    }

    override fun initView() {
        adapter = ProductsAdapter(requireActivity())
        rv_data.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        rv_data.adapter=adapter
    }

    /**
     * The arguments are read here rather than in initView, so a reload sends the same three values
     * again.
     */
    override fun initData() {
        stateLayout.showLoadingView()
        goodsId = arguments?.getString(KEY_GOODSID)?: ""
        color = arguments?.getString(KEY_COLOR)?: ""
        catId = arguments?.getString(KEY_CATID)?: ""
        findSimilarFragmentPresenter.findSimilar(goodsId, color, catId)

    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        iv_close.click(this)
    }

    override fun onReload() {
        initData()
    }

    /**
     * The scale-up transition grows from the centre of the tapped view, starting at zero size. The
     * detail screen gets the same image size ("s237" or "s400") as the grid cell, and the goods id
     * is sent under the "cat_id" key.
     */
    private fun goToDetail(v:View, item: ProductItemBean){
        val options =
            ActivityOptionsCompat.makeScaleUpAnimation(v, v.width / 2, v.height / 2, 0, 0)
        val intent = Intent(activity, ProductDetailActivity::class.java)
        intent.putExtra("image_url",
            URLManager.getImageUrl(
                item.goodsImg,
                if (item.isRectangle == 0) "s237" else "s400"
            ))
        intent.putExtra("cat_id",item.goodsId)
        intent.putExtra("isRectangle",item.isRectangle)
        // One analytics event is pushed per tap, before the detail activity is started.
        Analytics.GAEvent.push(EventData.eventType.RECENT_TO_DETAIL)
        ActivityCompat.startActivity(requireActivity(), intent, options.toBundle())
    }

    override fun getRecommendationSuccess(data: HotProductBean) {
        stateLayout.showSuccessView()
        // Clearing first makes each success a full replacement, so a reload never duplicates
        // products.
        adapter?.clearData()
        adapter?.addDataAll(data.products)
        adapter?.notifyDataSetChanged()

    }

    /**
     * The error is not shown to the user. The content view returns with its previous rows, or with
     * no rows on the first load.
     */
    override fun getRecommendationError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * Only the close icon is registered in initEvent, and a tap on it goes to the activity's back
     * press.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                onBackPress()
            }

        }
    }

    private fun onBackPress(){
        activity?.onBackPressed()
    }

    override fun useCustomRootView(): Int {
        return R.layout.fragment_history_root
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    inner class ProductsAdapter(context: Context) : CommonAdapter<ProductItemBean>(context, R.layout.item_cat_list) {

        override fun convert(holder: ViewHolder, item: ProductItemBean, position: Int) {
            val params = holder.getView<FrameLayout>(R.id.fl_item_icon).layoutParams

            // Each cell is half the screen width after 21dp of gaps is taken off. On a 1080px
            // screen at 3x density that is (1080 - 63) / 2 = 508px.
            params.width = (ScreenUtils.getScreenWidth() - (UIUtils.dp2px(21))) / 2

            // Square images (isRectangle 0) get a height equal to the width. Others are scaled by
            // 548/400, so a 508px-wide cell becomes 695px tall after truncation.
            if (item.isRectangle == 0) {
                params.height = params.width
            } else {
                params.height = (UtilsBigDecimal.div(548.0, 400.0) * params.width).toInt()
            }
            holder.setImageUrl(mContext, R.id.iv_item_icon,
                URLManager.getImageUrl(
                    item.goodsImg,
                    if (item.isRectangle == 0) "s237" else "s400"
                ), R.drawable.ic_placeholder)

            holder.setText(R.id.tv_price_item,item.shopPrice)
            // The market price shows only when it is present and the item's discount is above
            // zero. Its text is still set when off is zero, even though the view stays hidden.
            holder.setVisible(R.id.tv_market_price_item,!item.marketPrice.isNullOrEmpty() && item.off > 0)
            // Assigning paintFlags replaces any other flags on that TextView with the
            // strikethrough flag alone.
            if (!item.marketPrice.isNullOrEmpty()){
                holder.setText(R.id.tv_market_price_item,item.marketPrice)
                (holder.getView(R.id.tv_market_price_item) as TextView).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            // Only the image is clickable, and the tapped image view is passed on as the source of
            // the scale-up animation.
            holder.setOnClickListener(R.id.iv_item_icon) {
                goToDetail(it,item)
            }
        }
    }
}
