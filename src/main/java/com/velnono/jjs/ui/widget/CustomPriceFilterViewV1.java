/*
 * A two-handle price range slider that keeps each handle as a float pixel position and derives the
 * prices from it. setPriceInterval and onSizeChanged turn prices into positions, and onTouchEvent
 * moves a handle by each step of the finger. onDraw clamps the positions, maps them back to prices
 * between minValue and maxValue, draws the track and handles, and reports to the listener. Each
 * release or cancel posts a RefreshFilterEvent on the default EventBus.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.velnono.jjs.bean.event.RefreshFilterEvent;
import com.velnono.jjs.utils.UIUtils;

import org.greenrobot.eventbus.EventBus;

public class CustomPriceFilterViewV1 extends FrameLayout {

	private Context mContext;
	private int layout_height = 0;
	private int layout_width = 0;
	private int total_width = 0;
	/**
	 * These pixel positions, not leftValue and rightValue, are the state that a drag changes; the
	 * prices are recomputed from them on every draw.
	 */
	private float startX = 0;
	private float endX = 0;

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

	public CustomPriceFilterViewV1(Context context) {
		this(context, null);
	}

	public CustomPriceFilterViewV1(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomPriceFilterViewV1(Context context, AttributeSet attrs, int defStyle) {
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
		// Positions are rebuilt from the stored prices because a setPriceInterval call before
		// layout saw a total_width of 0. For example, min 100, max 1100, left 300 and total_width
		// 500 give startX 100.
		if (totalLength > 0) {
			startX = (float) (leftValue - minValue) / totalLength * total_width;
			endX = (float) (rightValue - minValue) / totalLength * total_width;
		}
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
				mScrollPointerId = e.getPointerId(0);
				mInitialTouchX = mLastTouchX = (int) (e.getX() + 0.5f);
				mInitialTouchY = mLastTouchY = (int) (e.getY() + 0.5f);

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

				//横方向滑动大于竖方向时，不让父布局拦截事件
				if (Math.abs(dy) < Math.abs(dx)){
					// Once a move is more horizontal than vertical, the parent is asked not to
					// intercept, so a scrolling container does not take over the drag.
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				if (totalLength<=0)//区间无效时不处理拖动
					return true;

				//Math.abs()绝对值函数，用来返回一个数的绝对值
				if (isInLeftButton(mInitialTouchX) && Math.abs(dx) > 0) {
					// Moves by the step since the previous event, so a handle dragged past an end
					// turns back as soon as the finger does, once onDraw has clamped it.
					startX = startX+dx;

					invalidate();
				}else if (isInRightButton(mInitialTouchX) && Math.abs(dx) > 0) {
					// The left handle is tested first, so when both lie within 20dp of the press
					// point, the left one moves; the handles may cross.
					endX = endX+dx;

					invalidate();
				}
			}break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Interception is handed back to the parent, and the refresh event is posted for
				// every release, even a tap that moved nothing.
				getParent().requestDisallowInterceptTouchEvent(false);
				EventBus.getDefault().post(new RefreshFilterEvent());
				return true;
		}

		return true;
	}

	private int mScrollPointerId = -1;
	private int mInitialTouchX;//按下时的x位置
	private int mInitialTouchY;//按下时的y位置

	private Float mInitialStartX;//按下时左滑块的位置
	private Float mInitialEndX;//按下时右滑块的位置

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

		// Clamping happens here rather than in the touch code, so positions from drags and from
		// setPriceInterval all end up within 0..total_width.
		startX = startX <= 0 ? 0 : Math.min(startX, total_width);
		endX = endX <= 0 ? 0 : Math.min(endX, total_width);
		// Example: startX 100, total_width 500, totalLength 1000 and minValue 100 give leftValue
		// 300, which is then clamped to minValue..maxValue.
		leftValue = (int) (( Float.parseFloat(String.valueOf(startX))/ Float.parseFloat(String.valueOf(total_width)) * totalLength +minValue));
		leftValue = leftValue >= minValue? Math.min(leftValue, maxValue) : minValue;

		rightValue = (int) (( Float.parseFloat(String.valueOf(endX))/ Float.parseFloat(String.valueOf(total_width)) * totalLength +minValue));
		rightValue = rightValue >= minValue? Math.min(rightValue, maxValue) : minValue;
		canvas.drawLine(0, layout_height / 2.0F, layout_width, layout_height / 2.0F, bgPaint);
		canvas.drawLine(startX, layout_height / 2.0F, endX, layout_height / 2.0F, fgPaint);
		// 画左右滑块
		canvas.drawLine( startX , layout_height / 2.0F, startX + UIUtils.dp2px(10), layout_height / 2.0F, progressPaint);
		canvas.drawLine( endX , layout_height / 2.0F, endX + UIUtils.dp2px(10), layout_height / 2.0F, progressPaint);

		if (mListener != null){
			// state is 0 only when leftValue is minValue and rightValue is maxValue, so crossed
			// handles at opposite ends report 1.
			mListener.onPriceChange(Math.min(leftValue,rightValue), Math.max(leftValue,rightValue),leftValue==minValue&&rightValue==maxValue?0:1);
		}
	}

	/**
	 * 调用之前记得先调用 setOnPriceChangeListener()
	 */
	public void setPriceInterval(int minValue, int maxValue, int leftValue, int rightValue) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.leftValue = leftValue;
		this.rightValue = rightValue;
		totalLength = maxValue - minValue;
		// An empty or inverted range puts the handles at both ends, and dragging is ignored while
		// it lasts.
		if (totalLength <= 0) {
			startX = 0;
			endX = total_width;
		}else{
				// Before layout, total_width is 0, so both positions come out as 0 until
				// onSizeChanged recomputes them.
				startX = (( Float.parseFloat(String.valueOf(leftValue-minValue))/ Float.parseFloat(String.valueOf(totalLength)) * total_width));
				endX = (( Float.parseFloat(String.valueOf(this.rightValue-this.minValue))/ Float.parseFloat(String.valueOf(totalLength)) * total_width));
		}
		invalidate();
	}

	private int totalLength = 0;

    private OnPriceChangeListener mListener;

	public void setOnPriceChangeListener(OnPriceChangeListener listener) {
		mListener = listener;
	}

	public void removeOnPriceChangeListener() {
		// Draws after this no longer report prices.
		mListener = null;
	}

	public interface OnPriceChangeListener {
		/**
		 * @param state 0 表示选中了全部区间  非0 表示选中了部分区间
		 */
		void onPriceChange(int lowPrice, int heightPrice,int state);
	}
}
