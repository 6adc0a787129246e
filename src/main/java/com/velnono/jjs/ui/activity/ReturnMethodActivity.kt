/*
 * Shows the return shipping methods for the products passed in by the intent, lets the user pick
 * one, and starts the return with that choice. initView reads the products and order number and
 * sets up the list with row 0 preselected; initData requests methods for the joined SKUs, and
 * getReturnMethodSuccess fills the list. Tapping next checks the selection and calls
 * presenter.concat; uploadSuccess then stores carrierCode and selectProduct and requests an
 * estimated refund. Success opens ReturnResultActivity, while failure falls back to
 * submitAutonomousReturn, whose success opens ReturnLabelActivity; both paths read the two stored
 * fields.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.RefundDetailBean
import com.velnono.jjs.bean.ReturnMethodBean
import com.velnono.jjs.bean.ReturnMethodResponse
import com.velnono.jjs.bean.ReturnUploadBean
import com.velnono.jjs.bean.UploadReasonBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import kotlinx.android.synthetic.main.activity_return_method.*

import javax.inject.Inject

/**
 * 填写退货申请 并选择退货方式
 */
class ReturnMethodActivity : BaseStateMvpActivity<ReturnPresenter>(), View.OnClickListener, ReturnContract.View {

    @Inject
    lateinit var mReturnPresenter: ReturnPresenter
    private var mReturnMethodAdapter: ReturnMethodAdapter? = null
    /**
     * Read from the "key_products" extra in initView; later methods dereference it with !!, so
     * initView must run before them.
     */
    private var mProductList: ArrayList<UploadReasonBean>? = null
    private var orderSn = ""
    /**
     * Set only in uploadSuccess and read by getRefundDetailSuccess and getRefundDetailError, which
     * therefore must run after it.
     */
    private var carrierCode = ""
    private var selectProduct = ""

    override fun initInjector(): ReturnPresenter? {
        // The injection fills mReturnPresenter, so it has to happen before the field is returned.
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    override fun initData() {
        stateLayout.showLoadingView()
        // Joins the SKUs with commas and no trailing comma, so SKUs A, B and C give "A,B,C"; an
        // empty list gives an empty string.
        val buffer = StringBuffer()
        for (index in 0 until mProductList!!.size) {
            if (index == mProductList!!.size - 1) {
                buffer.append(mProductList!![index].goods.goodsSku)
            } else {
                buffer.append(mProductList!![index].goods.goodsSku)
                buffer.append(",")
            }
        }
        val skus = buffer.toString()
        mReturnPresenter.getReturnMethod(orderSn, skus)
    }

    override fun initEvent() {
        tv_next.click(this)
        stateLayout.setOnReloadListener {
            // A reload repeats the whole request, including the loading view.
            initData()
        }
    }

    override fun getReturnReasonError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showErrorView(throwable)
    }

    override fun initView() {
        setupTitle(R.string.returns_refund)

        mProductList = intent.getParcelableArrayListExtra<UploadReasonBean>("key_products")
        // A missing order number becomes an empty string instead of null.
        orderSn = intent.getStringExtra("key_orderSn") ?: ""

        rv_method.layoutManager = LinearLayoutManager(this)
        // A selectPosition of 0 preselects the first shipment once data arrives.
        mReturnMethodAdapter = ReturnMethodAdapter(this, 0)
        rv_method.adapter = mReturnMethodAdapter
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_return_method, null, false)
    }


    override fun getReturnMethodSuccess(response: ReturnMethodResponse) {
        stateLayout.showSuccessView()
        // notifyDataSetChanged redraws every row, so convert marks the row at selectPosition.
        mReturnMethodAdapter?.addDataAll(response.shipments)
        mReturnMethodAdapter?.notifyDataSetChanged()
        fitChart(response)
    }

    /**
     * Shows the first carrier's price and time when more than one shipment option exists,
     * otherwise hides the note.
     */
    private fun fitChart(response: ReturnMethodResponse) {
        // With one shipment the note is hidden; with two or more, it shows the first shipment's
        // price and time.
        if (response.shipments.isNullOrEmpty() || response.shipments.size <= 1) {
            ll_note.visibility = View.GONE
        } else {
            jjs_mail_price.text = response.shipments[0].carrierPrice
            jjs_mail_time.text = response.shipments[0].carrierTime
        }
    }

    override fun getReturnMethodError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * Builds the JSON list of returned products and requests the estimated refund
     * for the selected carrier.
     */
    override fun uploadSuccess() {
        val uploadBeans = ArrayList<ReturnUploadBean>()
        // Adds one ReturnUploadBean per product, in list order; missing upload data becomes empty
        // strings.
        mProductList!!.forEach {
            val selectKey = it.selectKey
            val recId = it.goods.recId
            val goodsSku = it.goods.goodsSku
            val goodsId = it.goods.goodsId
            val comment = it.comment
            val data_str = it.uploadResponse?.datas?.data_str.orEmpty()
            val filetype_str = it.uploadResponse?.datas?.filetype_str.orEmpty()
            val size_str = it.uploadResponse?.datas?.size_str.orEmpty()
            val num = it.number
            uploadBeans.add(
                ReturnUploadBean(
                    selectKey,
                    recId,
                    goodsSku,
                    goodsId,
                    comment,
                    data_str,
                    filetype_str,
                    size_str,
                    num
                )
            )
        }

        // Only runs after onClick confirmed selectPosition is a valid index, so it is within the
        // loaded shipments; the chosen carrier is kept in a field because both the refund-detail
        // success path and its fallback reuse it.
        carrierCode = mReturnMethodAdapter!!.mDatas[mReturnMethodAdapter!!.selectPosition].carrierCode
        // The serialized list is kept so that both the refund-detail request and the fallback
        // submission send the same products.
        selectProduct = JsonUtils.toJson(uploadBeans)
        mReturnPresenter.getEstimatedRefundDetail(carrierCode, orderSn, selectProduct)
    }

    override fun uploadFailed(throwable: Throwable) {
        // Replaces the overlay loading view shown in onClick so the user can try again.
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onZipError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun getRefundDetailSuccess(response: RefundDetailBean) {
        stateLayout.showSuccessView()
        val intent = Intent(this, ReturnResultActivity::class.java)
        intent.putExtra("key_carrier_code", carrierCode)
        intent.putExtra("key_products", selectProduct)
        intent.putExtra("key_refund_detail", JsonUtils.toJson(response))
        intent.putExtra("key_orderSn", orderSn)
        startActivity(intent)
    }

    override fun getRefundDetailError(throwable: Throwable) {
        // When the refund estimate fails, the return is submitted directly with the same carrier,
        // order and products and an empty final argument. The loading view stays up until the
        // submit callback.
        mReturnPresenter.submitAutonomousReturn(carrierCode, orderSn, selectProduct, "")
    }

    override fun submitAutonomousReturnSuccess(returnId: String) {
        stateLayout.showSuccessView()
        // flag = 1   是自主退货

        val intent = Intent(this, ReturnLabelActivity::class.java)
        intent.putExtra("return_id", returnId)
        intent.putExtra("flag", 1)
        startActivity(intent)
    }

    override fun submitAutonomousReturnError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_next -> {
                // 上传图片
                if (mReturnMethodAdapter != null && mReturnMethodAdapter!!.selectPosition !in mReturnMethodAdapter!!.mDatas.indices) {
                    showToast(getString(R.string.select_shipping_method))
                    return
                }
                // The overlay stays until one of the upload, zip, refund or submit callbacks
                // replaces it.
                stateLayout.showLoadingViewAbove()
                mReturnPresenter.concat(mProductList!!, this)
            }
        }
    }

    inner class ReturnMethodAdapter(ctx: Context, var selectPosition: Int) :
        CommonAdapter<ReturnMethodBean>(ctx, R.layout.item_return_method) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            // Underlines the read-more link on top of anti-aliasing.
            holder.getView<TextView>(R.id.tv_read_more).paintFlags = Paint.UNDERLINE_TEXT_FLAG or
                    Paint.ANTI_ALIAS_FLAG
            // These listeners are attached once per holder and show or hide the tips panel and
            // collapse icon of that row's views.
            holder.setOnClickListener(R.id.tv_read_more) {
                holder.setVisible(R.id.tv_more, true)
                holder.setVisible(R.id.iv_up, true)
            }
            holder.setOnClickListener(R.id.iv_up) {
                holder.setVisible(R.id.tv_more, false)
                holder.setVisible(R.id.iv_up, false)
            }

            // Selecting a row redraws the whole list, so the old row's check image is cleared and
            // the new one is set.
            holder.itemView.setOnClickListener {
                // adapterPosition can be -1 while the layout is changing; the range check in
                // onClick rejects that value.
                selectPosition = holder.adapterPosition
                notifyDataSetChanged()
            }
            return holder
        }


        override fun convert(holder: ViewHolder, t: ReturnMethodBean, position: Int) {
            // Only the row matching selectPosition shows the selected image, which makes the list
            // act as a single choice.
            if (position == selectPosition) {
                holder.getView<ImageView>(R.id.cb_select).setImageResource(R.drawable.icon_mix_select)
            } else {
                holder.getView<ImageView>(R.id.cb_select).setImageResource(R.drawable.icon_mix_unselect)
            }
            holder.setText(R.id.tv_name, t.carrierName)
            holder.setText(
                R.id.tv_introduce,
                Html.fromHtml(t.carrierInfo).toString()
            )
            // The self-sending note shows only when isLabel is exactly "0".
            holder.setVisible(R.id.tv_introduce_for_self_sending, t.isLabel == "0")
            val buffer = StringBuilder()
            // Each tip is followed by a newline, so tips "a" and "b" become "a\nb\n" before being
            // parsed as HTML for the expandable panel.
            t.carrierTips.forEach {
                buffer.append(it).append("\n")
            }
            holder.setText(
                R.id.tv_more,
                Html.fromHtml(buffer.toString()).toString()
            )
        }
    }
}
