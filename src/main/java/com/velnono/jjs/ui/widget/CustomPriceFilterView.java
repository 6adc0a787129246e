/*
 * A two-handle price range slider that keeps the selection as two integers, leftValue and
 * rightValue, each held between 0 and totalLength. setPriceInterval supplies the range and
 * starting values, onSizeChanged fixes the pixel span the values are spread over, and onTouchEvent
 * turns a drag into a new value. onDraw converts the values to pixel positions, draws the track
 * and both handles, and reports the ordered pair to the listener on each draw, not only when a
 * value changes.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.LogUtils;
import com.velnono.jjs.utils.UIUtils;

public class CustomPriceFilterView extends FrameLayout {

	private Context mContext;
	private int layout_height = 0;
	private int layout_width = 0;
	/**
	 * Pixel span the handles travel over: the view width less 10dp, the length of the handle
	 * stroke drawn right of each position, so a handle at the far right still fits.
	 */
	private int total_width = 0;
	private int startX = 0;
	private int endX = 0;

	private int bgColor = 0xFFF2F2F2;
	private int progressColor = 0xFF5C3C30;
	private int fgColor = 0xFFBFBFBF;

	private Paint progressPaint = new Paint();
	private Paint bgPaint = new Paint();
	private Paint fgPaint = new Paint();

	private int minValue = 0;
	private int maxValue = 0;
	private int leftValue = 0;
	private int rightValue = 0;

	public CustomPriceFilterView(Context context) {
		this(context, null);
	}

	public CustomPriceFilterView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomPriceFilterView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		setWillNotDraw(false);
		this.mContext = context;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		this.layout_width = w;
		total_width = w-UIUtils.dp2px(10);
		Log.i("layout_width", layout_width + "");
		this.layout_height = h;
		Log.i("layout_height", layout_height + "");

		setupPaints();
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		final int action = e.getAction();
		switch (action & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN: {
				// Only the first pointer is tracked; moves look it up by id, so a second finger
				// does not take over the drag.
				mScrollPointerId = e.getPointerId(0);
				mInitialTouchX = mLastTouchX = (int) (e.getX() + 0.5f);
				mInitialTouchY = mLastTouchY = (int) (e.getY() + 0.5f);

				// Handle positions are captured at press time because the move branch measures
				// from the press point, not from the previous move.
				mInitialStartX = startX;
				mInitialEndX = endX;

			}
			break;
			case MotionEvent.ACTION_MOVE: {
				final int index = e.findPointerIndex(mScrollPointerId);
				if (index < 0) {
					return false;
				}

				final int x = (int) (e.getX(index) + 0.5f);
				final int y = (int) (e.getY(index) + 0.5f);
				int dx = x - mLastTouchX;
				int dy = y - mLastTouchY;
				mLastTouchX = x;
				mLastTouchY = y;

				//Math.abs()绝对值函数，用来返回一个数的绝对值
				if (isInLeftButton(mInitialTouchX) && Math.abs(dx) > 0) {
					// Uses the handle position at press time plus the total distance moved since the
					// press. Example: press-time startX 100, moved 5, total_width 500, totalLength
					// 1000 gives 210.
					leftValue = (int) (Double.parseDouble(String.valueOf(mInitialStartX + x - mInitialTouchX)) / Double.parseDouble(String.valueOf(total_width)) * totalLength);
					// Clamped to 0..totalLength, so dragging past an end pins the handle there.
					// The left handle is tested first, so when both lie within 20dp of the press
					// point, the left one moves.
					leftValue = leftValue >= 0 ? Math.min(leftValue, totalLength) : 0;

					LogUtils.dTag("fwefewf",dy+"---"+leftValue);
					invalidate();
				}else if (isInRightButton(mInitialTouchX) && Math.abs(dx) > 0) {
					// Same mapping for the right handle from its press-time position; the handles
					// are not kept in order and may cross.
					rightValue = (int) (Double.parseDouble(String.valueOf(mInitialEndX + x - mInitialTouchX)) / Double.parseDouble(String.valueOf(total_width)) * totalLength);
					rightValue = rightValue >= 0 ? Math.min(rightValue, totalLength) : 0;

					invalidate();
				}
			}
		}



		// Every event except a lost pointer is consumed, including up and cancel, which need no
		// handling because values are set during the moves.
		return true;
	}

	private int mScrollPointerId = -1;
	private int mInitialTouchX;//按下时的x位置
	private int mInitialTouchY;//按下时的y位置

	private int mInitialStartX;//按下时左滑块的位置
	private int mInitialEndX;//按下时右滑块的位置

	private int mLastTouchX;//上一次触摸的x位置
	private int mLastTouchY;//上一次触摸的y位置

	private boolean isInLeftButton = false;
	private boolean isInRightButton = false;

	/**
	 * A press grabs a handle when it lies strictly within 20dp either side of that handle's
	 * press-time position.
	 */
	private boolean isInLeftButton(int x) {
		return (x > mInitialStartX - UIUtils.dp2px(20)) && (x < mInitialStartX + UIUtils.dp2px(20));
	}
	private boolean isInRightButton(int x) {
		return (x > mInitialEndX - UIUtils.dp2px(20)) && (x < mInitialEndX + UIUtils.dp2px(20));
	}

	private void setupPaints() {
		bgPaint.setColor(bgColor);
		bgPaint.setAntiAlias(true);
		bgPaint.setStrokeWidth(UIUtils.dp2px(2));
		bgPaint.setStyle(Paint.Style.FILL);

		fgPaint.setColor(fgColor);
		fgPaint.setAntiAlias(true);
		fgPaint.setStrokeWidth(UIUtils.dp2px(2));
		fgPaint.setStyle(Paint.Style.FILL);

		progressPaint.setColor(progressColor);
		progressPaint.setAntiAlias(true);
		progressPaint.setStrokeWidth(UIUtils.dp2px(16));
		progressPaint.setStyle(Paint.Style.FILL);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		// Until setPriceInterval gives a positive span, nothing is drawn and the listener is not
		// called.
		if (totalLength <= 0) {
			return;
		}

		// Values map to pixels over 0..totalLength without subtracting minValue; for example,
		// leftValue 200, totalLength 1000 and total_width 500 give startX 100.
		startX = (int) (( Double.parseDouble(String.valueOf(leftValue))/ Double.parseDouble(String.valueOf(totalLength)) * total_width));
		endX = (int) ((Double.parseDouble(String.valueOf(rightValue))/ Double.parseDouble(String.valueOf(totalLength)) * total_width));
		startX = startX < 0 ? 0 : Math.min(startX, total_width);
		endX = endX >= 0 ? Math.min(endX, total_width) : 0;

		canvas.drawLine(0, layout_height / 2.0F, layout_width, layout_height / 2.0F, bgPaint);
		canvas.drawLine(startX, layout_height / 2.0F, endX, layout_height / 2.0F, fgPaint);
		// 画左右滑块
		canvas.drawLine( startX , layout_height / 2.0F, startX + UIUtils.dp2px(10), layout_height / 2.0F, progressPaint);
		canvas.drawLine( endX , layout_height / 2.0F, endX + UIUtils.dp2px(10), layout_height / 2.0F, progressPaint);

		// min and max keep the reported low and high ordered even after the handles cross.
		if (mListener != null) mListener.onPriceChange(Math.min(leftValue,rightValue), Math.max(leftValue,rightValue));
	}

	public void setPriceInterval(int minValue, int maxValue, int leftValue, int rightValue) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.leftValue = leftValue;
		this.rightValue = rightValue;
		// A maximum not above the minimum leaves the span at zero or below, which stops drawing.
		totalLength = maxValue - minValue;
		invalidate();
	}

    private int totalLength = 0;

    private OnPriceChangeListener mListener;

	public void setOnPriceChangeListener(OnPriceChangeListener listener) {
		mListener = listener;
	}

	public interface OnPriceChangeListener {
		void onPriceChange(int lowPrice,int heightPrice);
	}
}
