/*
 * Shows a horizontal strip of fabric tabs above one featured review, and reports which fabric the
 * user wants reviews for. After construction, setData fills the tabs from fabricData and binds the
 * selectedFabricReview fields into the text views. A tap on a tab, on "view all" or on the review
 * card writes a fabric into the bean's newSelectedFabricEn, calls the single no-argument listener,
 * and sends a Matomo event. The adapter highlights the tab whose fabric_en equals
 * selectedFabricEn, ignoring case.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.afterpay.android.view.CenteredImageSpan
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.FabricEntry
import com.velnono.jjs.bean.FabricReviewBean
import com.velnono.jjs.databinding.IncludeShopFabricReviewsBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

/**
 * 评论面料选择视图
 */
class FabricReviewSectionView: FrameLayout{
    private lateinit var mContext : Context
    private lateinit var mBinding: IncludeShopFabricReviewsBinding
    /**
     * Stays null until setData runs, so the adapter highlights nothing and the click handlers
     * write nothing before then.
     */
    private var mData: FabricReviewBean? = null
    private var mAdapter: FabricAdapter? = null
    /**
     * When this is null, clicks still update the bean and send tracking, but nobody is notified.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }
    /**
     * Inflates the layout as this view's child and builds the adapter once. The adapter is
     * attached to the RecyclerView only in setData, so the tab list stays empty until then.
     */
    fun init(context: Context) {
        mContext = context
        mBinding = IncludeShopFabricReviewsBinding.inflate(LayoutInflater.from(context), this, true)
        val adapter = FabricAdapter(mContext)
        mAdapter = adapter
        adapter.setOnItemClickListener(object: MultiItemTypeAdapter.OnItemClickListener<FabricEntry>{
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: FabricEntry, position: Int) {
                scrollFilterTabTo(position)
                // Only newSelectedFabricEn changes here. selectedFabricEn, which convert uses for
                // highlighting, is left alone, so the tab highlight does not move on this tap.
                mData?.newSelectedFabricEn = o.fabric_en
                mOnItemClickListener?.onItemClick()
                TrackHelper.track().event("reviews_select", "click").name("fabric_tab")
                    .addCt2Parameter(mapOf(Pair("fab_name",o.fabric_en)))
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: FabricEntry, position: Int): Boolean {
                return false
            }

        })
    }

    fun getData() = mData

    /**
     * The parameter is non-null, so the apply block below always runs. Each call sets a new layout
     * manager, replaces the adapter contents and re-registers both click handlers.
     */
    fun setData(data: FabricReviewBean){
        mData = data
        data?.apply {
            mBinding.rvReviewFabric.layoutManager = LinearLayoutManager(
                mContext,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            mAdapter?.clearData()
            mAdapter?.addDataAll(fabricData)
            mBinding.rvReviewFabric.adapter = mAdapter

            mBinding.tvName.text = "${context.getString(R.string.by)} ${selectedFabricReview.nick}"
            mBinding.rbReviewItem.setMark(selectedFabricReview.rating.toFloat())
            mBinding.tvReviewTime.text = selectedFabricReview.postTime
            mBinding.tvFabricViewAll.text = "${context.getString(R.string.view_all)} >"

            val stringBuffer = StringBuffer()
            // Entries with empty values are skipped, and a separator follows any entry that is not
            // at the last index. For example, styles Size=M, Color=Red, Fit=Slim give "Size: M
            // |&emsp;Color: Red |&emsp;Fit: Slim".
            for (index in 0 until selectedFabricReview.styles.size){
                if(selectedFabricReview.styles.get(index).value.isNotEmpty()){
                    stringBuffer.append(selectedFabricReview.styles.get(index).name)
                        .append(": ")
                        .append(selectedFabricReview.styles.get(index).value)
                    if (index != selectedFabricReview.styles.size - 1){
                        stringBuffer.append(" |&emsp;")
                    }
                }
            }
            // The string is parsed as HTML, so &emsp; becomes an em space, and any markup inside
            // names or values is also interpreted.
            mBinding.tvSizeInfo.text =
                Html.fromHtml(stringBuffer.toString(),
                    Html.FROM_HTML_MODE_COMPACT
                )

            // There are two leading spaces. The first is covered by the icon span below, and the
            // second separates the icon from the title.
            val spannableString = SpannableString("  ${selectedFabricReview.commentTitle}")
            // The `!!` throws if the drawable cannot be loaded.
            val img = ContextCompat.getDrawable(mContext, R.drawable.ic_img)!!
            // An ImageSpan takes its size from the drawable's bounds, so without these bounds the
            // icon has no size.
            img.setBounds(0, 0, img.intrinsicWidth, img.intrinsicHeight)
            spannableString.setSpan(CenteredImageSpan(img), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvTitle.text = spannableString
            mBinding.tvReviewContent.text =
                Html.fromHtml(selectedFabricReview.commentText,
                    Html.FROM_HTML_MODE_COMPACT
                )

            mBinding.tvFabricViewAll.click {
                // The "view all" and review-card taps both ask for the currently selected fabric
                // and differ only in the tracking name.
                mData?.newSelectedFabricEn = mData?.selectedFabricEn
                mOnItemClickListener?.onItemClick()
                TrackHelper.track().event("reviews_select", "click").name("view_more")
                    .addCt2Parameter(mapOf(Pair("fab_name", mData?.selectedFabricEn ?: "")))
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }
            mBinding.clReviewDetail.click {
                mData?.newSelectedFabricEn = mData?.selectedFabricEn
                mOnItemClickListener?.onItemClick()
                TrackHelper.track().event("reviews_select", "click").name("show_comment")
                    .addCt2Parameter(mapOf(Pair("fab_name", mData?.selectedFabricEn ?: "")))
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)
            }
        }

    }

    private fun scrollFilterTabTo(position: Int){
        //平滑滚动,使选中条目居中
        try {
            val manager = mBinding.rvReviewFabric.layoutManager as LinearLayoutManager
            val firstPosition = manager.findFirstVisibleItemPosition()
            val endPosition = manager.findLastVisibleItemPosition()
            // Both getChildAt indices count from the first attached child. With first=0, last=4
            // and position=1, the offset is (left of child 1 − left of child 3)/2.
            val firstPx = mBinding.rvReviewFabric.getChildAt(position - firstPosition).left
            val endPx = mBinding.rvReviewFabric.getChildAt(endPosition - position).left
            // Any failure here is caught and ignored, such as a null child, a bad index or a
            // failed cast. The tap then simply does not scroll.
            mBinding.rvReviewFabric.smoothScrollBy((firstPx - endPx)/2, 0);
        }catch (err: Exception ){
        }
    }
    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    /**
     * The callback passes no data, so the receiver has to read getData()?.newSelectedFabricEn.
     */
    interface OnItemClickListener{
        fun onItemClick()
    }
    /**
     * The adapter is an inner class so convert can read the enclosing view's mData.
     */
    inner class FabricAdapter (context: Context) : CommonAdapter<FabricEntry>(context, R.layout.item_fabric_2){
        override fun convert(holder: ViewHolder, item: FabricEntry, position: Int) {
            holder.setText(R.id.tv_name, item.fabric_nl)
            val nameView = holder.getView<TextView>(R.id.tv_name)
            nameView.setSemiBold(item.fabric_en.equals(mData?.selectedFabricEn, ignoreCase = true))
            // The selected tab gets the first background colour and every other tab the second,
            // using the same case-insensitive match as the bold text.
            holder.setBackgroundColor(R.id.tv_name,
                if (item.fabric_en.equals(mData?.selectedFabricEn, ignoreCase = true)) Color.parseColor("#FFFFDAB5")
                else Color.parseColor("#FFFCF6EF"))
        }
    }
}
