/*
 * Lays out a bag summary column so that the third child gets a top margin of 8dp only when the
 * first two children are both GONE, and 0dp otherwise. Its left and right margins stay 20dp and
 * its bottom margin 6dp in both cases. The margins are written before super.onMeasure, so the
 * measurement already uses them.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.utils.UIUtils

class BagSummaryCustomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With fewer than two children the margins are left as they are.
        if (childCount >= 2) {
            val freeShipTag = getChildAt(0)
            val freeGiftTag = getChildAt(1)
            val productSubTotal = getChildAt(2)

            // Example: both tags GONE gives margins of 20, 8, 20 and 6 dp; one tag visible gives
            // 20, 0, 20 and 6 dp.
            if (freeShipTag.visibility == View.GONE && freeGiftTag.visibility == View.GONE) {
                val llp = productSubTotal.layoutParams as LayoutParams
                llp.setMargins(
                    UIUtils.dp2px(20),
                    UIUtils.dp2px(8),
                    UIUtils.dp2px(20),
                    UIUtils.dp2px(6)
                )
                productSubTotal.layoutParams = llp
                super.onMeasure(
                    widthMeasureSpec,
                    heightMeasureSpec
                )
                return
            }
            val llp = productSubTotal.layoutParams as LayoutParams
            llp.setMargins(
                UIUtils.dp2px(20),
                0,
                UIUtils.dp2px(20),
                UIUtils.dp2px(6)
            )
            productSubTotal.layoutParams = llp
        }
        super.onMeasure(
            widthMeasureSpec,
            heightMeasureSpec
        )
    }
}
