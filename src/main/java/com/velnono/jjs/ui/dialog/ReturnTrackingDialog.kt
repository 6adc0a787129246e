/*
 * Shows a dialog with the tracking number of a return and its list of tracking events. newInstance
 * stores a ReturnTrackInfoBean in the arguments under the key "arguments". onCreateView inflates
 * the binding, reads the bean back, and then shows either the details in a RecyclerView through
 * TrackingAdapter or an HTML empty-state tip. onStart sets the window to 90% of the display width
 * with a wrapped height. The class also meets the kace AndroidExtensions interface by passing view
 * lookups to an AndroidExtensionsImpl.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.TrackItemBean
import com.velnono.jjs.databinding.DialogReturnTrackingBinding
import com.velnono.jjs.expansion.click
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl

class ReturnTrackingDialog : BaseV4DialogFragment(), AndroidExtensions {
    /**
     * The delegate that findViewByIdCached forwards every lookup to.
     */
    private val androidExtensionsImpl = AndroidExtensionsImpl()
    private lateinit var mBinding: DialogReturnTrackingBinding
    /**
     * The width comes from the activity's display metrics, so a display 1080 px wide gives a 972
     * px window; the height wraps the content.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wl = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setAttributes(wl)
        if (dialog != null) {
            val dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)
            window.setLayout(
                (dm.widthPixels * 0.9).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root of this binding is the view the dialog shows, so the fields below must be set
        // on this binding.
        mBinding = DialogReturnTrackingBinding.inflate(layoutInflater, null, false)
        // requireArguments throws if the fragment was built without arguments, which newInstance
        // always supplies.
        val arguments = requireArguments()
        // When nothing is stored under this key, the number and the list stay unfilled and only
        // the close button is wired.
        val data = arguments.getParcelable<ReturnTrackInfoBean>("arguments")
        if (data != null) {
            mBinding.tvNumber.text = String.format(getString(R.string.track_number), data.tracking_number)

            // Exactly one of the track list and the empty tip is made visible, chosen by whether
            // details has any entries.
            if (data.details.isNotEmpty()) {
                mBinding.rvTrack.visibility = View.VISIBLE
                mBinding.tvNoTrack.visibility = View.GONE
                mBinding.rvTrack.layoutManager = LinearLayoutManager(requireActivity())
                val adapter = TrackingAdapter()
                adapter.addDataAll(data.details)
                mBinding.rvTrack.adapter = adapter
            } else {
                mBinding.rvTrack.visibility = View.GONE
                mBinding.tvNoTrack.visibility = View.VISIBLE
                // The tip text is parsed as HTML; compact mode separates block elements with
                // single line breaks.
                mBinding.tvNoTrack.text = Html.fromHtml(data.empty_detail_tip, Html.FROM_HTML_MODE_COMPACT)
            }
        }
        mBinding.ivClose.click {
            dismiss()
        }
        return mBinding.root
    }


    /**
     * Rows are built from item_return_track_info with the host activity as context, so the adapter
     * can only be created while the fragment is attached. Position 0 is the highlighted row, with
     * the on-surface date colour and the check icon; every later row gets gray and the unchecked
     * icon.
     */
    inner class TrackingAdapter : CommonAdapter<TrackItemBean>(activity!!, R.layout.item_return_track_info) {
        override fun convert(holder: ViewHolder, t: TrackItemBean, position: Int) {
            holder.setTextColor(
                R.id.tv_date, ContextCompat.getColor(mContext, if (position == 0) R.color.colorOnSurface else R.color.default_gray)
            )
            holder.setTextColor(
                R.id.tv_date, ContextCompat.getColor(mContext, if (position == 0) R.color.colorOnSurface else R.color.default_gray)
            )
            holder.setTextColor(
                R.id.tv_date, ContextCompat.getColor(mContext, if (position == 0) R.color.colorOnSurface else R.color.default_gray)
            )
            holder.setText(R.id.tv_date, t.time)
            holder.setText(R.id.tv_content, t.content)
            holder.setImageResource(R.id.iv_tag, if (position == 0) R.drawable.ic_fit_check else R.drawable.ic_fit_uncheck)
        }
    }

    /**
     * Serves kace's cached view lookups by passing them to the shared implementation instance.
     */
    override fun <T : View> findViewByIdCached(owner: AndroidExtensionsBase, i: Int, viewClass: Class<T>): T? {
        return androidExtensionsImpl.findViewByIdCached(owner, i, viewClass)
    }

    companion object {
        const val TAG = "ReturnTrackingDialog"

        fun newInstance(data: ReturnTrackInfoBean): ReturnTrackingDialog {
            val args = Bundle()
            args.putParcelable("arguments", data)
            val fragment = ReturnTrackingDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
