/*
 * Shows an inch versus cm (or mm) toggle made of a switch between two labels, and keeps the
 * labels' colors and fonts in step with the switch state. When the user toggles, the labels are
 * restyled, "inch", "cm" or "mm" goes to the registered listener, and a click tracking event is
 * sent under the page name from setFromPage. Until setFromPage is called, that page name is empty.
 * setUnit sets the state from code. setMMUnit changes what the checked side reports.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.databinding.LayoutSwitchUnitBinding
import org.matomo.sdk.extra.TrackHelper

class SwitchUnitView : FrameLayout {
    private lateinit var mBinding: LayoutSwitchUnitBinding
    lateinit var mContext: Context
    private var mOnSwitchChangeListener: OnSwitchChangeListener? = null
    /**
     * Category for tracking events. It stays empty until the first call to setFromPage with a
     * non-empty name.
     */
    private var fromPage = ""
    /**
     * Set by setMMUnit. It decides whether the checked side reports "mm" instead of "cm".
     */
    private var isMM = false

    /**
     * This constructor calls init, so a view built this way has its binding ready like one
     * inflated from layout.
     */
    constructor(context: Context) : super(context, null) {
        init(context)
    }
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // Attaches the inflated layout straight to this FrameLayout (attachToRoot true), so no
        // separate addView is needed.
        mBinding = LayoutSwitchUnitBinding.inflate(LayoutInflater.from(context), this, true)
        initEvent()
    }

    private fun initEvent() {
        // Checked means the metric side. The active label gets colorOnSurface and the medium font,
        // and the other label gets default_gray and the book font. setUnit repeats the same
        // styling.
        mBinding.switchUnit.setOnSwitchChangeListener {
            if (it) {
                mBinding.tvInch.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.default_gray
                    )
                )
                mBinding.tvCm.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorOnSurface
                    )
                )
                mBinding.tvInch.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_book)
                mBinding.tvCm.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_medium)
            } else {
                mBinding.tvInch.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorOnSurface
                    )
                )
                mBinding.tvCm.setTextColor(ContextCompat.getColor(mContext, R.color.default_gray))
                mBinding.tvInch.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_medium)
                mBinding.tvCm.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_book)
            }
            // Unchecked always reports "inch". Checked reports "mm" after setMMUnit, and "cm"
            // otherwise.
            var unit = "inch"
            if (it) {
                unit = if (isMM) "mm" else "cm"
            }
            mOnSwitchChangeListener?.onChange(unit)
            // The event name comes from GlobalVariable.currentUnit as it stands at this moment,
            // not from the local unit value.
            TrackHelper.track().event(fromPage, "click")
                .name(GlobalVariable.currentUnit)
                .module("change_inch_cm").with(VVApplication.instance.tracker)
        }
    }

    fun setUnit(name: String) {
        // Deferred with post, so the switch and labels change only when the view's message queue
        // runs this block.
        post {
            // Matches case-insensitively. "CM", "mm" or "Mm" check the switch, while "inch", an
            // empty string or any other value leave it unchecked.
            mBinding.switchUnit.setChecked(
                name.equals("cm", ignoreCase = true) ||
                        name.equals("mm", ignoreCase = true), false
            )
            if (mBinding.switchUnit.isChecked) {
                mBinding.tvInch.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.default_gray
                    )
                )
                mBinding.tvCm.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorOnSurface
                    )
                )
                mBinding.tvInch.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_book)
                mBinding.tvCm.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_medium)
            } else {
                mBinding.tvInch.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorOnSurface
                    )
                )
                mBinding.tvCm.setTextColor(ContextCompat.getColor(mContext, R.color.default_gray))
                mBinding.tvInch.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_medium)
                mBinding.tvCm.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_book)
            }
        }
    }

    fun setOnSwitchChangeListener(listener: OnSwitchChangeListener) {
        mOnSwitchChangeListener = listener
    }

    fun setCanSwitch(bool: Boolean) {
        mBinding.switchUnit.isEnabled = bool
    }

    /**
     * Relabels only the metric side and changes the reported unit. Nothing here sets isMM back to
     * false.
     */
    fun setMMUnit() {
        mBinding.tvCm.text = "MM"
        isMM = true
    }

    fun setFromPage(name: String) {
        // Only the first call with a non-empty name is kept and sends the exposure event. Later
        // names are ignored.
        if (fromPage.isEmpty()) {
            fromPage = name
            TrackHelper.track().event(fromPage, "exposure")
                .name("change_inch_cm_btn")
                .module("change_inch_cm").with(VVApplication.instance.tracker)
        }
    }

    interface OnSwitchChangeListener {
        fun onChange(unit: String)
    }
}
