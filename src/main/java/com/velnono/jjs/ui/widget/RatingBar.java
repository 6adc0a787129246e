/*
 * Draws a row of star bitmaps showing a rating and, when enabled, lets the user set it by tapping.
 * The constructor decodes and scales the bitmaps and reads the star count, value, spacing and
 * modes from XML attributes. onMeasure sizes the view from the normal star bitmap. onDraw paints
 * selected, half and normal stars from mSelectedNumber and mStatus, and onTouchEvent and
 * setSelectedNumber change those two fields and redraw. In right-to-left layouts the touch
 * position is mirrored, and onDraw reverses the count and swaps bitmaps, so the selection fills
 * from the right.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velnono.jjs.R;
import com.velnono.jjs.utils.RTLUtils;

public class RatingBar extends View {

    private Bitmap mStarNormal;//默认状态
    private Bitmap mStarSelected;//选中状态
    private Bitmap mStarHalf;
    private int mStartTotalNumber = 5;//总共星星数
    private float mSelectedNumber;//选中星星数
    private int mStartDistance;//星星间边距
    /**
     * Decides only the star at the edge of the selection: FULL draws it selected, HALF draws the
     * half bitmap. While isFull is true it stays FULL.
     */
    private Status mStatus = Status.FULL;
    private Paint mPaint = new Paint();
    private float mStarWidth;
    private float mStarHeight;
    /**
     * When false, taps never change the value.
     */
    private boolean isCanSelect;
    private OnStarChangeListener mOnStarChangeListener;
    /**
     * When true, a tap always selects whole stars and the status is forced to FULL.
     */
    private boolean isFull;
    /**
     * Read once when the view is created; onDraw and onTouchEvent both use this stored value.
     */
    private boolean isRTL = RTLUtils.isRTL();

    public RatingBar(Context context) {
        this(context, null);

    }

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBar(Context context,AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        // starNormal and starSelected are required, and a missing one throws
        // IllegalArgumentException. starHalf falls back to the selected bitmap, so onDraw always
        // has a half bitmap.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        int starNormalId = array.getResourceId(R.styleable.RatingBar_starNormal, 0);
        if (starNormalId == 0) {
            throw new IllegalArgumentException("请设置属性 starNormal");
        }
        mStarNormal = BitmapFactory.decodeResource(getResources(), starNormalId);
        int starHalfId = array.getResourceId(R.styleable.RatingBar_starHalf, 0);
        if (starHalfId != 0) {
            mStarHalf = BitmapFactory.decodeResource(getResources(), starHalfId);
        }
        int starSelectedId = array.getResourceId(R.styleable.RatingBar_starSelected, 0);
        if (starSelectedId == 0) {
            throw new IllegalArgumentException("请设置属性 starSelected");
        }
        mStarSelected = BitmapFactory.decodeResource(getResources(), starSelectedId);
        if (starHalfId == 0) {
            mStarHalf = mStarSelected;
        }
        mStartTotalNumber = array.getInt(R.styleable.RatingBar_startTotalNumber, mStartTotalNumber);
        mSelectedNumber = array.getFloat(R.styleable.RatingBar_selectedNumber, mSelectedNumber);
        mStartDistance = (int) array.getDimension(R.styleable.RatingBar_starDistance, 0);
        mStarWidth = array.getDimension(R.styleable.RatingBar_starWidth, 0);
        mStarHeight = array.getDimension(R.styleable.RatingBar_starHeight, 0);
        isFull = array.getBoolean(R.styleable.RatingBar_starIsFull, true);
        isCanSelect = array.getBoolean(R.styleable.RatingBar_starIsCanSelect, false);
        array.recycle();
        // The larger of starWidth and starHeight sets one square size for all three bitmaps, so 24
        // by 30 gives 30 by 30 stars. With both unset, the decoded sizes are kept.
        int tempHeight = (int) Math.max(mStarWidth, mStarHeight);
        if (tempHeight > 0) {
            mStarNormal = resetBitmap(mStarNormal, tempHeight);
            mStarSelected = resetBitmap(mStarSelected, tempHeight);
            mStarHalf = resetBitmap(mStarHalf, tempHeight);
        }

        if (!isFull) {
            // As in setSelectedNumber: a whole number stays FULL. For example, 2.3 <= 2.5 gives
            // HALF, and 2.7 leaves the status as FULL.
            if (mSelectedNumber != (int) mSelectedNumber && mSelectedNumber <= (int) mSelectedNumber + 0.5) {
                mStatus = Status.HALF;
            }
        }
    }

    /**
     * Scales to a filtered square of the given side, ignoring the bitmap's aspect ratio.
     */
    public Bitmap resetBitmap(Bitmap tempBitmap, int tempHeight) {
        return Bitmap.createScaledBitmap(tempBitmap, tempHeight, tempHeight, true);
    }

    /**
     * Values outside 0 to the star count are ignored. With isFull false, a whole number sets FULL
     * and a fraction up to .5 sets HALF, so 3.5 draws three selected stars and a half one. A
     * fraction above .5 leaves mStatus as it was. The listener is not called from here.
     */
    public void setSelectedNumber(float selectedNumber) {
        if (!(selectedNumber >= 0 && selectedNumber <= mStartTotalNumber)) {
            return;
        }
        mSelectedNumber = selectedNumber;
        if (!isFull) {
            if (0 + (int) selectedNumber == selectedNumber) {
                mStatus = Status.FULL;
            } else if (selectedNumber <= (int) selectedNumber + 0.5) {
                mStatus = Status.HALF;
            }
        }
        invalidate();
    }

    public float getSelectedNumber() {
        return mSelectedNumber;
    }

    public void setStartTotalNumber(int startTotalNumber) {
        if (startTotalNumber > 0) {
            mStartTotalNumber = startTotalNumber;
            // The width depends on the count, so the view is measured again.
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored. For example, 5 stars 40px wide and 8px apart with no
        // padding give 5*40 + 4*8 = 232px by 40px.
        int height = getPaddingTop() + getPaddingBottom() + mStarNormal.getHeight();
        int width = getPaddingLeft() + getPaddingRight() + mStarNormal.getWidth() * mStartTotalNumber + mStartDistance * (mStartTotalNumber - 1);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, in RTL with 5 stars and a value of 2, selectedNumber becomes 3. Stars 0 and
        // 1 then use the normal bitmap, star 2 is the edge star, and stars 3 and 4 use the
        // selected bitmap, so the two rightmost stars look selected.
        float selectedNumber = mSelectedNumber;
        if (isRTL) {
            selectedNumber=mStartTotalNumber-selectedNumber;
        }

        for (int i = 0; i < mStartTotalNumber; i++) {
            float left = getPaddingLeft();
            if (i > 0) {
                left = getPaddingLeft() + (mStarNormal.getWidth() + mStartDistance) * i;
            }
            float top = getPaddingTop();
            // For example, in LTR a value of 2.5 with HALF selects stars 0 and 1 (i < 1.5). Star 2
            // is the edge star and gets the half bitmap, and stars 3 and 4 stay normal.
            if (i < selectedNumber) {

                if (i < selectedNumber-1) {

                    canvas.drawBitmap(isRTL?mStarNormal:mStarSelected, left, top, mPaint);
                } else {
                    if (mStatus == Status.FULL) {
                        canvas.drawBitmap(isRTL?mStarNormal:mStarSelected, left, top, mPaint);
                    } else {
                        canvas.drawBitmap(mStarHalf, left, top, mPaint);
                    }
                }
            } else {
                canvas.drawBitmap(isRTL?mStarSelected:mStarNormal, left, top, mPaint);
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isCanSelect) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // In RTL the stars are counted from the right edge, as they are drawn.
                float touchX = isRTL ? getWidth() - event.getX() : event.getX();

                // The whole view width, padding and gaps included, is split evenly into slots. For
                // example, width 250 with 5 stars gives slots of 50. A touch at 120 falls in slot
                // 3 (2.4 + 1), and sub = 20 is not over 25, so the value is 2.5, or 3 if isFull.
                int starWidth = getWidth() / mStartTotalNumber;
                int tempSelectedStar = (int) ((touchX / starWidth) + 1);
                // A touch past the last slot is clamped to the star count.
                if (tempSelectedStar < 0)
                    tempSelectedStar = 0;
                if (tempSelectedStar > mStartTotalNumber)
                    tempSelectedStar = mStartTotalNumber;

                float sub = touchX - starWidth * (tempSelectedStar - 1);

                Status tempStatus;
                if (sub > 0.5f * starWidth) {
                    tempStatus = Status.FULL;
                } else {
                    tempStatus = Status.HALF;
                }
                if (isFull)
                    tempStatus = Status.FULL;
                // The value kept is the one shown and reported: half a star less for a half star.
                float tempSelectedNumber = tempStatus == Status.FULL ? tempSelectedStar : tempSelectedStar - 0.5f;

                // Only a real change redraws and notifies, so a repeated tap on the same spot
                // reports once.
                if (mSelectedNumber != tempSelectedNumber || tempStatus != mStatus) {
                    mSelectedNumber = tempSelectedNumber;
                    mStatus = tempStatus;
                    invalidate();
                    if (mOnStarChangeListener != null) {
                        // The position passed is the 0-based index of the tapped star, with a floor
                        // of 0. The mark is the value kept, half a star less for a half star.
                        int position = tempSelectedStar - 1;
                        mOnStarChangeListener.OnStarChanged(mSelectedNumber, position >= 0 ? position : 0);
                    }
                }
            }

            // Every event is consumed, including ACTION_DOWN, which is what lets the later
            // ACTION_UP reach this method.
            return true;
        } else {
            super.onTouchEvent(event);
            return true;
        }
    }

    private enum Status {
        FULL,
        HALF
    }

    public interface OnStarChangeListener {
        void OnStarChanged(float mark, int position);
    }

    /**
     * Holds a single listener; passing null stops the notifications.
     */
    public void setOnStarChangeListener(OnStarChangeListener listener) {
        mOnStarChangeListener = listener;
    }


}
