/*
 * Holds one boolean that onDraw turns into a track colour and a thumb position. Clicks go through
 * toggle to setChecked, which redraws and, unless told not to, calls the listener.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * On/off switch drawn as a track and a round thumb; a tap toggles it and reports the new state.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnSwitchChangeListener {
        void onSwitchChange(boolean isChecked);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mChecked;
    private OnSwitchChangeListener mListener;
    private int mCheckedColor = 0xFF222222;
    private int mUncheckedColor = 0xFFDDDDDD;
    private int mThumbColor = 0xFFFFFFFF;

    public SwitchButton(Context context) {
        super(context);
        init();
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setClickable(true);
        // A later setOnClickListener call replaces this listener, and taps would then stop
        // toggling.
        setOnClickListener(v -> toggle());
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, true);
    }

    /**
     * @param notify whether the listener hears of the change
     */
    public void setChecked(boolean checked, boolean notify) {
        // Setting the current value again neither redraws nor notifies, so the listener hears only
        // real changes.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        invalidate();
        if (notify && mListener != null) {
            mListener.onSwitchChange(checked);
        }
    }

    @Override
    public void toggle() {
        // Disabled views ignore toggles, though setChecked still changes the state.
        if (isEnabled()) {
            setChecked(!mChecked);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 44 by 24 dp unless the parent fixes the size or allows less; at density 2 that
        // is 88 by 48 pixels.
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = h / 2f;
        mRect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + w, getPaddingTop() + h);
        mPaint.setColor(mChecked ? mCheckedColor : mUncheckedColor);
        if (!isEnabled()) {
            // setColor below replaces the whole colour, so this half alpha dims only the track,
            // not the thumb.
            mPaint.setAlpha(0x80);
        }
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        // Radius is half the height so the track has round ends, and the thumb sits one radius
        // from either end. With h 48 the thumb radius is 24 - 4.8 = 19.2.
        float inset = h * 0.1f;
        float cx = mChecked ? mRect.right - radius : mRect.left + radius;
        mPaint.setColor(mThumbColor);
        canvas.drawCircle(cx, mRect.centerY(), radius - inset, mPaint);
    }
}
