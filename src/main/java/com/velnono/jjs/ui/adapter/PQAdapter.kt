/*
 * Binds a product question row: the question text as HTML, then one inflated reply view per entry
 * in the item's reply list, each with a nick and date line, an expandable HTML body whose links
 * open through AppUtils.jumpH5, and a praise toggle. Praise state and count are kept on the reply
 * objects themselves, so the click handler changes the bound data and the views together, and a
 * later rebind shows the toggled state.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.bean.PQItemBean
import com.velnono.jjs.ui.widget.ExpandableTextViewV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.LoginUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class PQAdapter(context: Context, val type :Int=1) :
    CommonAdapter<PQItemBean>(context, R.layout.item_product_question) {
    override fun convert(holder: ViewHolder, item: PQItemBean, position: Int) {
        holder.setText(R.id.tv_question, item.comment)

        val tv_question = holder.getView(R.id.tv_question) as TextView
        tv_question.text = Html.fromHtml(item.comment)

        val replyLay = holder.getView(R.id.ll_replys) as LinearLayout
        // Row views are reused across positions, so old reply views must be cleared first; without
        // this, replies from an earlier item would stay above the new ones.
        replyLay.removeAllViews()
        item.reply.forEach { reply ->
            val replyView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_product_reply, null, false)
            replyView.findViewById<TextView>(R.id.tv_reply_date).text =
                "${reply.byRepliedNick} ${reply.repliedDatetimeV2}"
            val tv_select = replyView.findViewById<TextView>(R.id.tv_select)
            val iv_select = replyView.findViewById<LottieAnimationView>(R.id.iv_select)
            // Type 0 collapses each reply to 2 lines; any other type allows 100 lines before
            // shrinking, which in practice leaves most replies fully shown.
            val lineNum = if(type==0) 2 else 100
            val tv_reply_content =
                replyView.findViewById<ExpandableTextViewV1>(R.id.tv_reply_content).apply {
                    setMaxLinesOnShrink(lineNum)
                }
            tv_reply_content.text = Html.fromHtml(reply.reply)
            // Link taps go to AppUtils.jumpH5 with the tapped value, and the handler returns true.
            tv_reply_content.movementMethod = LinkMovementMethodEx {
                AppUtils.jumpH5(mContext, it)
                true
            }

            // A count of 0 or less shows a blank space instead of "(0)"; a count of 5 shows "(5)".
            if (reply.praiseCount > 0) {
                tv_select.text = "(${reply.praiseCount})"
            } else {
                tv_select.text = " "
            }
            // Progress 1 shows the last frame of the praise animation and 0 the first, so the
            // state shows without playing.
            if (reply.isPraised) {
                iv_select.progress = 1f
            } else {
                iv_select.progress = 0f
            }
            replyView.findViewById<LinearLayout>(R.id.ll_select).setOnClickListener {
                // Clicks are ignored while the praise animation runs, so a second tap cannot flip
                // the state mid-play.
                if (iv_select.isAnimating) return@setOnClickListener
                LoginUtils.setUserSource("comment_like")
                    .setLoginListener(object : LoginUtils.ILogin {
                        // The toggle runs only inside this login callback, which gets its source
                        // tag from the setUserSource call above.
                        override fun onlogin() {
                            //答案的有用无用
                            reply.isPraised = !reply.isPraised
                            // Example: an unpraised reply with count 3 becomes praised, count 4,
                            // and shows "(4)"; unpraising a reply with count 1 drops it to 0 and
                            // shows a blank.
                            if (reply.isPraised) {
                                reply.praiseCount++
                                iv_select.playAnimation()
                                tv_select.text = "(${reply.praiseCount})"
                            } else {
                                // Unpraising jumps straight to the first frame instead of playing
                                // the animation backwards.
                                iv_select.progress = 0f
                                reply.praiseCount--
                                if (reply.praiseCount > 0) {
                                    tv_select.text = "(${reply.praiseCount})"
                                } else {
                                    tv_select.text = " "
                                }
                            }
                            // The answer id is reported on every toggle, in both directions.
                            AppUtils.setFAQHelpful(reply.answerId)
                        }
                    }, mContext)
            }
            replyLay.addView(replyView)
        }
    }
}
