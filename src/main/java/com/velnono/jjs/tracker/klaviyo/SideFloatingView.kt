/*
 * A FrameLayout that inflates the side floating layout and reports taps to GlobalActivityHelper:
 * the close icon marks closeByUser and sends status 0, and a tap anywhere on the root sends status
 * 1. fold slides the view 30dp toward the end edge and halves its alpha over 200ms, and unfold
 * reverses both changes. isFolded makes a repeated call in the same direction do nothing.
 */
package com.velnono.jjs.tracker.klaviyo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.velnono.jjs.common.util.GlobalActivityHelper
import com.velnono.jjs.databinding.LayoutSideFloatingKlaviyoBinding

class SideFloatingView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  private lateinit var mBinding: LayoutSideFloatingKlaviyoBinding

  /** 是否已收起 */
  private var isFolded = false

  /** 收起时的偏移量(dp) */
  private val foldOffsetDp = 30f

  init {
    mBinding = LayoutSideFloatingKlaviyoBinding.inflate(LayoutInflater.from(context), this, true)
    initEvent()
  }

  private fun initEvent() {
    mBinding.ivClose.setOnClickListener {
      GlobalActivityHelper.closeByUser = true
      GlobalActivityHelper.updateStatus(0)
    }

    mBinding.root.setOnClickListener {
      GlobalActivityHelper.updateStatus(1)
    }
  }


  fun fold() {
    if (isFolded) return
    isFolded = true

    // The offset is converted from dp to pixels; for example, density 3.0 gives 90px. A positive
    // translationX moves the view right, partly past the right edge.
    val offset = dp2px(foldOffsetDp).toFloat()
    animate()
      .translationX(offset)
      .alpha(0.5f)
      .setDuration(200)
      .start()
  }

  fun unfold() {
    if (!isFolded) return
    isFolded = false

    animate()
      .translationX(0f)
      .alpha(1.0f)
      .setDuration(200)
      .start()
  }


  private fun dp2px(dp: Float): Float {
    return dp * context.resources.displayMetrics.density
  }
}
