/*
 * Fills each row of the review detail list from a Review inside convert, which CommonAdapter calls
 * with the inflated item_detail_review_v1 row. It sets the author, the star mark, the HTML comment
 * and title, the date, a one-line summary of the chosen styles, and one media preview. A video is
 * preferred over a photo as the preview. A "+N" badge counts the rest of the media. The divider
 * line is hidden on the last row by comparing the position with the size of the inherited mDatas.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Html
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.bean.Review
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.Star
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ReviewsDetailAdapter(val context: Context) : CommonAdapter<Review>(context, R.layout.item_detail_review_v1) {
    private var loading = false

    fun resetClickAction() {
        loading = false
    }
    override fun convert(holder: ViewHolder, item: Review, position: Int) {
        // The author is shown after the localized "by" string, separated by one space.
        holder.setText(R.id.tv_name, context.getString(R.string.by) + " " + item.user)
        val mark = holder.getView(R.id.rb_review_item) as Star
        mark.setMark(item.star.toFloat())
        val content = holder.getView(R.id.tv_review_content) as TextView
        // The comment and the title are both parsed as HTML, so markup in them is shown as
        // formatted text.
        content.text = Html.fromHtml(item.comment)
        holder.setText(R.id.tv_review_time, item.date)
        (holder.getView(R.id.tv_title) as TextView).text = Html.fromHtml(item.title)
        holder.setVisible(R.id.tv_title, item.title.isNotEmpty())
        // The divider line is hidden only on the last row, where position equals mDatas.size - 1.
        holder.setVisible(R.id.line, position != mDatas.size - 1)
        val buffer = StringBuffer()
        // Styles with an empty value are skipped. For example, Size=M and Color=Red give "Size: M
        // |&emsp;Color: Red".
        for (i in item.styles.indices) {
            if (item.styles[i].value.isNotEmpty()) {
                buffer.append(item.styles[i].name).append(": ").append(item.styles[i].value)
                if (i != item.styles.size - 1) {
                    buffer.append(" |&emsp;")
                }
            }
        }
        // The text goes through Html.fromHtml so that the &emsp; entity renders as a wide space.
        holder.setVisible(R.id.tv_size_info, buffer.isNotEmpty())
        (holder.getView(R.id.tv_size_info) as TextView).text = Html.fromHtml(buffer.toString(), Html.FROM_HTML_MODE_COMPACT)
        // With no photos and no videos, the whole media frame is hidden, and the early return
        // skips the preview and the count badge.
        if ((item.photos == null || item.photos.isEmpty()) && (item.videos == null || item.videos.isEmpty())) {
            holder.setVisible(R.id.fl_review_img, false)
            return
        } else {
            holder.setVisible(R.id.fl_review_img, true)
        }

        // A video takes precedence, so a review that has both photos and videos shows its first
        // video as the cover.
        if (item.videos != null && item.videos.size > 0) {
            // show a frame of the first video as its cover
            Glide.with(context)
                    .load(item.videos[0].videoUrl)
                    .apply(RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .skipMemoryCache(true).frame(1000000).centerCrop())
                    .into(holder.getView(R.id.iv_review_img) as ImageView)

            holder.setVisible(R.id.iv_start, true)
        } else {
            // This branch runs only when there are no videos, and the guard above then ensures at
            // least one photo, so photos[0] exists.
            holder.setImageUrl(context, R.id.iv_review_img,
                    URLManager.getImageUrl(item.photos[0].thumb)
            )
            holder.setVisible(R.id.iv_start, false)
        }
        // The count is all the media minus the one preview shown. For example, 3 photos and 1
        // video give 3 and the badge "+3", while a single photo gives 0 and the badge is hidden.
        val count = (item.photos?.size ?: 0) + (item.videos?.size ?: 0) - 1
        holder.setVisible(R.id.tv_img_count, count > 0)
        holder.setText(R.id.tv_img_count, "+$count")
    }
}
