/*
 * Shows shipment tracking for one or more packages in a fixed-size popup. The TrackInfoResponse
 * list travels in the fragment arguments and is copied into datas in onCreateView, and the package
 * at curPosition decides what is displayed. A horizontal PackageAdapter row works as tabs: tapping
 * one updates curPosition, redraws the tabs so the highlight moves, and calls showTrackInfo.
 * showTrackInfo fills the header and hands that package's details to TrackingAdapter.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.TrackInfoResponse
import com.velnono.jjs.bean.TrackItemInfo
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class TrackingDialog : BaseV4DialogFragment() {
    /**
     * Holds the packages in argument order, so tab index i maps directly to datas[i].
     */
    private val datas = mutableListOf<TrackInfoResponse>()

    companion object {
        fun newInstance(tracks: ArrayList<TrackInfoResponse>): TrackingDialog {
            val bundle = Bundle()
            bundle.putParcelableArrayList("arguments", tracks)
            val dialog = TrackingDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    private var rvPackage: RecyclerView? = null
    private var rvTrack: RecyclerView? = null
    /**
     * Index of the selected package. It starts at 0, so the first package is shown when the dialog
     * opens.
     */
    private var curPosition = 0
    private var adapter: TrackingAdapter? = null
    private var packageAdapter: PackageAdapter? = null
    private var tvOrderNumber: TextView? = null
    private var tvNoTrack: TextView? = null

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(0))
        val params: WindowManager.LayoutParams = window!!.attributes
        window.setBackgroundDrawable(ColorDrawable(0))
        window.attributes = params

        dialog?.let {
            val d1 = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(d1)
            // The width is 85% of the screen width and the height is 1.6 times that width, so a
            // 1080 px wide display gives 918 by 1468 px.
            window.setLayout(
                (d1.widthPixels * 0.85).toInt(),
                ((d1.widthPixels * 0.85) * 1.6).toInt()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_tracking, null, false)
        rvPackage = view.findViewById(R.id.rv_package)
        rvTrack = view.findViewById(R.id.rv_track)
        tvOrderNumber = view.findViewById(R.id.tv_order_number)
        tvNoTrack = view.findViewById(R.id.tv_no_track)
        // The list is read under the same "arguments" key that newInstance wrote, and a missing
        // list leaves datas empty.
        val parcelableArrayList = BundleCompat.getParcelableArrayList(requireArguments(), "arguments", TrackInfoResponse::class.java)
        if (parcelableArrayList != null) {
            datas.addAll(parcelableArrayList)
        }
        // When there are no packages, no adapters are created, and the header and track list stay
        // as inflated.
        if (datas.isNotEmpty()) {
            packageAdapter = PackageAdapter()
            // Each tab label is the track_package string followed by a 1-based number, so three
            // packages get labels ending in 1, 2 and 3.
            packageAdapter?.addDataAll(datas.mapIndexed { index, _ ->
                getString(R.string.track_package) + " " + (index + 1)
            })
            rvPackage?.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            rvPackage?.adapter = packageAdapter
            packageAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<String>{
                override fun onItemClick(
                    view: View,
                    holder: RecyclerView.ViewHolder,
                    t: String?,
                    position: Int
                ) {
                    curPosition = position
                    // A full refresh is needed because both the previously selected tab and the
                    // new one change colors.
                    packageAdapter?.notifyDataSetChanged()
                    showTrackInfo(datas[curPosition])
                }

                override fun onItemLongClick(
                    view: View,
                    holder: RecyclerView.ViewHolder,
                    t: String?,
                    position: Int,
                ): Boolean {
                    // Returning true consumes the long press, so nothing else reacts to it.
                    return true
                }
            })
            adapter = TrackingAdapter()
            rvTrack?.layoutManager = LinearLayoutManager(requireActivity())
            rvTrack?.adapter = adapter
            // The first package is displayed only after the track adapter is attached, so its
            // details have somewhere to go.
            showTrackInfo(datas[curPosition])

            // A single package needs no tab row.
            if (datas.size == 1) {
                rvPackage?.visibility = View.GONE
            }
        }
        return view
    }

    private fun showTrackInfo(data: TrackInfoResponse) {
        // The tracking number is preferred, and when it is null or empty the header falls back to
        // the order number.
        if (!data.trackingNumber.isNullOrEmpty()) {
            tvOrderNumber?.text = String.format(getString(R.string.track_number), data.trackingNumber)
        } else {
            tvOrderNumber?.text = getString(R.string.order_number) + " " + data.orderSn
        }
        if (data.details.isEmpty()) {
            rvTrack?.visibility = View.GONE
            tvNoTrack?.visibility = View.VISIBLE
        } else {
            rvTrack?.visibility = View.VISIBLE
            tvNoTrack?.visibility = View.GONE
            // The old rows are cleared first, so switching packages replaces the list rather than
            // appending to it.
            adapter?.clearData()
            data.details.let {
                adapter?.addDataAll(it)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The selected tab inverts the palette, with a colorOnSurface background and white text. The
     * other tabs use the window background with colorOnSurface text.
     */
    inner class PackageAdapter : CommonAdapter<String>(requireActivity(), R.layout.item_track_package) {
        override fun convert(holder: ViewHolder?, t: String?, position: Int) {
            holder?.setText(R.id.tv_name, t)
            val defResId = R.color.colorOnSurface
            holder?.setBackgroundColor(R.id.tv_name, mContext.getColor(
                if (curPosition == position) defResId else  R.color.colorWindowBackground_n2
            ))
            holder?.setTextColor(R.id.tv_name, mContext.getColor(
                if (curPosition == position) R.color.white else defResId
            ))
            holder?.getView<TextView>(R.id.text)?.setBold(curPosition == position)
        }
    }

    inner class TrackingAdapter : CommonAdapter<TrackItemInfo>(requireActivity(), R.layout.item_track_info) {
        override fun convert(holder: ViewHolder, t: TrackItemInfo, position: Int) {

            val tvTrackDesc = holder.getView<TextView>(R.id.tv_track_desc)
            // Only the row at position 0 uses the strong color, and every later row is gray,
            // matching its date and time.
            tvTrackDesc.setTextColor(mContext.getColor(
                if (position > 0) R.color.default_gray else R.color.colorOnSurface)
            )

            // When a tracking URL is present, the whole description becomes a link to it.
            // Otherwise the description is parsed as HTML and may carry links of its own.
            if (!t.viewLogistics17track.isNullOrEmpty()) {
                val html = "<a href='${t.viewLogistics17track}'>${t.desc}</a>"
                tvTrackDesc.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
            } else {
                tvTrackDesc.text = Html.fromHtml(t.desc, Html.FROM_HTML_MODE_COMPACT)
            }
            // Link taps open the URL in WebActivity instead of the default handler, and returning
            // true marks the tap as handled.
            tvTrackDesc.movementMethod = LinkMovementMethodEx {
                val intent = Intent(mContext, WebActivity::class.java)
                intent.putExtra(Web.WEB_URL, it)
                intent.putExtra("back_to_native", true)
                mContext.startActivity(intent)
                true
            }

            holder.setTextColor(
                R.id.tv_date,
                mContext.getColor(if (position > 0) R.color.default_gray else R.color.colorOnSurface)
            )
            holder.setTextColor(
                R.id.tv_time,
                mContext.getColor(if (position > 0) R.color.default_gray else R.color.colorOnSurface)
            )
            holder.setText(R.id.tv_date, t.date)
            holder.setText(R.id.tv_time, t.time)
            // The two dot views swap, so the first row gets its own marker.
            holder.setVisible(R.id.v_dot_0, position > 0)
            holder.setVisible(R.id.v_dot_1, position == 0)
            // The connector line is invisible on the last row but keeps its space, so with three
            // entries it shows at positions 0 and 1 only.
            holder.setVisibleOrInvisible(R.id.v_line, position < mDatas.size - 1)
            if (!t.comment.isNullOrEmpty()) {
                holder.setVisible(R.id.tv_track_comment, true)
                holder.setHtmlText(R.id.tv_track_comment, t.comment)
            } else {
                holder.setVisible(R.id.tv_track_comment, false)
            }
        }
    }
}
