/*
 * Shows the user's shipping addresses and lets them add, edit, delete, pick a default or, in
 * TYPE_PAY mode, choose one for payment. initView reads the mode and preselected address from the
 * intent, and getData asks the presenter for the list. The matching callback shows an empty, error
 * or success layout, and showShippingData fills the adapter. Delete and set-default requests first
 * store the tapped row index in a field, and their success callbacks rely on that index to update
 * shippingData locally instead of reloading. EventBus events either reload the list or close the
 * screen.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.event.ChooseAddressEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.MyAddressActivityContract
import com.velnono.jjs.mvp.presenter.MyAddressActivityPresenter
import com.velnono.jjs.ui.adapter.MyAddressAdapter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.StateLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject

class MyAddressActivity : BaseStateMvpActivity<MyAddressActivityPresenter>(),
    MyAddressActivityContract.View, StateLayout.OnReloadListener {

    /**
     * Every time the screen comes to the foreground, a list view event goes to the Matomo tracker.
     */
    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("address_list", "view").name("address_list").pageCode("address_list").with(VVApplication.instance.getTracker())
    }

    companion object {
        private const val KEY_TYPE = "key_type"
        private const val KEY_ADDRESS_ID = "key_address_id"
        private const val KEY_ORDER_SN = "key_order_sn"
        /**
         * TYPE_PAY opens the list for choosing an address, and TYPE_MY for managing them. Any
         * other value is treated like TYPE_PAY wherever the code checks type == TYPE_MY.
         */
        val TYPE_PAY = 1
        val TYPE_MY = 2
        /**
         * Without the id and order extras, nowSelectedAddressID stays null, no row starts selected
         * and getData sends "" as the order number.
         */
        fun starter(context: Context,type: Int ) {
            val intent = Intent(context, MyAddressActivity::class.java)
            intent.putExtra(KEY_TYPE, type)
            context.startActivity(intent)
        }

        /**
         * addressID marks which row starts selected, and preOrderSn is passed with every list
         * request.
         */
        fun starter(context: Context,type: Int,  addressID: String?, preOrderSn: String?) {
            val intent = Intent(context, MyAddressActivity::class.java)
            intent.putExtra(KEY_TYPE, type)
            intent.putExtra(KEY_ADDRESS_ID, addressID)
            intent.putExtra(KEY_ORDER_SN, preOrderSn)
            context.startActivity(intent)
        }

    }

    /**
     * The component fills mMyAddressActivityPresenter, and that same instance is returned as the
     * screen's presenter.
     */
    override fun initInjector(): MyAddressActivityPresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mMyAddressActivityPresenter
    }


    override fun initEvent() {

        // The add button opens ShippingAddressActivity with TYPE_NOT_RESULT on the TYPE_MY screen
        // and with TYPE_FROM_PLACE_HOLDER on the TYPE_PAY screen. ll_add_address below always
        // uses TYPE_NOT_RESULT.
        if (type == TYPE_MY){
            findViewById<LinearLayout>(R.id.ll_enter_new_address).setOnClickListener {
                ShippingAddressActivity.start(this@MyAddressActivity,ShippingAddressActivity.TYPE_NOT_RESULT,needCheckSample)
                TrackHelper.track().event("address", "click").name("add").pageCode("address_list").with(VVApplication.instance.getTracker())
            }

        }else {
            findViewById<LinearLayout>(R.id.ll_enter_new_address).setOnClickListener {
                ShippingAddressActivity.start(this@MyAddressActivity,ShippingAddressActivity.TYPE_FROM_PLACE_HOLDER,needCheckSample)
                TrackHelper.track().event("address", "click").name("add").pageCode("address_list").with(VVApplication.instance.getTracker())
            }
        }
        findViewById<LinearLayout>(R.id.ll_add_address).setOnClickListener {
            ShippingAddressActivity.start(this@MyAddressActivity,ShippingAddressActivity.TYPE_NOT_RESULT,needCheckSample)
            TrackHelper.track().event("address", "click").name("add").pageCode("address").with(VVApplication.instance.getTracker())
        }


    }



    @Inject
    lateinit var mMyAddressActivityPresenter: MyAddressActivityPresenter

    /**
     * True only in TYPE_PAY mode. It is passed with each list request and each
     * ShippingAddressActivity launch.
     */
    private  var needCheckSample = false
    /**
     * Id from the intent. showShippingData turns it into selectPosition by matching it against
     * address_id.
     */
    private  var nowSelectedAddressID: String?= null
    private var shippingAdapter: MyAddressAdapter?= null
    /**
     * Latest list from the server. onDeleteAddressSuccess swaps it for a mutable copy, so it is
     * not always the list the presenter returned.
     */
    var shippingData: List<ShippingAddress>? = null
    override fun initView() {
        // A missing extra falls back to TYPE_MY.
        type = intent.getIntExtra(KEY_TYPE, TYPE_MY)
        needCheckSample = type == TYPE_PAY
        nowSelectedAddressID = intent.getStringExtra(KEY_ADDRESS_ID)
        stateLayout.showSuccessView()
        setupTitle(resources.getString(R.string.my_address))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        stateLayout.setOnReloadListener(this)

    }

    override fun initData() {
        getData()
    }

    /**
     * The case-insensitive match means "Enter_New_Address" also reloads. Any other message is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(message: MessageEvent) {
        if (message.message.equals("enter_new_address", true)) {
            getData()
        }
    }

    /**
     * onChecked posts this event after the user picks a different address in TYPE_PAY mode, so
     * choosing one closes this list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishSelf(message: ChooseAddressEvent) {
        nowDefaultAddressPosition = -1
        finish()
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_my_address, null)
    }

    override fun getEmptyView(): View? {
        return View.inflate(this, R.layout.empty_my_address, null)
    }

    override fun getErrorView(): View? {
        return View.inflate(this, R.layout.layout_network404, null)
    }

    /**
     * Retry from the error layout goes through the same guarded getData.
     */
    override fun onReload() {
        getData()
    }

    /**
     * Stays true while a list request is pending, so repeat calls return early. Both list
     * callbacks clear it, and without that no later reload would run.
     */
    private var mRefresh = false
    private var type = TYPE_MY
    private fun getData() {
        if (mRefresh) return
        mRefresh = true
        stateLayout.showLoadingView()
        // A missing order number is sent as "".
        mMyAddressActivityPresenter.getMyAddressList(needCheckSample,intent.getStringExtra(KEY_ORDER_SN)?:"")
    }

    /**
     * A null or empty list shows the empty layout and leaves the adapter untouched.
     */
    override fun onGetAddressDataSuccess(addressInfo: AddressDataBean) {
        mRefresh = false
        shippingData = addressInfo.shipAddress
        if (shippingData.isNullOrEmpty()) {
            stateLayout.showEmptyView()
        } else {
            showShippingData()
            stateLayout.showSuccessView()
        }
    }

    /**
     * Index of the row being deleted. The confirm callback sets it before the request, and
     * onDeleteAddressSuccess reads it.
     */
    var deleteAddressPosition = -1
    override fun onGetAddressDataError(throwable: Throwable) {
        mRefresh = false
        stateLayout.showErrorView(throwable)
    }

    /**
     * selectPosition follows the removal. For example, with row 3 selected, deleting row 1 gives
     * 2, deleting row 3 gives -1 and deleting row 4 leaves 3.
     */
    override fun onDeleteAddressSuccess() {
        // Copy into a mutable list before dropping the deleted entry
        shippingData = shippingData!!.toMutableList()
        (shippingData as MutableList<ShippingAddress>).removeAt(deleteAddressPosition)
        if (deleteAddressPosition == selectPosition) {
            selectPosition = -1
        } else if (deleteAddressPosition < selectPosition) {
            selectPosition--
        }
        // The adapter holds its own copy of the rows, so the same index is removed there too.
        shippingAdapter!!.removeData(deleteAddressPosition)
        shippingAdapter!!.notifyDataSetChanged()
        if (shippingData.isNullOrEmpty()){
            stateLayout.showEmptyView()
        }else {
            stateLayout.showSuccessView()
        }
    }

    /**
     * Clears the loading overlay and keeps the list as it was.
     */
    override fun onDeleteAddressError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this@MyAddressActivity.showToast(resources.getString(R.string.delete_fail))
    }

    /**
     * Row chosen as the new default. onChecked sets it before the request, and
     * onSetDefaultAddressSuccess reads it.
     */
    private var nowDefaultAddressPosition = -1
    /**
     * The list is updated locally with no reload. For example, if row 0 was the default and row 2
     * was tapped, every row gets "0" and then row 2 gets "1".
     */
    override fun onSetDefaultAddressSuccess() {
        shippingData!!.forEach {
            it.is_default = "0"
        }
        shippingData!![nowDefaultAddressPosition].is_default = "1"
        shippingAdapter!!.notifyDataSetChanged()
        stateLayout.showSuccessView()
    }

    override fun onSetDefaultAddressError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this@MyAddressActivity.showToast(throwable)
    }

    /**
     * Row whose address_id equals nowSelectedAddressID, or -1 if none.
     */
    private var selectPosition = -1
    /**
     * The id match is case-sensitive and the first match wins. When no row matches, selectPosition
     * keeps its previous value.
     */
    private fun showShippingData() {
        val selectID = nowSelectedAddressID
        if (shippingData != null && selectID != null){
            for (i in shippingData!!.indices) {
                if (selectID.equals(shippingData!![i].address_id, false)) {
                    selectPosition = i
                    break
                }
            }
        }
        // The first call sets up the RecyclerView and its listeners once. Later reloads refill the
        // same adapter.
        if (shippingAdapter == null) {
            findViewById<RecyclerView>(R.id.rv_shipping).isNestedScrollingEnabled = false
            findViewById<RecyclerView>(R.id.rv_shipping).layoutManager = LinearLayoutManager(this@MyAddressActivity)
            // The adapter gets selectPosition only here. Later changes to the field are not passed
            // to it in this file.
            shippingAdapter = MyAddressAdapter(this@MyAddressActivity, if (type == TYPE_MY) MyAddressAdapter.TYPE_MY_SHIPPING else MyAddressAdapter.TYPE_PAY_SHIPPING, selectPosition)
            shippingAdapter?.addDataAll(shippingData)
            shippingAdapter?.onMyAddressListener = object : MyAddressAdapter.OnMyAddressListener {
                    // Nothing is sent until the dialog is confirmed. Then the overlay appears and
                    // the row index is stored for the success callback.
                    override fun onDelete(position: Int) {
                        val cancelDialog = ConfirmDialog.newInstance()
                        cancelDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack{
                            override fun callBack(channel: String) {
                                stateLayout.showLoadingViewAbove()
                                deleteAddressPosition = position
                                mPresenter.deleteAddress(shippingData?.get(position)?.address_id!!)
                            }
                        })
                        cancelDialog.show(this@MyAddressActivity, getString(R.string.confirm_delete_address))
                        cancelDialog.setSureText(getString(R.string.delete))
                    }


                    // In TYPE_PAY, tapping the row that is already selected just closes the
                    // screen. Any other row posts its id and country as a ChooseAddressEvent.
                    override fun onChecked(position: Int) {
                        if (type == TYPE_PAY){
                            if (position == selectPosition){
                                finish()
                            }else {
                                val addressId = shippingData?.get(position)?.address_id!!
                                val country = shippingData?.get(position)?.country!!
                                EventBus.getDefault().post(ChooseAddressEvent(addressId,country ))
                            }
                        }else {
                            // Only a non-default entry sends a request. Tapping the current
                            // default does nothing. is_default is parsed with toInt(), so the
                            // value has to be numeric text such as "0" or "1".
                            if (shippingData?.get(position)?.is_default!!.toInt() != 1){
                                nowDefaultAddressPosition = position
                                stateLayout.showLoadingViewAbove()
                                mPresenter.setDefaultAddress(shippingData?.get(position)?.address_id!!,"SHIPPING")
                            }
                        }
                    }

                    // The row tap opens the editor with the address and needCheckSample only. The
                    // edit button below also passes TYPE_FROM_PLACE_HOLDER.
                    override fun onClick(position: Int) {
                        ShippingAddressActivity.start(this@MyAddressActivity, shippingData!![position],needCheckSample)
                        TrackHelper.track().event("address_list", "click").name("edit").pageCode("address_list").with(VVApplication.instance.getTracker())

                    }
                }
            shippingAdapter?.editClickListener = object :MyAddressAdapter.EditClickListener{
                override fun onEditClick(position: Int) {
                    ShippingAddressActivity.start(this@MyAddressActivity, shippingData!![position],ShippingAddressActivity.TYPE_FROM_PLACE_HOLDER,needCheckSample)
                    TrackHelper.track().event("address_list", "click").name("edit").pageCode("address_list").with(VVApplication.instance.getTracker())

                }

            }
            findViewById<RecyclerView>(R.id.rv_shipping).adapter = shippingAdapter
        } else {
            // On reload the old rows are cleared before the new list is added, so no duplicates
            // build up.
            shippingAdapter?.clearData()
            shippingAdapter?.addDataAll(shippingData)
            shippingAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * Only calls the base behaviour.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
