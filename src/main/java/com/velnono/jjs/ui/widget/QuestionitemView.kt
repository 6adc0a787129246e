/*
 * Builds one collapsible question row whose answer is HTML, placed in a parent that holds sibling
 * rows with the same view ids. Tapping the header toggles the answer, bolds the title and shows
 * the up arrow. It then hides every sibling while this row is open and shows them again,
 * collapsed, when it closes. The answer text given to setAttrValue is rendered only on the first
 * expansion. Links inside it either open the live chat screen or go to AppUtils.jumpH5.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.velnono.jjs.CustomImageGetter
import com.velnono.jjs.R
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils

class QuestionitemView : FrameLayout {
    private var name: String = ""
    private var value: String = ""
    private var ll_name: LinearLayout? = null
    private var tv_name: TextView? = null
    private var sv_content: NestedScrollView? = null
    private var tv_value: TextView? = null
    private var iv_up: ImageView? = null


    /**
     * Inflates the given layout into this view so init can find its children; that layout needs
     * the same ids as item_sub_question for the click handling to work.
     */
    constructor(context: Context, layoutId: Int) : super(context) {
        LayoutInflater.from(context).inflate(layoutId, this, true)
        init(context)
    }

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.item_sub_question, this, true)
        init(context)
    }

    /**
     * No layout is inflated here, so init only finds children that already sit under this view
     * when the constructor runs.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        ll_name = findViewById(R.id.ll_name)
        tv_name = findViewById(R.id.tv_name)
        sv_content = findViewById(R.id.sv_content)
        tv_value = findViewById(R.id.tv_value)
        iv_up = findViewById(R.id.iv_up)

        // A click needs tv_name and sv_content to exist and the row to have a ViewGroup parent;
        // otherwise the !! calls and the cast throw.
        val listener = View.OnClickListener {
            sv_content?.visibility = if (sv_content!!.visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
            tv_name!!.setBold(sv_content!!.visibility == View.VISIBLE)
            iv_up?.visibility = if (sv_content!!.visibility == View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
            val parent = this@QuestionitemView.parent as ViewGroup
            // Passes true when this row has just collapsed, so the siblings become visible again,
            // and false when it has just opened, so only the open row stays on screen.
            resetOtherUi(parent, sv_content!!.visibility != View.VISIBLE)
            if (sv_content?.visibility == View.VISIBLE) {
                mOnClickCallBack?.callBack()
                // The HTML content is rendered lazily on first expansion
                if (TextUtils.isEmpty(tv_value?.text)) {
                    // Once tv_value holds text, later setAttrValue calls no longer change what is
                    // shown. The image getter is given the screen width minus UIUtils.dp2px(54).
                    tv_value?.let {
                        it.text = Html.fromHtml(
                            value,
                            CustomImageGetter(
                                tv_value,
                                value,
                                (context.getScreenWidth().px - UIUtils.dp2px(54))
                            ),
                            null
                        )
                    }
                }
            }
        }

        ll_name?.setOnClickListener(listener)

        // Link targets equal to "chat now", ignoring case, start the live chat screen; every other
        // URL goes to AppUtils.jumpH5. The handler returns true in both cases.
        tv_value?.movementMethod = LinkMovementMethodEx { url ->
            when {
                url.equals("chat now", true) -> LiveChatWindowActivity.start(context)
                else -> AppUtils.jumpH5(context, url)
            }
            true
        }
    }

    /**
     * Sets each other child of parent to VISIBLE when restState is true and GONE otherwise, then
     * collapses it. Collapsing unbolds its tv_name and hides its sv_content and iv_up, and any of
     * these ids the child lacks is skipped.
     */
    private fun resetOtherUi(parent: ViewGroup, restState: Boolean) {
        val count = parent.childCount
        for (i in 0 until count) {
            val childAt = parent.getChildAt(i)
            if (childAt == this@QuestionitemView) {
                continue
            }
            childAt.visibility = if (restState) {
                View.VISIBLE
            } else {
                View.GONE
            }
            childAt.findViewById<TextView>(R.id.tv_name)?.let {
                it.setBold(false)
            }

            childAt.findViewById<NestedScrollView>(R.id.sv_content)?.let {
                it.visibility = View.GONE
            }

            childAt.findViewById<ImageView>(R.id.iv_up)?.let {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Stores the title and the answer; the title is shown at once, while the answer waits for the
     * first expansion.
     */
    fun setAttrValue(name: String, value: String) {
        this.name = name
        this.value = value
        tv_name?.text = name
        // This case-insensitive replacement turns every javascript:void(0) link target into "chat
        // now", which the movement method routes to the live chat.
        this.value = this.value.replace("javascript:void(0)", "chat now", true)
    }

    /**
     * Invoked on every expansion, before the answer is rendered, and never on collapse.
     */
    private var mOnClickCallBack: OnClickCallBack? = null

    interface OnClickCallBack {
        fun callBack()
    }

    fun setOnClickCallBack(listener: OnClickCallBack) {
        this.mOnClickCallBack = listener
    }
}
