/*
 * Shows a color section and a floral RecyclerView stacked vertically. When either section holds
 * more rows than fit, it caps their heights and appends a tappable bottom bar that switches
 * between the capped and full heights. onFinishInflate must run before setArgments, because it
 * inflates the bar and finds both sections. setArgments then fixes the row height and runs
 * changeUI, and reload reruns changeUI with new counts. The expand flag lives in the companion
 * object, so every instance shares it and a new instance starts in whatever state the last toggle
 * left.
 */
package com.velnono.jjs.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.utils.UIUtils

class CustomStyleExpendView : LinearLayout {

    /**
     * Height of one row in pixels, set by setArgments; collapsed heights are whole multiples of
     * it.
     */
    private var mLineHeight: Int = 0

    private lateinit var mContext: Context

    private lateinit var mBottomView: View

    private var mRecyclerView: RecyclerView? = null

    private lateinit var mColorSection: LinearLayout

    private lateinit var mFabricRv: RecyclerView

    private var mCount: Int = 0

    private var mFloralCount: Int = 0

    private var mLines: Int = 0

    private var mFloralLines: Int = 0

    private var mStyleName = ""

    private var mOnExpandListener: OnExpandListener? = null

    companion object {
        /**
         * Shared by all instances; it also decides whether changeUI gives a newly attached bar its
         * expanded or collapsed arrow and label.
         */
        var expand = false
    }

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

    fun init(context: Context) {
        mContext = context
        orientation = LinearLayout.VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflated with attachToRoot false so it joins this layout only when changeUI finds
        // overflowing content; the two lookups below need the XML children, which exist only once
        // inflation has finished.
        mBottomView =
            LayoutInflater.from(mContext).inflate(R.layout.include_style_bottom_view, this, false)
        mColorSection = findViewById(R.id.ll_color_section)
        mFabricRv = findViewById(R.id.rv_floral_color)
    }

    private var isColorText = false

    fun setArgments(
        isColor: Boolean,
        count: Int,
        floralColorCount: Int,
        styleName: String,
        listener: OnExpandListener? = null
    ) {
        isColorText = isColor
        // Color text rows are a fixed 40dp; swatch rows are a ninth of the screen width less 35dp,
        // plus 2dp. For example, a 1080px screen at density 3 gives (1080 - 105) / 9 = 108, plus
        // 6, so 114px.
        mLineHeight = if (isColor) {
            UIUtils.dp2px(40)
        } else {
            ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(35)) / 9F).toInt() + UIUtils.dp2px(2)
        }
        mCount = count
        mFloralCount = floralColorCount
        mStyleName = styleName
        // This label is replaced by the more/hide text whenever changeUI attaches the bar.
        mBottomView.findViewById<TextView>(R.id.tv_count).text = "$mCount $mStyleName"
        mOnExpandListener = listener
        changeUI()
    }

    /**
     * Keeps the style name, row height and listener from setArgments; only the counts change
     * before the layout is recomputed.
     */
    fun reload(count: Int, floralColorCount: Int) {
        mCount = count
        mFloralCount = floralColorCount
        changeUI()
    }


    private fun changeUI() {
        val mColorLayoutParams = mColorSection.layoutParams
        val mFabricLayoutParams = mFabricRv.layoutParams
        // Color text fits three items per row and swatches nine, so 7 color text items give ceil(7
        // / 3) = 3 rows, which is over the two-row limit.
        mLines = Math.ceil((mCount * 1.0) / (if (isColorText) 3 else 9)).toInt()//向上取整
        // Floral items always fit nine per row, so 10 of them give 2 rows and bring in the bar.
        mFloralLines = Math.ceil((mFloralCount * 1.0) / 9).toInt()//向上取整
        // Content fits when colors take at most two rows and floral items at most one; zero counts
        // give zero rows and land here.
        if (mLines <= 2 && mFloralLines <= 1) {
            mColorLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            mFabricLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            // indexOfChild returns -1 when the bar is not a child, so the removal is skipped then.
            if (indexOfChild(mBottomView) != -1) {
                removeView(mBottomView)
            }
            requestLayout()
        } else {
            // When collapsed, colors are capped at two rows only if they overflow, while the
            // floral list is cut to one row even if it already fits; these heights are written
            // into the existing LayoutParams objects.
            if (!expand) {
                if (mLines > 2) {
                    mColorLayoutParams.height = mLineHeight * 2
                } else {
                    mColorLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                }
                mFabricLayoutParams.height = mLineHeight
            } else {
                mColorLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                mFabricLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            // The bar and its click listener are set up only when the bar is not yet attached; if
            // it already is, its arrow and label keep their current state.
            if (indexOfChild(mBottomView) == -1) {
                val ivArrow = mBottomView.findViewById<ImageView>(R.id.iv_arrow)
                val tvText = mBottomView.findViewById<TextView>(R.id.tv_count)
                if (!expand) {
                    ivArrow.setImageDrawable(mContext.getDrawable(R.drawable.ic_arrow_down))
                    tvText.setText(mContext.getString(R.string.more) + " " + mStyleName)
                } else {
                    ivArrow.setImageDrawable(mContext.getDrawable(R.drawable.ic_arrow_up))
                    tvText.setText(mContext.getString(R.string.hide) + " " + mStyleName)
                }
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                addView(mBottomView, params)
                requestLayout()
                // The listener captures this call's LayoutParams objects and flips the shared
                // expand flag, applying the same heights as the collapsed and expanded branches
                // above before reporting the new state.
                mBottomView.setOnClickListener {
                    val ivArrow = mBottomView.findViewById<ImageView>(R.id.iv_arrow)
                    val tvText = mBottomView.findViewById<TextView>(R.id.tv_count)
                    if (expand) {
                        if (mLines > 2) {
                            mColorLayoutParams.height = mLineHeight * 2
                        } else {
                            mColorLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                        }
                        mFabricLayoutParams.height = mLineHeight
                        ivArrow.setImageDrawable(mContext.getDrawable(R.drawable.ic_arrow_down))
                        tvText.setText(mContext.getString(R.string.more) + " " + mStyleName)
                        expand = false
                        mOnExpandListener?.onExpand(false)
                    } else {
                        mColorLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                        mFabricLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                        ivArrow.setImageDrawable(mContext.getDrawable(R.drawable.ic_arrow_up))
                        tvText.setText(mContext.getString(R.string.hide) + " " + mStyleName)
                        expand = true
                        mOnExpandListener?.onExpand(true)
                    }
                    // Reassigning the params makes each view take up the changed heights.
                    mColorSection.layoutParams = mColorLayoutParams
                    mFabricRv.layoutParams = mFabricLayoutParams
                    requestLayout()
                }
            }
        }

    }


    /**
     * Animates the view's rotation from one angle to another; a false showAnimator gives a zero
     * duration, so the view jumps to the end angle, and a null view does nothing.
     */
    fun startRotate(view: View?, from: Float, to: Float, showAnimator: Boolean) {
        if (view != null) {
            val animator = ObjectAnimator.ofFloat(view, "rotation", from, to)
            animator.duration = (if (showAnimator) 200 else 0).toLong()
            animator.start()
        }
    }

    /**
     * Receives true after the bar expands the sections and false after it collapses them.
     */
    interface OnExpandListener {
        fun onExpand(bool: Boolean)
    }
}
