/*
 * Lets the user choose which goods of a try-on order to keep and sends them to checkout. The
 * order's goods come from the intent as JSON, and the keepable ones start selected. Each row's
 * checkbox edits the shared selected set, and refreshNext enables Next only while that set is
 * non-empty. Next builds a single keep link for all the chosen goods and opens PlaceOrderActivity
 * with it.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.MultOrderGood
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject

/**
 * Lists the goods of a try-on order so the user can pick the ones to keep, then checks them out.
 * Extras: "key_order" (the order's products as JSON, a list of MultOrderGood) and "key_order_sn".
 */
class SelectReturnTryOnProductActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View,
    View.OnClickListener {

    @Inject
    lateinit var mReturnPresenter: ReturnPresenter

    /**
     * Empty when the extra is missing, and copied onto the keep link at checkout.
     */
    private var orderSn: String = ""
    private var mAdapter: KeepProductAdapter? = null
    /**
     * The set keeps insertion order, so startPurchase's first() is the earliest good still
     * selected. Membership depends on OrderGood equality.
     */
    private val selected = LinkedHashSet<OrderGood>()

    override fun initInjector(): ReturnPresenter {
        // If mainComponent is null, nothing is injected and reading mReturnPresenter throws.
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_select_return_try_on_product, null, false)
    }

    override fun initView() {
        // The list comes from the intent with no network load, so the success view shows at once.
        stateLayout.showSuccessView()
        setupTitle(R.string.purchase_to_keep)
        findViewById<TextView>(R.id.tv_note).setText(R.string.keep_try_on_term)
        mAdapter = KeepProductAdapter(this)
        findViewById<RecyclerView>(R.id.rv_product).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_product).adapter = mAdapter
    }

    override fun initData() {
        orderSn = intent.getStringExtra("key_order_sn") ?: ""
        val json = intent.getStringExtra("key_order") ?: "[]"
        // Malformed JSON or a null parse both yield an empty list. That leaves nothing selected
        // and Next disabled.
        val products: List<MultOrderGood> = try {
            Gson().fromJson(json, object : TypeToken<List<MultOrderGood>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        // The goods of every MultOrderGood are flattened into one list, in order.
        val goods = products.flatMap { it.goods }
        selected.clear()
        // goods that can be kept start ticked
        selected.addAll(goods.filter { canKeep(it) })
        mAdapter?.clearData()
        mAdapter?.addDataAll(goods)
        mAdapter?.notifyDataSetChanged()
        refreshNext()
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_next).click(this)
    }

    /**
     * A good is keepable only when it is flagged and has a keep link. These are the only goods
     * that can enter selected, so every selected good has a link.
     */
    private fun canKeep(good: OrderGood) = good.canKeepTryOn && good.keepTryOnLink != null

    private fun refreshNext() {
        // Called after every selection change and after loading.
        findViewById<TextView>(R.id.tv_next).isEnabled = selected.isNotEmpty()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> startPurchase()
        }
    }

    /**
     * Checks the chosen goods out as one keep-try-on order: the first good's keep link, carrying
     * every chosen good's order_goods_rec_id, goes to PlaceOrderActivity.
     */
    private fun startPurchase() {
        // Next is disabled when nothing is selected, so this check only matters if the click
        // arrives anyway.
        if (selected.isEmpty()) return
        // The link taken from the first selected good serves as the template for the whole
        // purchase.
        val link = selected.first().keepTryOnLink!!.copy()
        // Each selected good is turned into text by the selector and the results are joined with
        // commas, in selection order.
        link.order_goods_rec_id = selected.joinToString(",", transform = SelectReturnTryOnProductActivityStartPurchaseRecIdSelector)
        link.orderSn = orderSn
        val intent = Intent(this, PlaceOrderActivity::class.java)
        intent.putExtra("keep_try_on", link)
        startActivity(intent)
    }

    /**
     * An inner class, so each row can read and change the activity's selected set and call
     * refreshNext.
     */
    inner class KeepProductAdapter(context: Context) :
        CommonAdapter<OrderGood>(context, R.layout.item_try_on_return_product) {
        override fun convert(holder: ViewHolder, item: OrderGood, position: Int) {
            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            holder.setText(R.id.tv_item_name, "${item.goodsName} #${item.goodsId}")
            holder.setText(R.id.tv_style, item.styles.joinToString(", ") { it.value })
            holder.setText(R.id.tv_price, item.goodsPrice)
            holder.setText(R.id.tv_num, "x${item.goodsNum}")
            // The ll_many section of the shared row layout is always hidden on this screen.
            holder.setVisible(R.id.ll_many, false)
            val keep = canKeep(item)
            // Goods that cannot be kept show the status label and overlay, and their checkbox is
            // disabled.
            holder.setVisible(R.id.tv_status, !keep)
            holder.setVisible(R.id.view_status, !keep)
            val checkBox = holder.getView<CheckBox>(R.id.cb_check)
            // The old listener is cleared before isChecked is set, or a recycled row would add or
            // remove the item it showed before.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isEnabled = keep
            // The tick comes from selected rather than from the view, so it survives scrolling.
            checkBox.isChecked = selected.contains(item)
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selected.add(item) else selected.remove(item)
                refreshNext()
            }
            // Tapping the row toggles the box, which runs the listener above. Taps on unkeepable
            // rows do nothing.
            holder.convertView.setOnClickListener { if (keep) checkBox.toggle() }
        }
    }
}
