/*
 * Shows a bottom-sheet style dialog that lists a product's coupons from a ProductIsFavoritedBean
 * handed in through show. The data is stored before the fragment transaction runs, so onCreateView
 * can see it. In onCreateView, initRecyclerView builds the adapter from that data, and onStart
 * sizes the window from the coupon count. The close button dismisses the dialog with state loss
 * allowed and then tells the optional listener it was cancelled. The dismiss overrides do nothing
 * when the fragment has no activity or the activity is finishing.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.ProductIsFavoritedBean
import com.velnono.jjs.databinding.DialogProductCouponListBinding
import com.velnono.jjs.ui.adapter.CouponsListAdapter

class ProductCouponListDialog : BaseV4DialogFragment(), View.OnClickListener {
    lateinit var binding: DialogProductCouponListBinding
    lateinit var mContext: Context
    /**
     * Set only by show and not saved in arguments. If the fragment is recreated, this is null and
     * the list stays empty.
     */
    private var data: ProductIsFavoritedBean? = null
    private var mCouponAdapter: CouponsListAdapter? = null
    private var mOnClickListener: OnClickListener? = null
    fun initData() {}

    /**
     * Pins the window to the bottom with a transparent background and full width. The height
     * depends on the coupon count.
     */
    override fun onStart() {
        super.onStart()
        val localWindow = dialog!!.window
        localWindow!!.setBackgroundDrawable(ColorDrawable(0))
        val wl = localWindow.attributes
        wl.gravity = Gravity.BOTTOM
        val cd = ColorDrawable(Color.TRANSPARENT)
        localWindow.setBackgroundDrawable(cd)
        localWindow.attributes = wl
        if (dialog != null) {
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // 优惠券超过 3 张时限制为半屏高度
            localWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    if (data != null && data!!.couponList.size > 3)
                        (dm.heightPixels * 0.5f).toInt()
                    else WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The title feature is requested here, before the binding's root is returned as the
        // content.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(true)
        binding = DialogProductCouponListBinding.inflate(layoutInflater)
        // initView reads data, so show must assign it before the fragment transaction creates this
        // view.
        initView()
        initEvent()
        initData()
        return binding.root
    }

    /**
     * The stored context is used later to build the list's LinearLayoutManager.
     */
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    private fun initEvent() {
        binding.ibClose.setOnClickListener(this)
    }

    fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // When data is null, no adapter or layout manager is attached, so the list shows nothing.
        if (data != null) {
            mCouponAdapter = CouponsListAdapter(childFragmentManager,
                    data!!.couponList as MutableList<CouponsResponse.CouponInfo>)
            binding.rcCouponList.layoutManager = LinearLayoutManager(mContext)
            binding.rcCouponList.adapter = mCouponAdapter
        }
    }

    /**
     * context must be a FragmentActivity, otherwise the cast throws.
     */
    fun show(context: Context, data: ProductIsFavoritedBean?) {
        this.data = data
        val fragmentActivity = context as FragmentActivity
        // Skips showing when the fragment is already added or the activity is finishing or
        // destroyed. This avoids adding the fragment twice or committing to a dead manager.
        if (!isAdded && !fragmentActivity.isFinishing && !fragmentActivity.isDestroyed) {
            show(fragmentActivity.supportFragmentManager, TAG)
            // Runs the show transaction immediately, so the view is created before this method
            // returns.
            fragmentActivity.supportFragmentManager.executePendingTransactions()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                // Dismisses first and then notifies the listener. The dismiss is a no-op if the
                // activity is gone, but onCancel is still called.
                dismissAllowingStateLoss()
                mOnClickListener?.onCancel()
            }
        }
    }

    /**
     * Dismissal is skipped when the fragment is detached or the activity is finishing, so no
     * transaction is committed in those states.
     */
    override fun dismiss() {
        if (activity != null && !requireActivity().isFinishing) {
            super.dismiss()
        }
    }

    override fun dismissAllowingStateLoss() {
        if (activity != null && !requireActivity().isFinishing) {
            super.dismissAllowingStateLoss()
        }
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnClickListener = onClickListener
    }

    interface OnClickListener {
        fun onSelect()
        fun onCancel()
    }

    companion object {
        private const val TAG = "ProductCouponListDialog"
        /**
         * The Bundle is left empty, so the coupon data still has to come through show.
         */
        fun newInstance(): ProductCouponListDialog {
            val args = Bundle()
            val fragment = ProductCouponListDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
