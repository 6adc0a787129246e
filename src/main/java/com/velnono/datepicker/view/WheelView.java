/*
 * Keeps the whole wheel position in scrollY: item k is drawn at centerY + k * itemHeight -
 * scrollY. The current item is scrollY / itemHeight rounded, wrapped around the count when cyclic
 * and clamped when not. Drags move scrollY directly, while flings, taps and snaps run an
 * OverScroller whose position computeScroll copies each frame. When motion ends, settle lands on
 * the nearest item and tells the listener if the index changed. setAdapter and setCurrentItem move
 * the wheel without telling it.
 */
package com.velnono.datepicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.velnono.datepicker.adapter.WheelAdapter;
import com.velnono.datepicker.listener.OnItemSelectedListener;

/**
 * Vertical wheel of items: the item in the middle, between the two lines, is the current one.
 * Dragging or flinging turns the wheel; it always comes to rest on an item, and the listener is
 * then told its index.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 7;
    private static final float LINE_SPACING = 2.4f;
    private static final int COLOR_CENTER = 0xFF222222;
    private static final int COLOR_OUTER = 0xFFA8A8A8;
    private static final int COLOR_DIVIDER = 0xFFE0E0E0;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private float itemHeight;
    /** Distance the wheel has turned from item 0, in pixels. */
    private float scrollY;
    /**
     * Last index reported or set in code; settle tells the listener only of a different one. It is
     * -1 before setAdapter or a successful setCurrentItem.
     */
    private int lastSelected = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        centerPaint.setColor(COLOR_CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setColor(COLOR_OUTER);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(COLOR_DIVIDER);
        dividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        setTextSize(18f);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Touching stops a running fling or snap, so the finger takes over at once.
                scroller.forceFinished(true);
                // Stops a scrolling parent from stealing the drag; returning true makes
                // onTouchEvent claim the down event, so this view receives the rest of the
                // gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the old finger position minus the new, so dragging up raises
                // scrollY and brings later items to the middle.
                scrollBy(distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Cyclic wheels get bounds of half the int range, in effect none; the others stop
                // between the first and last item.
                int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                int max = cyclic ? Integer.MAX_VALUE / 2 : (int) maxScroll();
                scroller.fling(0, (int) scrollY, 0, (int) -velocityY, 0, 0, min, max);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap above or below the middle turns the wheel to the tapped item.
                int steps = Math.round((e.getY() - getHeight() / 2f) / itemHeight);
                // Example: height 700, itemHeight 100, tap at y 580 gives steps = round(2.3) = 2,
                // so a settled wheel turns to the item two below the current one.
                smoothScrollTo(Math.round(scrollY / itemHeight + steps) * itemHeight);
                return true;
            }
        });
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        int current = itemHeight > 0 ? getCurrentItem() : 0;
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outerPaint.setTextSize(px * 0.9f);
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        // Example: 18 sp at scale 2 is 36 px; if ascent to descent spans 42 px, itemHeight is 42 *
        // 2.4 = 100.8.
        itemHeight = Math.max(fm.descent - fm.ascent, px) * LINE_SPACING;
        scrollY = current * itemHeight;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        int count = getItemsCount();
        // With no items maxScroll is 0, so scrollY returns to 0; a cyclic wheel keeps any scroll
        // since its positions wrap.
        if (count == 0 || !cyclic) {
            scrollY = Math.max(0, Math.min(scrollY, maxScroll()));
        }
        scrollY = Math.round(scrollY / itemHeight) * itemHeight;
        // Recording the resulting index here means the change itself is never reported to the
        // listener.
        lastSelected = getCurrentItem();
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        int count = getItemsCount();
        if (count == 0) return;
        // Out-of-range indexes are clamped, e.g. -3 gives 0 and 40 on a 12-item wheel gives 11;
        // the listener is not called.
        index = Math.max(0, Math.min(index, count - 1));
        scrollY = index * itemHeight;
        lastSelected = index;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) return 0;
        int index = Math.round(scrollY / itemHeight);
        // Example with 12 items: scrollY of minus one itemHeight rounds to -1, which a cyclic
        // wheel wraps to 11 and a non-cyclic one clamps to 0.
        return cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(index, count - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float maxScroll() {
        return Math.max(0, getItemsCount() - 1) * itemHeight;
    }

    private void scrollBy(float dy) {
        scrollY += dy;
        // Example: a 30 px drag past either end adds 30 then takes back 20, so the wheel moves 10
        // px.
        if (!cyclic) {
            // Past either end the wheel moves at a third of the finger's speed.
            if (scrollY < 0) scrollY -= dy * 2 / 3;
            if (scrollY > maxScroll()) scrollY -= dy * 2 / 3;
        }
        invalidate();
    }

    private void smoothScrollTo(float target) {
        if (!cyclic) target = Math.max(0, Math.min(target, maxScroll()));
        scroller.forceFinished(true);
        scroller.startScroll(0, Math.round(scrollY), 0, Math.round(target - scrollY), 250);
        postInvalidateOnAnimation();
    }

    private void settle() {
        float target = Math.round(scrollY / itemHeight) * itemHeight;
        if (!cyclic) target = Math.max(0, Math.min(target, maxScroll()));
        // If the wheel is a pixel or more away, it animates there first, and computeScroll calls
        // settle again when that animation ends.
        if (Math.abs(target - scrollY) >= 1f) {
            smoothScrollTo(target);
            return;
        }
        scrollY = target;
        invalidate();
        int selected = getCurrentItem();
        if (onItemSelectedListener != null && getItemsCount() > 0 && selected != lastSelected) {
            lastSelected = selected;
            onItemSelectedListener.onItemSelected(selected);
        }
        lastSelected = selected;
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset is true while moving and on the call where the scroller finishes, so
        // settle runs once at the end of each animation.
        if (scroller.computeScrollOffset()) {
            scrollY = scroller.getCurrY();
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // After a plain drag nothing is animating, so the wheel snaps here; after a fling or tap
        // the scroller is running, and computeScroll settles it when it stops.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            settle();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        float widest = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            widest = Math.max(widest, centerPaint.measureText(itemText(i)));
        }
        int width = (int) Math.ceil(widest + itemHeight) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private String itemText(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        int count = getItemsCount();
        if (count == 0) return;
        // Takes one row beyond the visible half on each side, e.g. scrollY 250 and itemHeight 100
        // give k from -2 to 7.
        int first = (int) Math.floor(scrollY / itemHeight) - VISIBLE_ITEMS / 2 - 1;
        int last = (int) Math.ceil(scrollY / itemHeight) + VISIBLE_ITEMS / 2 + 1;
        for (int k = first; k <= last; k++) {
            int index = k;
            if (cyclic) {
                index = Math.floorMod(k, count);
            } else if (k < 0 || k >= count) {
                continue;
            }
            float y = centerY + k * itemHeight - scrollY;
            float distance = Math.abs(y - centerY);
            if (distance > getHeight() / 2f + itemHeight) continue;
            boolean center = distance < itemHeight / 2;
            Paint paint = center ? centerPaint : outerPaint;
            if (!center) {
                // Alpha falls linearly with distance, floored at 20 percent: height 700 and
                // itemHeight 100 at distance 200 give fade 1 - 200/400 = 0.5, alpha 127.
                float fade = 1f - Math.min(1f, distance / (getHeight() / 2f + itemHeight / 2));
                paint.setAlpha((int) (255 * Math.max(0.2f, fade)));
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Shifting the baseline by half of ascent plus descent centers the glyphs vertically
            // on y.
            canvas.drawText(itemText(index), centerX, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }
}
