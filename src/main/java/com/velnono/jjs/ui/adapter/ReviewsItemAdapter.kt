/*
 * Binds each Review into an item_review row: author, stars, an expandable comment and reply, two
 * columns of personal data, a style line, a fit gauge, a horizontal media strip, a like toggle and
 * a translation panel. onCreateViewHolder wires click and expand listeners once per holder and
 * looks up the row through adapterPosition when they fire. convert repaints every view from the
 * Review, so state that must outlive recycling (expand, like) is written back onto the Review.
 * addNewDataAll keeps mNormalList, a flat list of the media of every loaded review, in step with
 * the data, and clearData empties both; the media strip opens the big-media screen over that flat
 * list. As ItemsProvider it hands holders that are ListItem to the video-list visibility code.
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
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.CustomColorImageGetter
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.Review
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
import org.matomo.sdk.extra.TrackHelper

/**
 * mRecyclerView is read only by getListItem, to find the holder bound at a given position.
 */
class ReviewsItemAdapter(val context: Context, val mRecyclerView: RecyclerView) : CommonAdapter<Review>(context, R.layout.item_review), ItemsProvider {
    /**
     * Gets onHelpClicked after each like tap that passes the position and animation checks,
     * whether or not the user is logged in.
     */
    var listener: OnReviewClickListener? = null
    private var loading = false
    /**
     * Both widths are passed to updateForRecyclerView so ExpandableTextView can work out line
     * breaks for a row that is not laid out yet; onCreateViewHolder sets them, and it runs before
     * any convert.
     */
    private var tvContentWidth = 0
    private var tvReplyCommentWidth = 0
    fun resetClickAction() {
        loading = false
    }

    //仅用于goods的大图界面
    private var mNormalList = mutableListOf<MediaItem>()

    /**
     * Listeners are attached here once per holder, not in convert, and each resolves its row at
     * click time through adapterPosition, so a recycled holder never acts on a stale Review.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ReviewsItemViewHolder(mContext, LayoutInflater.from(context).inflate(mLayoutId, parent, false))
        val tv_review_content = holder.getView(R.id.tv_review_content) as ExpandableTextView
        val tv_reply_comment = holder.getView(R.id.tv_reply_comment) as ExpandableTextView
        val tv_comment_see_more = holder.getView(R.id.tv_comment_see_more) as TextView
        val tv_reply_see_more = holder.getView(R.id.tv_reply_see_more) as TextView
        tv_review_content.setExpandListener(object : ExpandableTextView.OnExpandListener {
            // b is true when the text had to be cut, so the underlined expand hint shows only for
            // long comments.
            override fun onOmit(b: Boolean) {
                //文本被省略时才显示展开按钮
                holder.setVisible(R.id.tv_comment_see_more, b)
            }

            override fun onExpand(view: ExpandableTextView?) {
                // The expand state is stored on the Review, not the view, so a recycled holder
                // restores it. convert passes the state to updateForRecyclerView.
                datas[holder.adapterPosition].isExpend = true

            }

            // Writing false back keeps a collapsed comment collapsed when convert rebinds this row
            // later.
            override fun onShrink(view: ExpandableTextView?) {
                datas[holder.adapterPosition].isExpend = false
            }

        })
        tv_reply_comment.setExpandListener(object : ExpandableTextView.OnExpandListener {
            override fun onOmit(b: Boolean) {
                holder.setVisible(R.id.tv_reply_see_more, b)
            }

            // The safe call does nothing when the review has no reply; convert hides the reply
            // block in that case.
            override fun onExpand(view: ExpandableTextView?) {
                datas[holder.adapterPosition].reply?.isExpend = true
            }

            override fun onShrink(view: ExpandableTextView?) {
                datas[holder.adapterPosition].reply?.isExpend = false

            }
        })
        // The hint only toggles the text; the new state reaches the Review through onExpand or
        // onShrink above.
        tv_comment_see_more.setOnClickListener {
            tv_review_content.toggle()
        }
        tv_reply_see_more.setOnClickListener {
            tv_reply_comment.toggle()
        }
        (holder.getView(R.id.ll_select) as LinearLayout).setOnClickListener { view ->
            if (holder.adapterPosition == -1) return@setOnClickListener
            // A tap while the like animation is playing is ignored, so quick double taps cannot
            // flip like twice mid-animation.
            if ((holder.getView(R.id.iv_select) as LottieAnimationView).isAnimating) {
                return@setOnClickListener
            }
            val iv_select = holder.getView(R.id.iv_select) as LottieAnimationView
            // Logged-out users see no change to the like state or count, but the listener below is
            // still called.
            if (AppUtils.loginStatus) {
                // The Review is changed in place, so rebinding shows the new state. Example: like
                // false, like_count 3 becomes like true, count 4, the animation plays and "4" is
                // shown; a second tap gives false and 3.
                mDatas[holder.adapterPosition].like = !mDatas[holder.adapterPosition].like
                if (mDatas[holder.adapterPosition].like) {
                    //增加点赞数量
                    mDatas[holder.adapterPosition].like_count++
                    iv_select.playAnimation()
                    (holder.getView(R.id.tv_select) as TextView).text = mDatas[holder.adapterPosition].like_count.toString()
                } else {
                    // Unliking jumps the animation straight back to its first frame instead of
                    // playing it backwards.
                    iv_select.progress = 0f
                    //减少点赞数量
                    mDatas[holder.adapterPosition].like_count--
                    if (mDatas[holder.adapterPosition].like_count > 0) {
                        holder.setText(R.id.tv_select, mDatas[holder.adapterPosition].like_count.toString())
                    } else {
                        // A count of zero or less shows a single space instead of "0", the same
                        // rule convert uses.
                        holder.setText(R.id.tv_select, " ")
                    }
                }
            }
            listener?.onHelpClicked(mDatas[holder.adapterPosition])

        }
        // Every row uses the screen width less 40dp. Example: a 1080px screen at density 3 gives
        // 1080 − 120 = 960px.
        val screenWidth = context.getScreenWidth().px - UIUtils.dp2px(40) //屏幕宽度
        tvContentWidth = screenWidth
        tvReplyCommentWidth = screenWidth
        return holder
    }

    /**
     * Every view is set on every bind, including the hidden ones, because holders are reused
     * across reviews.
     */
    override fun convert(holder: ViewHolder, item: Review, position: Int) {
        holder.setText(R.id.tv_name, context.getString(R.string.by) + " " + item.user)
        val mStar = (holder.getView(R.id.rb_review_item) as Star)
        mStar.setMark(item.star.toFloat())
        (holder.getView(R.id.tv_reply_see_more) as TextView).setText(Html.fromHtml("<u>" + context.getString(R.string.to_expand_hint)))
        (holder.getView(R.id.tv_comment_see_more) as TextView).setText(Html.fromHtml("<u>" + context.getString(R.string.to_expand_hint)))
        //设置内容
        val tv_review_content = holder.getView(R.id.tv_review_content) as ExpandableTextView
        // The stored isExpend decides whether the text is drawn expanded or collapsed, so the
        // state survives scrolling.
        tv_review_content.updateForRecyclerView(Html.fromHtml(item.comment), tvContentWidth, if (item.isExpend) ExpandableTextView.STATE_EXPAND else ExpandableTextView.STATE_SHRINK)
        // The reply block shows only when a reply exists and its content is not empty.
        if (item.reply != null && !TextUtils.isEmpty(item.reply?.content)) {
            holder.setVisible(R.id.ll_reply_comment, true)
            val tv_reply_comment = holder.getView(R.id.tv_reply_comment) as ExpandableTextView
            tv_reply_comment.updateForRecyclerView(Html.fromHtml(item.reply?.content), tvReplyCommentWidth, if (item.reply!!.isExpend) ExpandableTextView.STATE_EXPAND else ExpandableTextView.STATE_SHRINK)
            // Links in the reply open WebActivity with the URL under Web.WEB_URL; returning true
            // tells LinkMovementMethodEx the click is handled.
            val linkClickListener = LinkMovementMethodEx.LinkClickListener {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra(Web.WEB_URL, it)
                context.startActivity(intent)
                true
            }
            val movementMethod = LinkMovementMethodEx(linkClickListener)
            tv_reply_comment.setMovementMethod(movementMethod)
        } else {
            holder.setVisible(R.id.ll_reply_comment, false)
        }
        // Entries alternate into two columns: even indexes on the left, odd on the right. Example
        // with 4 entries: left gets 0 and 2 joined by one newline (0 < 2, but not 2 < 2), and
        // right gets 1 and 3 (1 < 3, but not 3 < 3).
        if (item.personalData != null && !item.personalData!!.isEmpty()) {
            holder.setVisible(R.id.ll_person_data, true)
            val personDataLeft = StringBuilder()
            val personDataRight = StringBuilder()
            val size = item.personalData!!.size
            for (i in 0 until item.personalData!!.size) {
                if (i % 2 == 0) {
                    personDataLeft.append(item.personalData!![i].name).append("：").append(item.personalData!![i].value)
                    if (i < size - 2)
                        personDataLeft.append("\n")
                } else {
                    personDataRight.append(item.personalData!![i].name).append("：").append(item.personalData!![i].value)
                    if (i < size - 1)
                        personDataRight.append("\n")
                }
            }

            holder.setText(R.id.tv_person_data_left, personDataLeft.toString())
            holder.setText(R.id.tv_person_data_right, personDataRight.toString())
        } else
            holder.setVisible(R.id.ll_person_data, false)
        // Progress 1f shows the last frame of the like animation without playing it, so a liked
        // row looks liked at once.
        if (item.like)
            (holder.getView(R.id.iv_select) as LottieAnimationView).progress = 1f
        else
            (holder.getView(R.id.iv_select) as LottieAnimationView).progress = 0f

        holder.setText(R.id.tv_review_time, item.date)
        if (item.like_count > 0) {
            holder.setText(R.id.tv_select, item.like_count.toString())
        } else {
            holder.setText(R.id.tv_select, " ")
        }

        //设置标题
        (holder.getView(R.id.tv_title) as TextView).text = Html.fromHtml(item.title)
        // The title view is hidden when the title is empty, so an empty title leaves no blank
        // line.
        holder.setVisible(R.id.tv_title, item.title.isNotEmpty())
        val buffer = StringBuffer()
        // This builds an HTML line such as "Color: <img/> Red |&emsp;Size: M". Styles with an
        // empty value are skipped. The separator is decided by list index, not by whether a later
        // style is actually shown.
        for (i in 0 until item.styles.size) {
            if (item.styles[i].value.isNotEmpty()) {
                buffer.append(item.styles[i].name)
                buffer.append(": ")
                if (!TextUtils.isEmpty(item.styles[i].styleImg)) {
                    // A style image wins over a color. The image name goes through
                    // URLManager.getStyleImageUrl, while the color string is placed in src as it
                    // is, for CustomColorImageGetter to resolve.
                    buffer.append(" <img src=\"" + URLManager.getStyleImageUrl(item.styles[i].styleImg) + "\"/> ")
                } else if (!TextUtils.isEmpty(item.styles[i].color)) {
                    buffer.append(" <img src=\"" + item.styles[i].color + "\"/> ")
                }
                buffer.append(item.styles[i].value)
                if (i != item.styles.size - 1) {
                    buffer.append(" |&emsp;")

                }
            }

        }
        // The fit gauge shows only when sizeFit is set; its position comes from the FitType tag of
        // sizeFitOriginal, with null read as an empty string.
        if (!TextUtils.isEmpty(item.sizeFit)) {
            holder.setVisible(R.id.ll_fit, true)
            holder.setText(R.id.tv_fit_value, item.sizeFit)
            val cf_fit = holder.getView(R.id.cf_fit) as CustomSizeFitView
            cf_fit.setProgress(FitType.getFitType(item.sizeFitOriginal ?: "").tag)
        } else {
            holder.setVisible(R.id.ll_fit, false)
        }
        (holder.getView(R.id.tv_size_info) as TextView).text = Html.fromHtml(
            buffer.toString(), CustomColorImageGetter(mContext, holder.getView(R.id.tv_size_info) as TextView), null
        )
        // The style line is hidden when no style had a value, because then the buffer is empty.
        holder.setVisible(R.id.tv_size_info, buffer.isNotEmpty())

        val rv_review_image = holder.getView(R.id.rv_review_image) as RecyclerView
        // Each bind creates a new media adapter and layout manager, so nothing from the review
        // this holder showed before stays in the strip.
        val multiMediaAdapter = ReviewMultiMediaAdapter(mContext, rv_review_image, mutableListOf())
        rv_review_image.layoutManager = SmoothLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        multiMediaAdapter.clearData()
        rv_review_image.adapter = multiMediaAdapter
        val combineMedia = mutableListOf<MediaItem>()
        // Videos come before photos, marked 1 and 0. Each item is built from one URL, the video
        // URL or the photo thumb, and carries no review text.
        item.videos.forEach { video ->
            combineMedia.add(MediaItem(video.videoUrl, 1, video.videoUrl))
        }
        item.photos.forEach { image ->
            combineMedia.add(MediaItem(image.thumb, 0, image.thumb))
        }
        multiMediaAdapter.addDataAll(combineMedia)
        multiMediaAdapter.notifyDataSetChanged()
        if (combineMedia.isEmpty()) rv_review_image.visibility = View.GONE else rv_review_image.visibility = View.VISIBLE

        //没有嵌套滚动，关闭嵌套滚动
        rv_review_image.isNestedScrollingEnabled = false
        // The tapped item is matched by id against mNormalList, which holds the media of all
        // loaded reviews; when nothing matches, index stays 0 and the viewer opens at the first
        // item.
        multiMediaAdapter.setOnItemClickListener(object : ReviewMultiMediaAdapter.OnItemClickListener {
            override fun onItemClick(view: View, item: MediaItem, position: Int) {
                var index = 0
                for (i in 0 until mNormalList.size) {
                    if (item.id.equals(mNormalList[i].id)) {
                        index = i
                        break
                    }
                }
                // The cast holds because mutableListOf builds an ArrayList on the JVM.
                ReviewBigMediaActivity.launch(mContext, mNormalList as ArrayList<MediaItem>, index, "", false)
                // Each tap that opens the viewer also sends a reviews_select click event named
                // image for the goods page.
                TrackHelper.track().event("reviews_select", "click")
                    .name("image")
                    .pageCode("goods")
                    .with(VVApplication.instance.tracker)

            }
        })

        // The featured badge shows only when featured is exactly 1.
        holder.setVisible(R.id.iv_featured, item.featured == 1)
        holder.setVisible(R.id.fl_translate, item.showTranslate)
        holder.setVisible(R.id.fl_reply_translate, item.showTranslate)
        // Closing either translation panel hides both and brings back the translate button, the
        // reverse of the tv_translate click below.
        holder.setOnClickListener(R.id.iv_translate_close) {
            holder.setVisible(R.id.tv_translate, true)
            holder.setVisible(R.id.cl_translate, false)
            holder.setVisible(R.id.cl_reply_translate, false)
        }
        holder.setOnClickListener(R.id.iv_reply_translate_close) {
            holder.setVisible(R.id.tv_translate, true)
            holder.setVisible(R.id.cl_translate, false)
            holder.setVisible(R.id.cl_reply_translate, false)
        }
        // Tapping translate opens both panels at once and asks for this comment in the user's
        // language. On success the texts are filled and any exception from that step is dropped;
        // on failure both translation frames are hidden.
        holder.setOnClickListener(R.id.tv_translate) {
            holder.setVisible(R.id.tv_translate, false)
            holder.setVisible(R.id.cl_translate, true)
            holder.setVisible(R.id.cl_reply_translate, true)

            AppUtils.getTranslateResult(item.comment_id, AppUtils.getUserLanguage(), {
                try {
                    holder.setHtmlText(R.id.tv_translate_review_title, it.userCommentTitle)
                    holder.setHtmlText(R.id.tv_translate_review_content, it.userCommentTranslate)
                    holder.setText(R.id.tv_translate_language, it.fullLanguageName)
                    holder.setText(R.id.tv_translate_by, it.byGoogle)
                    holder.setHtmlText(R.id.tv_translate_reply_comment, it.userCommentReply)
                    holder.setText(R.id.tv_reply_translate_language, it.fullLanguageName)
                    holder.setText(R.id.tv_reply_translate_by, it.byGoogle)
                } catch (e: Exception) {
                }
            }, {
                (holder.getView(R.id.fl_translate) as FrameLayout?)?.visibility = View.GONE
                (holder.getView(R.id.fl_reply_translate) as FrameLayout?)?.visibility = View.GONE

            })
        }
    }

    /**
     * Use this instead of addDataAll, or mNormalList falls out of step and the viewer opens at the
     * wrong index. Photos here store the normal image first and the thumb third, and each item
     * also carries the review's title, text, user, date and styles.
     */
    fun addNewDataAll(data: List<Review>) {
        addDataAll(data)
        data.forEach { thisReview ->
            thisReview.videos.forEach { video ->
                mNormalList.add(MediaItem(video.videoUrl, 1, video.videoUrl, thisReview.title, thisReview.comment, thisReview.user, thisReview.date, thisReview.styles))
            }
            thisReview.photos.forEach { image ->
                mNormalList.add(MediaItem(image.normal, 0, image.thumb, thisReview.title, thisReview.comment, thisReview.user, thisReview.date, thisReview.styles))
            }
        }
    }

    /**
     * Both lists are cleared together so that mNormalList never holds media from reviews no longer
     * shown.
     */
    override fun clearData() {
        super.clearData()
        mNormalList.clear()
    }

    interface OnReviewClickListener {
        fun onHelpClicked(review: Review)
    }

    /**
     * Returns null for rows that have no bound holder, such as rows off screen, and for holders
     * that are not ListItem.
     */
    override fun getListItem(position: Int): ListItem? {
        val holder = mRecyclerView.findViewHolderForAdapterPosition(position)
        return if (holder is ListItem) holder else null
    }

    /**
     * Reports the adapter's full item count, not only the visible rows.
     */
    override fun listItemSize(): Int {
        return this.itemCount
    }
}
