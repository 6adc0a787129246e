/*
 * Radio button that, each time its checked state is set after layout, runs a 200 ms animation that
 * rescales its compound drawables from a minimum to a maximum fraction of their original size. The
 * constructors read the scale range from styled attributes. setChecked then starts a
 * ValueAnimator, and onAnimationUpdate, registered as its listener, recomputes each drawable's
 * bounds on every frame. The original bounds are captured once, on the first animation frame, and
 * every later frame scales from that copy, so sizes never shrink cumulatively. On API 19 and
 * below, setButtonDrawable clears the button icon through reflection instead of setting it.
 */
package com.velnono.jjs.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.widget.CompoundButton

import androidx.appcompat.widget.AppCompatRadioButton

import com.velnono.jjs.R

class FixedAnimatedRadioButton : AppCompatRadioButton, ValueAnimator.AnimatorUpdateListener {

    /**
     * Bounds of the left, top, right and bottom drawables as first captured, in that order. A side
     * that was null at capture keeps a null slot.
     */
    private var mDefaultDrawableBounds: Array<Rect?>? = null
    /**
     * Latest animator value, the fraction of the original size applied to every drawable.
     */
    private var animatedScaleRate = 1.0f
    private var minScaleRate = 0.7f
    private var maxScaleRate = 1.0f
    private var animationOpen = true

    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        // With a null context no attributes are read and the field defaults stay.
        val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.FixedAnimatedRadioButton)
        typedArray?.let {
            // Missing attributes fall back to the field defaults.
            animationOpen = it.getBoolean(R.styleable.FixedAnimatedRadioButton_animationOpen, true)
            maxScaleRate = it.getFloat(R.styleable.FixedAnimatedRadioButton_maxScaleRate, 1.0f)
            minScaleRate = it.getFloat(R.styleable.FixedAnimatedRadioButton_minScaleRate, 0.7f)
            it.recycle()
        }
    }

    override fun setButtonDrawable(buttonDrawable: Drawable?) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) { //旧版本上通过反射直接清空按钮图标
            try {
                val radioButtonClass = CompoundButton::class.java
                // The argument is not used on this path. Any failure of the reflective lookup or
                // write is only printed.
                val mButtonDrawable = radioButtonClass.getDeclaredField("mButtonDrawable")
                mButtonDrawable.isAccessible = true
                mButtonDrawable.set(this, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            super.setButtonDrawable(buttonDrawable)
        }
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        // Before the first layout pass there is nothing measured to animate, so only the checked
        // state changes.
        if (width == 0 || height == 0) {
            return
        }
        // Each call starts its own animator. Frames run from minScaleRate up to maxScaleRate, for
        // example 0.7 to 1.0, so the drawables end at full size.
        val valueAnimator = ValueAnimator.ofFloat(minScaleRate, maxScaleRate)
        valueAnimator.addUpdateListener(this)
        valueAnimator.duration = 200
        valueAnimator.start()
    }

    override fun onAnimationUpdate(animation: ValueAnimator?) {
        // The cast relies on the animator having been created with ofFloat, as it is in
        // setChecked.
        animatedScaleRate = animation?.animatedValue as Float

        try {
            if (mDefaultDrawableBounds == null) { //为了保存默认的rect
                mDefaultDrawableBounds = arrayOfNulls(4)
                var index = 0
                for (drawable in compoundDrawables) {
                    if (drawable != null) {
                        // index also advances for null sides, so each slot stays aligned with the
                        // left, top, right, bottom order of compoundDrawables.
                        mDefaultDrawableBounds!![index++] = Rect(drawable.bounds)
                    } else {
                        index++
                    }
                }
            }

            var index = 0
            var leftCurrentDrawable: Drawable? = null
            var topCurrentDrawable: Drawable? = null
            var rightCurrentDrawable: Drawable? = null
            var bottomCurrentDrawable: Drawable? = null
            for (drawable in compoundDrawables) {
                if (drawable != null) {
                    //获取默认比率下的rect
                    val defaultRect = mDefaultDrawableBounds?.get(index)
                    if (defaultRect != null) {
                        //最终要使用的rect
                        val newRect = Rect(defaultRect)
                        //按Left中心点进行缩放
                        newRect.left = defaultRect.left
                        // With a 40×40 default and a rate of 0.7, right moves in by 12, so the
                        // width becomes 28 while left stays fixed.
                        newRect.right = defaultRect.right - (defaultRect.width() * (1.0f - animatedScaleRate)).toInt()
                        // The height loss is truncated to an int before halving. For height 30 at
                        // 0.7, the loss of 9 becomes 4 on each side, giving height 22, centred
                        // vertically.
                        newRect.top = defaultRect.top + (defaultRect.height() * (1.0f - animatedScaleRate)).toInt() / 2
                        newRect.bottom = defaultRect.bottom - (defaultRect.height() * (1.0f - animatedScaleRate)).toInt() / 2
                        when (index) {
                            0 -> {
                                drawable.bounds = newRect
                                leftCurrentDrawable = drawable
                            }
                            1 -> {
                                drawable.bounds = newRect
                                topCurrentDrawable = drawable
                            }
                            2 -> {
                                drawable.bounds = newRect
                                rightCurrentDrawable = drawable
                            }
                            3 -> {
                                drawable.bounds = newRect
                                bottomCurrentDrawable = drawable
                            }
                            else -> {}
                        }
                    }
                }
                index++
            }
            // Only sides that had cached bounds are passed. A drawable added to a side that was
            // empty at capture time is passed as null.
            setCompoundDrawables(leftCurrentDrawable, topCurrentDrawable, rightCurrentDrawable, bottomCurrentDrawable)
        } catch (e: java.lang.Exception) {
        }
    }
}
