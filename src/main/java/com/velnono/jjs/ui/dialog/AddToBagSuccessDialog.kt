/*
 * Displays the outcome of an add-to-bag call as a bottom sheet with close, keep-shopping and
 * view-bag actions, a try-3-get-1 image strip, a free-shipping progress bar and a two-pane
 * recommendation list. Callers assign addToBagResult and may call setMixData, and convertView
 * reads both when the view is built. Two adapters share curPos and recommendData: the left one
 * lists category names, and tapping a row refills the right product list through showProducts. The
 * dialog registers with EventBus in onCreate and unregisters in onDismiss, so each
 * FreeShippingBean posted while it is open redraws the shipping bar.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.manager.AppActivityManager
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.FreeShippingBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.SearchResultActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.adapter.RecommendationItemAdapterV1
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.Try3Get1ProgressView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.HeaderAndFooterWrapper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddToBagSuccessDialog : BaseDialog() {


    /**
     * Assigned in convertView; showRecommended and observeAddSuccess use it, so calling either
     * before convertView has run throws an uninitialized-property exception.
     */
    lateinit var viewHolder: ViewHolder

    private lateinit var rvRecommendation: RecyclerView

    /**
     * Must be assigned before convertView runs, which reads recId, the try-3-get-1 images and the
     * free-shipping data from it; if null, those sections keep their layout defaults.
     */
    var addToBagResult: AddToBagBean? = null

    private var mLeftAdapter: CategoryItemAdapter? = null
    private var mRightAdapter: RecommendationItemAdapterV1? = null
    private var mRightWrapAdapter: HeaderAndFooterWrapper<CompleteLookBean>? = null
    private var tvViewMore: TextView? = null

    /**
     * Holds only categories that have products, because setMixData filters them; showCats relies
     * on this list being non-empty.
     */
    private var recommendData = mutableListOf<CateInfoBean>()

    /**
     * Index of the highlighted category row, read and written by CategoryItemAdapter.
     */
    private var curPos = 0
    private var viewExploreUtils: ViewExploreUtils? = null

    private var mainGoodsId: String? = null
    private var recId: String? = null
    //TryOnCatLink
    private var tryOnCatLink: String? = null

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_add_to_bag_success
    }

    /**
     * Sizes the window to 80% of screen height (a 2000 px screen gives 1600 px), full width,
     * anchored to the bottom with a 0.5 dim, and stops outside touches from closing it.
     */
    override fun onStart() {
        super.onStart()
        val decorView = dialog?.window?.decorView
        decorView?.setPadding(0, 0, 0, 0)
        val ll = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        ll?.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
        ll?.width = ViewGroup.LayoutParams.MATCH_PARENT
        ll?.gravity = Gravity.BOTTOM
        ll?.dimAmount = 0.5f
        dialog?.window?.attributes = ll
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so observeAddSuccess receives events; the matching unregister is in onDismiss.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        viewHolder = holder
        // Set by newInstance; null if the dialog was built without it, and initRecyclerView then
        // passes an empty string.
        mainGoodsId = arguments?.getString(KEY_GOODSID)
        recId = addToBagResult?.recId
        holder.setOnClickListener(R.id.ib_close) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_keep_shopping) {
            // The outcome depends on the type of activity returned by top2Activity: product list,
            // search and web activities finish the host activity, MainActivity does so only when
            // its curTag is the home tag, and any other activity just dismisses the dialog.
            when (val topActivity = AppActivityManager.getInstance().top2Activity) {
                is ProductListActivity, is SearchResultActivity, is WebActivity -> {
                    activity?.finish()
                }
                is MainActivity -> {
                    if (topActivity.curTag == "tag_fragment_home_native") {
                        activity?.finish()
                    } else {
                        dismiss()
                    }
                }
                else -> {
                    dismiss()
                }
            }
        }
        holder.setOnClickListener(R.id.tv_view_my_bag) {
            startActivity(Intent(activity, CartActivity::class.java))
        }
        // Must run before showRecommended, since showProducts uses rvRecommendation and the
        // adapters created here.
        initRecyclerView()
        showRecommended()
        addToBagResult?.try3Get1ProductImgs?.let {
            if (it.isNotEmpty()) {
                holder.setVisible(R.id.ct_try_3_get_1, true)
                tryOnCatLink = addToBagResult!!.tryOnCatLink
                val tpv = holder.getView<Try3Get1ProgressView>(R.id.tpv)
                holder.getView<CustomRecyclerView>(R.id.rv_picture)
                    .apply {
                        val imgAdapter = ImgAdapter(requireContext(), R.layout.item_picture)
                        val list = it.map { objBean ->
                            objBean.goods_thumb
                        }.toMutableList()
                        // For example, two thumbnails become [a, b, "", ""]; ImgAdapter draws the
                        // empty entries as tappable placeholders.
                        if (list.size < 4) {
                            // Fill up to four items
                            list += MutableList(4 - list.size) {
                                ""
                            }
                        }
                        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                        imgAdapter.addDataAll(
                            list
                        )
                        adapter = imgAdapter
                        // Posting defers the call until the progress view is attached; in the
                        // example it passes 2 real images plus allTryOnGoodsCount.
                        tpv.post {
                            tpv.addToBagSuccess(
                                list.filter { it.isNotEmpty() }.size,
                                addToBagResult!!.allTryOnGoodsCount
                            )
                        }
                        // Show the note once all four slots hold an image
                        if (list.filter { ob -> ob.isNotEmpty() }.size >= 4) {
                            holder.setVisible(R.id.tv_note, true)
                            holder.setHtmlText(R.id.tv_note, getString(R.string.try_on_note))
                        }
                    }
            }
        }
        // Sets the initial shipping state; later updates arrive through observeAddSuccess.
        changeFreeShippingStatus(holder, addToBagResult?.freeShippingThresholdData)
    }

    /**
     * Replaces the data and drops empty categories. It redraws only while the dialog is showing;
     * otherwise the showRecommended call in convertView displays it.
     */
    fun setMixData(data: List<CateInfoBean>) {
        recommendData.clear()
        recommendData.addAll(data.filter { it.products.isNotEmpty() })
        if (dialog?.isShowing == true) {
            showRecommended()
        }
    }

    /**
     * With no data, ll_recommend keeps whatever visibility the layout gives it.
     */
    fun showRecommended() {
        if (recommendData.isNotEmpty()) {
            viewHolder.setVisible(R.id.ll_recommend, true)
            showCats()
        }
    }

    private fun initRecyclerView() {
        viewHolder.getView<RecyclerView>(R.id.rv_category).apply {
            layoutManager = LinearLayoutManager(requireContext())
            mLeftAdapter = CategoryItemAdapter(requireContext(), R.layout.item_add_category)
            adapter = mLeftAdapter
        }
        rvRecommendation = viewHolder.getView(R.id.rv_recommend_list)
        rvRecommendation.apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        mRightAdapter = RecommendationItemAdapterV1(requireContext(), R.layout.item_add_recommend).apply {
            setParentGoodsId(mainGoodsId ?: "")
        }
        mRightAdapter?.setRecId(recId ?: "")
        mRightWrapAdapter = HeaderAndFooterWrapper(mRightAdapter)
        val footerView = LayoutInflater.from(requireContext())
            .inflate(R.layout.item_footer_layout_v1, rvRecommendation, false)
        tvViewMore = footerView.findViewById(R.id.tv_view_more)
        // Assigning flags replaces every paint flag, so anti-aliasing has to be switched back on
        // afterwards.
        tvViewMore?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG//underline
        tvViewMore?.paint?.isAntiAlias = true//Anti-aliasing
        tvViewMore?.click {
            // viewMoreUrl is read at click time, so the link follows whichever category
            // showProducts last displayed.
            AppUtils.jumpH5(requireContext(), viewMoreUrl)
        }
        mRightWrapAdapter?.addFootView(footerView)
        rvRecommendation.adapter = mRightWrapAdapter

        // Configures ViewExploreUtils with the user currency and fixed category and list names,
        // then hands it the product list.
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency())
            .eventCategory("ProductDetail_RecommendedForYou")
            .listName("ProductDetail_RecommendedForYou")
        viewExploreUtils?.recordViewShowV5(rvRecommendation)
    }


    /**
     * Calling first() would throw on an empty list; showRecommended only calls this after checking
     * that recommendData is non-empty.
     */
    private fun showCats() {
        mLeftAdapter?.clearData()
        mLeftAdapter?.addDataAll(recommendData.map { it.catName })
        mLeftAdapter?.notifyDataSetChanged()
        showProducts(recommendData.first())
    }

    private var viewMoreUrl: String = ""

    /**
     * The wrapper, not mRightAdapter, is attached to the RecyclerView, so it is the one notified.
     * Scrolling back to the top keeps a new category from opening partway down, and the footer is
     * hidden when the category has no URL.
     */
    private fun showProducts(bean: CateInfoBean) {
        mRightAdapter?.clearData()
        mRightAdapter?.addDataAll(bean.products)
        mRightWrapAdapter?.notifyDataSetChanged()
        rvRecommendation.scrollToPosition(0)
        viewMoreUrl = bean.url
        tvViewMore?.visibility = if (bean.url.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Runs on the main thread for each FreeShippingBean posted while the dialog is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun observeAddSuccess(result: FreeShippingBean) {
        changeFreeShippingStatus(viewHolder, result)
    }

    /**
     * A null result or switch false hides the section. Otherwise, when free shipping is not yet
     * reached, progress is (1 - need/threshold) * 100; for example, needing 20.0 of a 50.0
     * threshold gives 60. Once useFreeShipping is true, both end labels are hidden and the bar is
     * set to full.
     */
    fun changeFreeShippingStatus(holder: ViewHolder, result: FreeShippingBean?) {
        //The interface returns data for updates
        if (result != null && result.switch) {
            holder.setVisible(R.id.ct_free_shipping, true)
            holder.setHtmlText(R.id.tv_free_shipping_tip, result.notice)
            //The left and right ends of the progress bar
            if (!result.useFreeShipping) {
                holder.setText(R.id.tv_min_price, result.zero_amount_display)
                holder.setText(R.id.tv_max_price, result.threshold_amount_display)
                holder.getView<ProgressBar>(R.id.progress_bar).apply {
                    progress = ((1 - result.need_amount / result.threshold_amount) * 100).toInt()
                }
            } else {
                holder.setVisible(R.id.tv_min_price, false)
                holder.setVisible(R.id.tv_max_price, false)
                holder.getView<ProgressBar>(R.id.progress_bar).apply {
                    progress = 100
                }
            }


        } else {
            holder.setVisible(R.id.ct_free_shipping, false)
        }
    }


    /**
     * Balances the register call in onCreate so the dismissed dialog no longer receives
     * FreeShippingBean events.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        EventBus.getDefault().unregister(this)
    }

    /**
     * The row at curPos gets the indicator, a transparent background and bold text, and the other
     * rows are white. A tap moves curPos, redraws every row, then shows that category's products;
     * getOrNull skips a position that has no category.
     */
    inner class CategoryItemAdapter(context: Context, resId: Int) : CommonAdapter<String>(context, resId) {
        override fun convert(holder: ViewHolder, t: String, position: Int) {
            holder.setText(R.id.tv_name, t)
            holder.setVisible(R.id.v_indicator, curPos == position)
            holder.setBackgroundColor(
                R.id.fl_category, mContext.getColor(if (curPos == position) R.color.transparent else R.color.white)
            )
            (holder.getView<View>(R.id.tv_name) as TextView).setBold(curPos == position)

            holder.convertView.setOnClickListener {
                curPos = position
                notifyDataSetChanged()
                recommendData.getOrNull(position)?.let { showProducts(it) }
            }

        }

    }

    /**
     * Non-empty entries are thumbnails loaded through URLManager.getImageUrl, and empty entries
     * are placeholders. A tap on a placeholder opens tryOnCatLink and dismisses, but does nothing
     * when the link is null or empty.
     */
    inner class ImgAdapter(context: Context, resId: Int) : CommonAdapter<String>(context, resId) {

        override fun convert(holder: ViewHolder, t: String, position: Int) {
            if (t.isNotEmpty()) {
                //If it is a picture, no jump is required.
                holder.setImageUrl(mContext, R.id.iv_picture, URLManager.getImageUrl(t))
                // Holders are recycled, so a listener left over from a placeholder is cleared from
                // image rows.
                holder.convertView.setOnClickListener(null)
            } else {
                //Verify that tryOnCatLink exists
                holder.convertView.click {
                    if (!tryOnCatLink.isNullOrEmpty()) {
                        AppUtils.jumpH5(requireContext(), tryOnCatLink)
                        dismiss()
                    }
                }
            }
        }

    }

    companion object {
        const val KEY_GOODSID: String = "key_goodsid"
        /**
         * The goods id is stored in the arguments bundle, which the fragment keeps across
         * recreation, and convertView reads it back under KEY_GOODSID.
         */
        fun newInstance(goodsId: String): AddToBagSuccessDialog {
            val bundle = Bundle()
            bundle.putString(KEY_GOODSID, goodsId)
            val dialog = AddToBagSuccessDialog()
            dialog.arguments = bundle
            return dialog
        }

        const val TAG: String = "AddToBagSuccessDialog"
    }
}
