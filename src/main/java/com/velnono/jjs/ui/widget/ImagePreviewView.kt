/*
 * Shows a full-screen pager of review photos and videos over the current screen, with the caption,
 * author, date and color/size info of the selected review beneath it. Callers pass PhotoReviewBean
 * lists to one of the setData overloads, which turn them into MediaItem entries in datas and then
 * build or refresh a ViewPager2 adapter that creates a video or image fragment per entry. A
 * page-change callback keeps the indicator and review text in step with swipes and, when the host
 * is a PhotoReviewsFragment, asks it for more reviews near the end. addDataAll appends those
 * results and clears the loading flag. The back button detaches the view from its parent and
 * resets the status bar color.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.velnono.jjs.CustomColorImageGetter
import com.velnono.jjs.R
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.PhotoReviewBean
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.fragment.PhotoReviewsFragment
import com.velnono.jjs.ui.fragment.ReviewVideoFragment
import com.velnono.jjs.utils.statusbar.StatusBarUtil
import com.shuyu.gsyvideoplayer.utils.CommonUtil

import org.cchao.imagepreviewlib.ImageDetailFragment

class ImagePreviewView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context
    /**
     * Host activity whose fragment manager backs the pager adapter; a setData overload must set it
     * before showViewPager dereferences it.
     */
    private var mActivity : FragmentActivity? = null
    /**
     * Page to open, as passed to setData; also used for the first indicator text.
     */
    private var initPosition = 0
    /**
     * Index of the selected page, updated by onPageSelected and read by addDataAll for the
     * indicator; -1 means no page has been reported yet.
     */
    private var curPosition = -1

    private var textIndicator: TextView? = null
    private var viewPager: ViewPager2? = null
    private val datas = ArrayList<MediaItem>()
    private var root:View? = null
    private var tag: String? = null
    /**
     * Set only by the fragment overload of setData; load-more requests are sent only when it is a
     * PhotoReviewsFragment.
     */
    private var mFragment: Fragment? = null
    /**
     * Generation counter packed into the upper 32 bits of item ids; bumping it on each reload
     * makes containsItem reject ids from earlier lists, so old fragments are dropped.
     */
    private var dataVersion = 0L

    /**
     * The first two constructors inflate the layout. The third relies on the children already
     * existing before initView looks up ib_back.
     */
    constructor(context: Context) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_image_preview, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_image_preview, this)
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
     * Called last in every constructor; stores the context and hooks the back button through
     * initView.
     */
    fun init(context: Context) {
        mContext = context
        initView()
    }

    /**
     * Replaces the whole list and opens curPos. Each review becomes one MediaItem: a non-empty
     * videoUrl gives mediaType 1 with the video URL, otherwise mediaType 0 with origin_src, which
     * must then be non-null or the !! throws. Color and size are added as styles only when
     * non-empty, labelled with localized names.
     */
    fun setData(list: List<PhotoReviewBean>, curPos: Int, fragment: Fragment) {
        datas.clear()
        list.forEach {
            val style = arrayListOf<StyleBean>()
            if (!TextUtils.isEmpty(it.color)) {
                style.add(
                    StyleBean(
                        name = context.getString(R.string.color_v1),
                        value = it.color
                    )
                )
            }
            if (!TextUtils.isEmpty(it.size)) {
                style.add(
                    StyleBean(
                        name = context.getString(R.string.size_v1),
                        value = it.size
                    )
                )
            }
            if (!TextUtils.isEmpty(it.videoUrl)) {
                datas.add(MediaItem(it.videoUrl!!, 1, it.videoUrl!!, it.title, it.comment, it.nick, it.post_datetime_v2, style))
            } else {
                datas.add(MediaItem(it.origin_src!!, 0, it.origin_src!!, it.title, it.comment, it.nick, it.post_datetime_v2, style))
            }
        }

        // The fragment must be attached here, since its activity becomes mActivity and
        // showViewPager dereferences that when it creates the adapter.
        initPosition = curPos
        mFragment = fragment
        mActivity = fragment.activity
        showViewPager()
    }

    /**
     * Same conversion as the fragment overload, but it hosts the pager on the given activity and
     * leaves mFragment untouched, so load-more requests follow only if an earlier fragment call
     * set it.
     */
    fun setData(list: List<PhotoReviewBean>, curPos: Int, activity: FragmentActivity) {
        datas.clear()
        list.forEach {
            val style = arrayListOf<StyleBean>()
            if (!TextUtils.isEmpty(it.color)) {
                style.add(
                    StyleBean(
                        name = context.getString(R.string.color_v1),
                        value = it.color
                    )
                )
            }
            if (!TextUtils.isEmpty(it.size)) {
                style.add(
                    StyleBean(
                        name = context.getString(R.string.size_v1),
                        value = it.size
                    )
                )
            }
            if (!TextUtils.isEmpty(it.videoUrl)) {
                datas.add(MediaItem(it.videoUrl!!, 1, it.videoUrl!!, it.title, it.comment, it.nick, it.post_datetime_v2, style))
            } else {
                datas.add(MediaItem(it.origin_src!!, 0, it.origin_src!!, it.title, it.comment, it.nick, it.post_datetime_v2, style))
            }
        }

        initPosition = curPos
        mActivity = activity
        showViewPager()
    }

    /**
     * Must run after datas and initPosition are set. The first call creates the adapter and
     * registers the page callback once; later calls reuse both and only invalidate the items.
     */
    private fun showViewPager() {
        // Black status bar while the preview covers the screen; onBackPress sets it back to white.
        StatusBarUtil.setStatusBarColor(activityContext, resources.getColor(R.color.black))
        viewPager = findViewById<ViewPager2>(R.id.viewPager)
        textIndicator = findViewById<TextView>(R.id.text_indicator)

        // For the first page curPosition is set directly, since moving to the page already shown
        // may not raise onPageSelected; for other pages it stays -1 until the callback sets it.
        curPosition = if(initPosition == 0) initPosition else -1
        // Example: initPosition 2 with 10 items shows position 3 of 10 through the formatted
        // string.
        textIndicator?.text = context.getString(R.string.image_preview_viewpager_indicator, initPosition+1, datas.size);
        if (viewPager != null && viewPager!!.adapter != null) {
            // Reloading: the new version changes every item id, so the adapter treats all current
            // fragments as removed and recreates them from the new datas.
            dataVersion++
            viewPager!!.adapter!!.notifyDataSetChanged()
        } else {
            val adapter = object : FragmentStateAdapter(mActivity!!) {
                override fun getItemCount(): Int {
                    return datas.size
                }

                // Example: dataVersion 2 and position 3 give (2 shl 32) or 3 = 8589934595.
                override fun getItemId(position: Int): Long =
                    (dataVersion shl 32) or position.toLong()

                // Accepts an id only if its upper half matches the current version and its lower
                // half is a valid index; ids from an earlier version or past the end count as
                // gone.
                override fun containsItem(itemId: Long): Boolean =
                    (itemId shr 32) == dataVersion && (itemId and 0xFFFFFFFFL) < datas.size

                override fun createFragment(position: Int): Fragment {
                    val item = datas[position]
                    return getFragmentInstance(item, position)
                }

                private fun getFragmentInstance(item: MediaItem, position: Int): Fragment {
                    var fragment: Fragment? = null
                    // mediaType 1 is the video marker set in the setData conversion; any other
                    // value is shown as an image by URL.
                    if (item.mediaType == 1) {
                        fragment = ReviewVideoFragment.newInstance(item)
                    } else {
                        fragment = ImageDetailFragment.newInstance(
                            item.url,
                            "",
                            0,
                            position,
                            false
                        )
                    }
                    return fragment
                }
            }
            viewPager?.adapter = adapter
            viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    //操作当前position改变文本
                    curPosition = position
                    // itemCount comes from getItemCount, which returns datas.size, so the total
                    // follows appended pages.
                    textIndicator?.text = context.getString(
                        R.string.image_preview_viewpager_indicator,
                        position + 1,
                        viewPager!!.adapter!!.itemCount
                    )
                    // Close to the end of the list: ask the reviews fragment for the next page
                    if (position > datas.size - 5 && !isLoadingMore) {
                        if(mFragment is PhotoReviewsFragment) {
                            // isLoadingMore stays true until addDataAll runs, so further swipes
                            // don't repeat the request. With 20 items the request fires once
                            // position passes 15.
                            isLoadingMore = true
                            val photoReviewsFragment: PhotoReviewsFragment = mFragment as PhotoReviewsFragment
                            photoReviewsFragment.loadMore()
                        }
                    }
                    // An out-of-range index throws here and is swallowed, leaving the previous
                    // review text in place.
                    try {
                        val item = datas[position]
                        showReviewContent(item)
                    } catch (e: Exception){

                    }
                }
            })
        }
        // Jumps without animation.
        viewPager?.setCurrentItem(initPosition, false)

        // Fills the text for the opening page here rather than waiting for the callback; if datas
        // is empty or initPosition is out of range, the lookup throws and the text views keep
        // their earlier content.
        try {
            val item = datas[initPosition]
            showReviewContent(item)
        } catch (e: Exception){

        }
    }

    /**
     * Fills the caption views for one item, parsing title and comment as HTML. Each style with a
     * non-empty value becomes its name, ": ", an optional inline image and the value, with "
     * |&emsp;" between entries; a color value Red and a size value M give "<color label>: Red
     * |&emsp;<size label>: M".
     */
    private fun showReviewContent(item: MediaItem){
        findViewById<TextView>(R.id.tv_comment).text = Html.fromHtml(item.comment)
        findViewById<TextView>(R.id.tv_title).text = Html.fromHtml(item.title)
        findViewById<TextView>(R.id.tv_user).text = context.getString(R.string.by) + " " + item.user
        findViewById<TextView>(R.id.tv_date).text = item.date
        val buffer = StringBuffer()
        for ( i in 0 until item.styles.size) {
            if (!item.styles[i].value.isEmpty()) {
                buffer.append(item.styles[i].name).append(": ")
                // A style image wins: its name is turned into a full URL by URLManager; otherwise
                // the color field is used directly as the image source.
                if(!TextUtils.isEmpty(item.styles[i].styleImg)){
                    buffer.append(" <img src=\""
                            + URLManager.getStyleImageUrl(item.styles[i].styleImg)
                            + "\"/> ")
                }else if(!TextUtils.isEmpty(item.styles[i].color)){
                    buffer.append(" <img src=\""
                            + item.styles[i].color
                            + "\"/> ")
                }
                buffer.append(item.styles[i].value)
                if (i != item.styles.size - 1) {
                    buffer.append(" |&emsp;")
                }
            }
        }
        // CustomColorImageGetter is handed the target TextView so it can resolve the img sources
        // for that view.
        findViewById<TextView>(R.id.tv_size_info).text = Html.fromHtml(
            buffer.toString(), CustomColorImageGetter(context, findViewById<TextView>(R.id.tv_size_info)),null
        )
    }

    /**
     * Resolves the hosting Activity from the view's context for the status bar calls.
     */
    private val activityContext: Activity
        get() = CommonUtil.getActivityContext(context)

    private fun initView() {
        findViewById<ImageButton>(R.id.ib_back).setOnClickListener(this)
    }

    fun clear() {

    }

    override fun onClick(v: View) {
        if (v.id == R.id.ib_back) {
            onBackPress()
        }
    }

    /**
     * Closes the preview by detaching this view from its parent and restoring a white status bar.
     * Returns true when it closed the preview and false when the view had no parent.
     */
    fun onBackPress(): Boolean {
        if (parent != null){
            (parent as ViewGroup).removeView(this)
            StatusBarUtil.setStatusBarColor(activityContext, resources.getColor(R.color.white))
            return true
        }
        return false
    }
    /**
     * Set when a load-more request is sent and cleared by addDataAll; blocks repeated requests
     * while one is pending.
     */
    private var isLoadingMore = false
    /**
     * Appends the next page of reviews using the same conversion as setData. Unlike setData it
     * keeps existing items and ids, so fragments already created stay in place.
     */
    fun addDataAll(list: List<PhotoReviewBean>){
        isLoadingMore = false
        val tempList= ArrayList<MediaItem>()
        list.forEach {
            val style = arrayListOf<StyleBean>()
            if (!TextUtils.isEmpty(it.color)) {
                style.add(
                    StyleBean(
                        name = context.getString(R.string.color_v1),
                        value = it.color
                    )
                )
            }
            if (!TextUtils.isEmpty(it.size)) {
                style.add(
                    StyleBean(
                        name = context.getString(R.string.size_v1),
                        value = it.size
                    )
                )
            }
            if (!TextUtils.isEmpty(it.videoUrl)) {
                tempList.add(MediaItem(it.videoUrl!!, 1, it.videoUrl!!, it.title, it.comment, it.nick, it.post_datetime_v2, style))
            } else {
                tempList.add(MediaItem(it.origin_src!!, 0, it.origin_src!!, it.title, it.comment, it.nick, it.post_datetime_v2, style))
            }
        }
        // getItemCount reads datas.size, so after this append itemCount already includes the new
        // items and the insert starts at itemCount minus the batch size. Example: 20 existing plus
        // 10 new gives itemCount 30 and an insert of 10 at index 20.
        datas.addAll(tempList)
        viewPager?.let { pager01 ->
            val adapter = pager01.adapter; adapter?.let { it1 ->
                it1.notifyItemRangeInserted(
                    pager01.adapter!!.itemCount - tempList.size, tempList.size
                )
            }
        }
        // The indicator keeps the current page and shows the grown total.
        textIndicator?.text = context.getString(R.string.image_preview_viewpager_indicator, curPosition + 1, datas.size);
    }
}
