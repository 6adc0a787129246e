/*
 * Custom view that draws a vertical column of index letters and turns touches into letter choices.
 * onTouchEvent maps the finger's y to one of the equal-height cells and records it in mChoose.
 * Only when the cell changes does it notify the listener and fill the overlay; it clears the
 * choice on release. onDraw colours each cell from mChoose and the mHaveFirst set.
 */
package com.velnono.jjs.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertical bar of index letters ("*", A to Z, "#") beside a list. Touching or sliding over a
 * letter reports it, and shows it large in the overlay text view while the finger is down.
 * Letters that have rows (setHaveFirst) are drawn dark, the others light.
 */
public class SideLetterBar extends View {

    /**
     * Array order is the top-to-bottom order on screen; touch handling and drawing both index
     * cells by it.
     */
    private static final String[] LETTERS = {"*", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Empty means no filter: onDraw then draws every letter dark.
     */
    private final Set<String> mHaveFirst = new HashSet<>();
    /**
     * Index of the touched cell, or -1 while no finger is down.
     */
    private int mChoose = -1;
    private TextView mOverlay;
    private OnLetterChangedListener mListener;

    public SideLetterBar(Context context) {
        super(context);
        init();
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SideLetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOverlay(TextView overlay) {
        mOverlay = overlay;
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        mListener = listener;
    }

    /**
     * The letters that begin a group in the list.
     */
    public void setHaveFirst(String[] letters) {
        // A null array just clears the set, which turns every letter dark again.
        mHaveFirst.clear();
        if (letters != null) {
            mHaveFirst.addAll(Arrays.asList(letters));
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (24 * getResources().getDisplayMetrics().density);
        // Example: at scaledDensity 2 the text is 22 px, so the wanted height is 28 × 22 × 1.5 =
        // 924 px; resolveSize lets the parent's spec cap or fix it.
        int height = (int) (LETTERS.length * mPaint.getTextSize() * 1.5f);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellHeight = (float) getHeight() / LETTERS.length;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Shifting by the middle of ascent and descent centres each letter vertically in its cell.
        float baseline = cellHeight / 2 - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < LETTERS.length; i++) {
            boolean have = mHaveFirst.isEmpty() || mHaveFirst.contains(LETTERS[i]);
            mPaint.setColor(i == mChoose ? 0xFF000000 : have ? 0xFF333333 : 0xFFBBBBBB);
            mPaint.setFakeBoldText(i == mChoose);
            canvas.drawText(LETTERS[i], getWidth() / 2f, cellHeight * i + baseline, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: height 924 and y 100 give 100 / 924 × 28 = 3.03, so cell 3, "C". A slide above
        // or below the view is clamped to "*" or "#".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // Returning true from every branch, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener fires once per cell change, not on every move event.
                if (index != mChoose) {
                    mChoose = index;
                    if (mListener != null) {
                        mListener.onLetterChanged(LETTERS[index]);
                    }
                    if (mOverlay != null) {
                        mOverlay.setVisibility(VISIBLE);
                        mOverlay.setText(LETTERS[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mChoose = -1;
                if (mOverlay != null) {
                    mOverlay.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
