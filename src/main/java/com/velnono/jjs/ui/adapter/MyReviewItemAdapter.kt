/*
 * Binds a user's reviews into a RecyclerView list. Each row shows the goods, a star mark,
 * collapsible comment and reply text, personal data in two columns, style lines with inline
 * images, size fit, a horizontal media strip and an on-demand translation panel.
 * onCreateViewHolder wires the expand listeners once per holder and writes the expanded flag onto
 * the Review, which convert reads back. addNewDataAll keeps mNormalList, the media list handed to
 * the full-screen viewer, in step with the data, and clearData empties both. Through ItemsProvider
 * it exposes attached holders by adapter position.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.CustomColorImageGetter
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.Review
import com.velnono.jjs.bean.TranslateResultBean
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.FitType
import com.velnono.jjs.ui.activity.ReviewBigMediaActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.widget.CustomSizeFitView
import com.velnono.jjs.ui.widget.ExpandableTextView
import com.velnono.jjs.ui.widget.Star
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.videolist.holder.ReviewsItemViewHolder
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.waynell.videolist.visibility.items.ListItem
import com.waynell.videolist.visibility.scroll.ItemsProvider

import java.util.ArrayList

class MyReviewItemAdapter(
    val context: Context,
    val mRecyclerView: RecyclerView
) : CommonAdapter<Review>(context,R.layout.item_my_review),
    ItemsProvider {

    /**
     * Media from every loaded review, in append order. It is filled only by addNewDataAll and
     * emptied by clearData. The viewer receives the whole list plus a start index.
     */
    private val mNormalList = ArrayList<MediaItem>()
    /**
     * Pixel widths that convert passes to ExpandableTextView for its layout. They stay 0 until the
     * first holder is created.
     */
    private var tvContentWidth = 0
    private var tvReplyCommentWidth = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = ReviewsItemViewHolder(mContext, LayoutInflater.from(context).inflate(mLayoutId, parent, false))
        val mContent = viewHolder.getView(R.id.tv_review_content) as ExpandableTextView
        val mreplyComment = viewHolder.getView(R.id.tv_reply_comment) as ExpandableTextView
        val mTvCommentSeeMore = viewHolder.getView(R.id.tv_comment_see_more) as TextView
        val mTvReplySeeMore = viewHolder.getView(R.id.tv_reply_see_more) as TextView
        mContent.setExpandListener(object :ExpandableTextView.OnExpandListener{
            override fun onOmit(isOmit: Boolean?) {
                // onOmit reports whether the text is truncated, and the see-more link shows only
                // then. The !! throws if the view passes null.
                viewHolder.setVisible(R.id.tv_comment_see_more,isOmit!!)
            }

            override fun onExpand(view: ExpandableTextView?) {
                // Expanded state is stored on the Review, not the view, so a recycled holder
                // restores it in convert via the state passed to updateForRecyclerView.
                val item = datas[viewHolder.adapterPosition]
                item.isExpend = true

            }

            override fun onShrink(view: ExpandableTextView?) {
                val item = datas[viewHolder.adapterPosition]
                item.isExpend = false
            }

        })
        mreplyComment.setExpandListener(object :ExpandableTextView.OnExpandListener{
            override fun onOmit(isOmit: Boolean?) {
                viewHolder.setVisible(R.id.tv_reply_see_more,isOmit!!)
            }

            override fun onExpand(view: ExpandableTextView?) {
                val item = datas[viewHolder.adapterPosition]
                // With no reply the safe call skips the write, so nothing is stored.
                item.reply?.isExpend = true
            }

            override fun onShrink(view: ExpandableTextView?) {
                val item = datas[viewHolder.adapterPosition]
                item.reply?.isExpend = false
            }

        })
        // The see-more links toggle the same view as a tap on the text, so the onExpand and
        // onShrink handlers above still record the state.
        mTvCommentSeeMore.setOnClickListener {
            mContent.toggle()
        }
        mTvReplySeeMore.setOnClickListener {
            mreplyComment.toggle()
        }
        // This is recomputed for every new holder but gives the same value each time. For example,
        // a 1080px screen with dp2px(40) = 120 gives 960px. The reply text uses the same width.
        tvContentWidth = context.getScreenWidth().px - UIUtils.dp2px(40)
        tvReplyCommentWidth = tvContentWidth
        return viewHolder
    }

    override fun convert(holder: ViewHolder, item: Review, position: Int) {
        holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
        holder.getView<TextView>(R.id.tv_item_name).text = item.goodsName
        holder.getView<Star>(R.id.rb_review_item).setMark(item.star.toFloat())
        // The open <u> tag is left unclosed, and fromHtml still renders the hint underlined.
        holder.getView<TextView>(R.id.tv_reply_see_more).text = Html.fromHtml("<u>" + context.getString(R.string.to_expand_hint))
        holder.getView<TextView>(R.id.tv_comment_see_more).text = Html.fromHtml("<u>" + context.getString(R.string.to_expand_hint))
        // The state comes from the Review, so a recycled view shows this row's expanded state
        // rather than the previous row's.
        holder.getView<ExpandableTextView>(R.id.tv_review_content)
            .updateForRecyclerView(Html.fromHtml(item.comment),tvContentWidth,if (item.isExpend) ExpandableTextView.STATE_EXPAND else ExpandableTextView.STATE_SHRINK)
        // The reply block is shown only for non-empty reply content. Links in the reply open
        // WebActivity with the tapped url, and the listener returns true.
        if (item.reply != null && item.reply?.content!=null && !TextUtils.isEmpty(item.reply?.content)){
            holder.setVisible(R.id.ll_reply_comment,true)
            holder.getView<ExpandableTextView>(R.id.tv_reply_comment)
                .updateForRecyclerView(Html.fromHtml(item.reply?.content),
                    tvReplyCommentWidth,if (item.reply!!.isExpend) ExpandableTextView.STATE_EXPAND else ExpandableTextView.STATE_SHRINK)
            holder.getView<ExpandableTextView>(R.id.tv_reply_comment).movementMethod = LinkMovementMethodEx( LinkMovementMethodEx.LinkClickListener { url ->
                run {
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtra(Web.WEB_URL, url)
                    context.startActivity(intent)
                    true
                }
            })
        }else{
            holder.setVisible(R.id.ll_reply_comment,false)
        }
        // Entries alternate between columns: even indexes go left and odd indexes go right, as
        // name and value joined by a full-width colon. With 4 entries, the left column gets 0 and
        // 2 and the right gets 1 and 3. Each column has one newline between its lines and none
        // after the last.
        if (item.personalData != null && !item.personalData!!.isEmpty()){
            holder.setVisible(R.id.ll_person_data,true)
            val preString = StringBuilder()
            val nextString = StringBuilder()
            val length = item.personalData!!.size
            for (i in 0 until item.personalData!!.size){
                if (i % 2 == 0){
                    preString.append(item.personalData!![i].name).append("：").append(item.personalData!![i].value)
                    if (i < length - 2) preString.append("\n")
                }else{
                    nextString.append(item.personalData!![i].name).append("：").append(item.personalData!![i].value)
                    if (i < length - 1) nextString.append("\n")
                }
            }
            holder.setText(R.id.tv_person_data_left,preString.toString())
            holder.setText(R.id.tv_person_data_right,nextString.toString())
        }else{
            holder.setVisible(R.id.ll_person_data,false)
        }
        holder.setText(R.id.tv_review_time,item.date)
        //有用?
        holder.setVisible(R.id.ll_select,item.like_count>0)

        // The like count is formatted into a string resource. The row holding it is hidden above
        // when the count is 0.
        holder.setText(R.id.tv_select,String.format(mContext.getString(R.string.review_usefull),item.like_count.toString()))

        holder.getView<TextView>(R.id.tv_title).text = Html.fromHtml(item.title)
        // The title text is always set but is hidden when empty.
        holder.setVisible(R.id.tv_title,item.title.isNotEmpty())

        val resultBuffer = StringBuffer()
        for (i in 0 until item.styles.size) {
            if (item.styles[i].value.isNotEmpty()) {
                resultBuffer.append(item.styles[i].name)
                resultBuffer.append(": ")
                if (!TextUtils.isEmpty(item.styles[i].styleImg)) {
                    resultBuffer.append(" <img src=\"" + URLManager.getStyleImageUrl(item.styles[i].styleImg) + "\"/> ")
                } else if (!TextUtils.isEmpty(item.styles[i].color)) {
                    resultBuffer.append(" <img src=\"" + item.styles[i].color + "\"/> ")
                }
                resultBuffer.append(item.styles[i].value)
                if (i != item.styles.size - 1) {
                    resultBuffer.append("<br/>")
                }
            }
        }
        // The text shows sizeFit, while the gauge position comes from sizeFitOriginal. A null
        // sizeFitOriginal is mapped through FitType as an empty string.
        if (!item.sizeFit.isNullOrEmpty()){
            holder.setVisible(R.id.ll_fit,true)
            holder.setText(R.id.tv_fit_value,item.sizeFit)
            holder.getView<CustomSizeFitView>(R.id.cf_fit).setProgress(FitType.getFitType(item.sizeFitOriginal?:"").tag)
        }else{
            holder.setVisible(R.id.ll_fit,false)
        }
        holder.getView<TextView>(R.id.tv_size_info).text = Html.fromHtml(resultBuffer.toString(), CustomColorImageGetter(mContext,holder.getView<TextView>(R.id.tv_size_info)), null)
        holder.setVisible(R.id.tv_size_info,resultBuffer.isNotEmpty())
        // A fresh adapter and layout manager are created on every bind, so media from a row
        // previously bound to this holder never carries over.
        val lvReviewMultimedia = holder.getView<RecyclerView>(R.id.rv_review_image)
        val multiMediaAdapter = ReviewMultiMediaAdapter(mContext,lvReviewMultimedia,ArrayList())
        lvReviewMultimedia.layoutManager = SmoothLinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false)
        multiMediaAdapter.clearData()
        lvReviewMultimedia.adapter = multiMediaAdapter
        val photoList = ArrayList<MediaItem>()
        // Videos come first (type 1), then photos (type 0), the same order addNewDataAll uses.
        // Each photo's thumb serves as both its url and its id, so the id matches the entry in
        // mNormalList.
        for (video in item.videos) {
            photoList.add(
                MediaItem(
                    video.videoUrl,
                    1,
                    video.videoUrl
                )
            )
        }
        for (photo in item.photos) {
            photoList.add(
                MediaItem(
                    photo.thumb,
                    0,
                    photo.thumb
                )
            )
        }
        multiMediaAdapter.addDataAll(photoList)
        multiMediaAdapter.notifyDataSetChanged()
        lvReviewMultimedia.visibility = if(photoList.isEmpty()) View.GONE else View.VISIBLE
        // The horizontal strip does not take part in nested scrolling with the outer list.
        lvReviewMultimedia.isNestedScrollingEnabled = false
        multiMediaAdapter.setOnItemClickListener(object : ReviewMultiMediaAdapter.OnItemClickListener {
            override fun onItemClick(view: View, item: MediaItem, position: Int) {
                // The loop finds the first mNormalList entry with the tapped item's id and falls
                // back to 0. For example, if earlier reviews added 3 items, tapping the second
                // photo of a review with one video and two photos gives index 5. Because ids are
                // thumbs, a thumb repeated across reviews resolves to its first occurrence.
                var position = 0
                for (i in 0 until mNormalList.size) {
                    if (item.id == mNormalList[i].id) {
                        position = i
                        break
                    }
                }

                // The whole mNormalList is passed to the viewer, so it opens at the tapped item
                // within all loaded media.
                ReviewBigMediaActivity.launch(
                    mContext, mNormalList, position, "",false
                )
            }
        })

        //加精
        holder.setVisible(R.id.iv_featured,item.featured == 1)

        //原文
        holder.setVisible(R.id.fl_translate, item.showTranslate)
        // Both translate frames follow showTranslate. Every bind resets the panel to collapsed,
        // with the button shown and the results hidden, so a recycled row never keeps another
        // row's translation.
        holder.setVisible(R.id.fl_reply_translate, item.showTranslate)
        holder.setVisible(R.id.tv_translate, true)
        holder.setVisible(R.id.cl_translate, false)
        holder.setVisible(R.id.cl_reply_translate, false)

        // Both close buttons restore the same collapsed state for the review and reply panels
        // together.
        holder.setOnClickListener(R.id.iv_translate_close){
            holder.setVisible(R.id.tv_translate, true)
            holder.setVisible(R.id.cl_translate, false)
            holder.setVisible(R.id.cl_reply_translate, false)
        }

        holder.setOnClickListener(R.id.iv_reply_translate_close){
            holder.setVisible(R.id.tv_translate, true)
            holder.setVisible(R.id.cl_translate, false)
            holder.setVisible(R.id.cl_reply_translate, false)
        }

        // A tap shows the panels at once, then requests a translation of comment_id into the
        // user's language. On success the result fills both the review and reply panels, and any
        // exception while setting the text is swallowed. On failure both translate frames are
        // hidden entirely.
        holder.setOnClickListener(R.id.tv_translate){
            holder.setVisible(R.id.tv_translate, false)
            holder.setVisible(R.id.cl_translate, true)
            holder.setVisible(R.id.cl_reply_translate, true)

            AppUtils.getTranslateResult(item.comment_id, AppUtils.getUserLanguage(), { result: TranslateResultBean ->
                try {
                    holder.setHtmlText(R.id.tv_translate_review_title, result.userCommentTitle)
                    holder.setHtmlText(R.id.tv_translate_review_content, result.userCommentTranslate)
                    holder.setText(R.id.tv_translate_language, result.fullLanguageName)
                    holder.setText(R.id.tv_translate_by, result.byGoogle)
                    holder.setHtmlText(R.id.tv_translate_reply_comment, result.userCommentReply)
                    holder.setText(R.id.tv_reply_translate_language, result.fullLanguageName)
                    holder.setText(R.id.tv_reply_translate_by, result.byGoogle)
                } catch (e: Exception) {
                }
            }, {
                holder.getView<FrameLayout>(R.id.fl_translate)?.visibility = View.GONE
                holder.getView<FrameLayout>(R.id.fl_reply_translate)?.visibility = View.GONE
            })
        }
    }

    /**
     * Appends reviews and, in the same order, adds their media to mNormalList. Photos here use the
     * normal image as the url and the thumb as the id; convert shows the thumb under the same id,
     * so a tapped photo is found by id.
     */
    fun addNewDataAll(data:List<Review>){
        addDataAll(data)
        for (item in data){
            for (video in item.videos){
                // Each entry also carries the review's title, comment, user, date and styles
                // alongside the media.
                mNormalList.add( MediaItem(
                    video.videoUrl,
                    1,
                    video.videoUrl,
                    item.title,
                    item.comment,
                    item.user,
                    item.date,
                    item.styles
                ))
            }
            for (photo in item.photos){
                mNormalList.add( MediaItem(
                    photo.normal,
                    0,
                    photo.thumb,
                    item.title,
                    item.comment,
                    item.user,
                    item.date,
                    item.styles
                ))
            }

        }
    }

    /**
     * Clearing both lists together keeps viewer indexes aligned with the data after a reload.
     */
    override fun clearData() {
        super.clearData()
        mNormalList.clear()
    }

    /**
     * Only holders currently attached to the RecyclerView are found. The result is null when no
     * holder exists at that position or the holder is not a ListItem.
     */
    override fun getListItem(position: Int): ListItem? {
        val viewHolder = mRecyclerView.findViewHolderForAdapterPosition(position)
        return viewHolder as? ListItem
    }

    override fun listItemSize(): Int {
        return itemCount
    }
}
