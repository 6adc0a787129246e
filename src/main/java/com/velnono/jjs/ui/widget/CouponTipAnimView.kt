/*
 * Plays a one-off coupon reward animation and then removes itself. setData fills the
 * congratulation and coupon value texts. startAnim sizes a spacer to the anchor's vertical screen
 * position, starts the drop-down and side animations, and detaches the view from its parent after
 * a delay.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.velnono.jjs.R
import com.velnono.jjs.bean.OrderCouponBean
import com.velnono.jjs.databinding.ViewCouponTipMaskBinding

class CouponTipAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var binding: ViewCouponTipMaskBinding

    init {
        binding = ViewCouponTipMaskBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )

    }

    fun setData(data: OrderCouponBean) {
        binding.tvCouponCode.text = context.getString(R.string.congratulation) + "!"
        binding.tvCouponName.text =
            data.value2display + "\n" + context.getString(R.string.off)
    }

    fun startAnim(anchor: View) {
        val wh = IntArray(2)
        anchor.getLocationOnScreen(wh)
        // getLocationOnScreen fills [x, y] and only y is used. The spacer height therefore equals
        // the anchor's distance from the top of the screen: an anchor at y = 600 gives a 600 px
        // spacer.
        binding.vTopLine.layoutParams.height = wh[1]

        val dropDown: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_coupon_drop_down)
        val dropLeft: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_coupon_drop_left)
        val dropRight: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_coupon_drop_right)

        binding.clCouponChild.startAnimation(dropDown)
        binding.ivLeft1.startAnimation(dropLeft)
        binding.ivLeft2.startAnimation(dropLeft)
        binding.ivRight1.startAnimation(dropRight)
        binding.ivRight2.startAnimation(dropRight)

        // After 1700 ms the view takes itself out of its parent. The null check covers a view that
        // was already removed in the meantime.
        postDelayed({
            val parent = this.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
        }, 1700)
    }


}
