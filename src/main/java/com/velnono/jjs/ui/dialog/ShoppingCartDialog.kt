/*
 * Shows a bottom sheet that lists shops in a RecyclerView through ShoppingCartAdapter, together
 * with the prices after coupons. newInstance stores both lists as parcelable arrays in the
 * arguments. convertView reads them back, sizes and decorates the list, and hands the prices to
 * the adapter before adding the shops.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.expansion.getScreenHeight
import com.velnono.jjs.ui.adapter.ShoppingCartAdapter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class ShoppingCartDialog : BaseDialog(){

    /**
     * Filled from the arguments in convertView; it stays null if no price list was stored.
     */
    private var mPriceAfterUseCoupon: ArrayList<ItemApplyCouponResultBean>?=null
    companion object{
        private const val KEY_LIST_SHOPBEAN="key_list_shopbean"

        private const val KEY_LIST_PRICE="key_list_price"


        fun newInstance(data: ArrayList<ShopBean>, price: ArrayList<ItemApplyCouponResultBean>): ShoppingCartDialog {
            val args = Bundle().apply {
                putParcelableArrayList(KEY_LIST_SHOPBEAN,data)
                putParcelableArrayList(KEY_LIST_PRICE,price)
            }
            return ShoppingCartDialog().apply {
                arguments=args
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Window settings are applied right after the base view is created. If the dialog does not
        // exist yet, each safe call is skipped and the settings are lost.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        var attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = attributes

        return view
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // requireArguments and the !! both throw when the shop list is absent, unlike the price
        // list below, which may be null.
        val list = requireArguments().getParcelableArrayList<ShopBean>(KEY_LIST_SHOPBEAN)!!
        mPriceAfterUseCoupon = arguments?.getParcelableArrayList(KEY_LIST_PRICE)
        holder.setOnClickListener(R.id.iv_cancel){
            dismiss()
        }
        val rvList = holder.getView(R.id.rv_list) as RecyclerView

        val layoutParams = rvList.layoutParams
        // The list gets a fixed height of 80% of the screen height minus 48 dp: with a height of
        // 2000 px and 48 dp equal to 144 px, it is 1600 - 144 = 1456 px.
        layoutParams.height =(requireActivity().getScreenHeight().px * 0.8 - UIUtils.dp2px(48)).toInt()
        rvList.layoutManager = LinearLayoutManager(requireActivity())

        val space = UIUtils.dp2px(10)
        rvList.addItemDecoration(SimpleHDeviderDecoration(context,R.drawable.divider_decoration_transparent,space))

        val adapter = ShoppingCartAdapter(this, requireActivity())
        // Prices are given to the adapter before it is attached and before the shops are added.
        adapter.setPriceAfterUseCoupon(mPriceAfterUseCoupon)
        rvList.adapter = adapter

        adapter.addDataAll(list)


    }

    override fun setUpLayoutId():Int {
      return  R.layout.dialog_shopping_cart
    }

}
