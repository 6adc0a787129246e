/*
 * Shows the goods of one order that can still be reviewed, and opens the review upload screen for
 * a chosen good. Callers use start, which puts the goods list, the order number and the tip into
 * the intent. initView creates the adapter before initData fills it, either from the passed list
 * or, if that list is null or empty, by fetching the order detail and keeping goods whose
 * canReview is true. An OrderRefreshEvent reloads the list from the server.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseStateActivity
import com.velnono.jjs.bean.MultOrderDetailBean
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.body.OrderDetailBody
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectReviewActivity : PBaseStateActivity() {
    private var mAdapter: SelectReviewAdapter? = null
    private var reviewTip: String = ""
    lateinit var orderSn:String

    companion object {
        const val KEY_PRODUCT_LIST = "key_product_list"
        const val KEY_REVIEW_TIP = "key_review_tip"
        const val KEY_ORDERSN = "key_orderSn"
        fun start(context: Context, productList: ArrayList<OrderGood>, orderSN:String?,reviewTip: String?) {
            val starter = Intent(context, SelectReviewActivity::class.java)
            starter.putParcelableArrayListExtra(KEY_PRODUCT_LIST, productList)
            starter.putExtra(KEY_ORDERSN, orderSN)
            // A null or empty tip is stored as "", so initData gets back a string for it.
            starter.putExtra(KEY_REVIEW_TIP, if (TextUtils.isEmpty(reviewTip)) "" else reviewTip)
            context.startActivity(starter)
        }
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_select_review, null, false)
    }


    override fun initData() {
        // With toString, a missing extra becomes the text "null" instead of failing. orderSn must
        // be set here before getData or any row click reads it.
        reviewTip = intent.getStringExtra(KEY_REVIEW_TIP).toString()
        orderSn= intent.getStringExtra(KEY_ORDERSN).toString()

        val list: List<OrderGood>? = intent.getParcelableArrayListExtra<OrderGood>(KEY_PRODUCT_LIST)
        (findViewById<View>(R.id.rv_select_review) as RecyclerView).layoutManager = LinearLayoutManager(this)
        // This relies on initView having created mAdapter first; the safe calls skip the update
        // when it is still null.
        if (!list.isNullOrEmpty()){
            mAdapter?.addDataAll(list)
            mAdapter?.notifyDataSetChanged()
        }else{
            getData()
        }
    }

    override fun initView() {
        setupTitle(R.string.review)
        stateLayout.showSuccessView()
        mAdapter = SelectReviewAdapter()
        (findViewById<View>(R.id.rv_select_review) as RecyclerView).adapter = mAdapter

    }

    private fun getData() {
        stateLayout.showLoadingView()
        HttpUtil.getData(OrderDetailBody(orderSn,1),MultOrderDetailBean::class.java)
            .subscribe({
                // keep only the goods that can still be reviewed
                val productDetailList= ArrayList<OrderGood>()
                for ( bean in it.orderProducts){
                    for ( good in bean.goods){
                        if (good.canReview){
                            productDetailList.add(good)
                        }
                    }
                }
                // When nothing is reviewable the screen finishes, yet the lines below still run on
                // the closing activity.
                if (productDetailList.isEmpty()){
                    finish()
                }
                // Clearing first keeps a refresh from appending the same goods twice.
                mAdapter?.clearData()
                mAdapter?.addDataAll(productDetailList)
                mAdapter?.notifyDataSetChanged()
                stateLayout.showSuccessView()
            },{
                ToastUtils.showLong(it.message)
                // On failure the error view replaces the list, and the error message is also
                // toasted.
                stateLayout.showErrorView(it)
            })
    }

    override fun initEvent() {

    }


    inner class SelectReviewAdapter constructor() : CommonAdapter<OrderGood>(this@SelectReviewActivity,R.layout.item_review_select) {

       override fun convert(holder: ViewHolder?, t: OrderGood?, position: Int) {
           holder!!.setImageUrl(mContext,R.id.iv_item_icon,t!!.goodsThumb)
           holder.setText(R.id.tv_item_name,t.goodsName)
           // Each row's listener captures its own good, so the button opens the review for the
           // good bound at that position.
           holder.setOnClickListener(R.id.tv_review) {
               UploadReviewsActivity.start(this@SelectReviewActivity,t,orderSn,reviewTip)
           }
        }
    }

    /**
     * Runs on the main thread so getData can update the views; messages other than
     * "Refresh_order_info" are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEvent) {
        when (message.message) {
            "Refresh_order_info" -> {
                getData()
            }
        }
    }
}
