/*
 * Lets a horizontal scroller hand the gesture back to its parent once it can scroll no further
 * that way, so an enclosing pager or list can take over the swipe. On each move it checks whether
 * the content offset sits at zero or at the largest offset, and if so it lets the parent intercept
 * again. Up and cancel always re-allow interception.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * 滚动到左边界或右边界时，允许父控件拦截触摸事件
 */
public class CustomHorizontalScrollView extends HorizontalScrollView {
	private final String TAG = "HorizontalScrollView";
	/**
	 * Largest scroll offset, with -1 meaning not yet measured; it is computed on the first move
	 * and then kept, so later changes in child width are not picked up.
	 */
	private int maxScrollX = -1;

	public CustomHorizontalScrollView(Context context) {
		super(context);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
	}


	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_MOVE:
				if (maxScrollX == -1) {
					// Content wider than the view by 200 px gives 200; content narrower than the
					// view gives a negative value, so isScrollToRight holds at every offset.
					maxScrollX = this.getChildAt(0).getMeasuredWidth() - this.getMeasuredWidth();
				}
				// Passing false lets the parent's onInterceptTouchEvent claim the rest of this
				// gesture.
				if (isScrollToLeft() || isScrollToRight())
					getParent().requestDisallowInterceptTouchEvent(false);
				break;
			case MotionEvent.ACTION_UP:
				// The gesture has ended, so the parent is released for the next one regardless of
				// scroll position.
				getParent().requestDisallowInterceptTouchEvent(false);
				break;

			case MotionEvent.ACTION_CANCEL:
				getParent().requestDisallowInterceptTouchEvent(false);
				break;
		}
		return super.onTouchEvent(ev);
	}

	private boolean isScrollToRight() {
		// Uses >= rather than == because maxScrollX can be negative or larger than any offset the
		// view reaches.
		return getScrollX() >= maxScrollX;

	}

	private boolean isScrollToLeft() {
		return getScrollX() == 0;
	}
}
