/*
 * Decides on every touch event whether this carousel's ancestors may intercept the gesture, and
 * always passes the event on to CarouselView. Down blocks interception. Each move allows it again
 * unless the horizontal travel from the down point is greater than the vertical travel, and up or
 * cancel always allow it. A finger that has moved 30 px sideways and 10 px down keeps the gesture,
 * while 5 px sideways and 40 px down lets the list take it.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import org.cchao.carousel.CarouselView;

/**
 * Carousel banner inside the home list: while a finger drags it sideways the list may not take the
 * gesture, so swiping between slides works inside the vertical list.
 */
public class MyCarouseView extends CarouselView {

    private float mDownX;
    private float mDownY;

    public MyCarouseView(Context context) {
        super(context);
    }

    public MyCarouseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // The request goes to the direct parent, and ViewGroup passes it on up through
                // every ancestor.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Once an ancestor does intercept, this view gets a cancel, so the vertical
                // decision is final for the rest of that gesture.
                getParent().requestDisallowInterceptTouchEvent(Math.abs(ev.getX() - mDownX) > Math.abs(ev.getY() - mDownY));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
