/*
 * Holds a list of RectArea rectangles in map coordinates and turns taps into area clicks.
 * onTouchEvent takes over only while there is at least one area and a listener; otherwise the
 * plain image view handles the touch. A gesture counts as a tap when the up point lies within 10
 * dp of the down point on both axes. findArea then scales the up point by map size over view size
 * and reports the first area that contains it.
 */
package com.velnono.jjs.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Image with clickable areas, as an HTML image map: each area's hotspots ("left,top,right,bottom")
 * are in the image's own size (setMapWidth/setMapHeight) and are scaled to the view's size.
 */
public class ImageMapView extends AppCompatImageView {

    public interface OnAreaClickListener {
        void onAreaClick(View view, RectArea area);
    }

    /**
     * Only the rectangle takes part in hit testing; id and shape are carried through to the
     * listener unchecked.
     */
    public static class RectArea {
        private final int id;
        private final String shape;
        private final RectF rect = new RectF();
        private final boolean valid;

        public RectArea(int id, String shape, String hotspots) {
            this.id = id;
            this.shape = shape;
            boolean ok = false;
            if (hotspots != null) {
                // Parts after the fourth are ignored. A null string, fewer than four parts or a
                // non-number leaves valid false, and such an area never matches.
                String[] parts = hotspots.split(",");
                if (parts.length >= 4) {
                    try {
                        float left = Float.parseFloat(parts[0].trim());
                        float top = Float.parseFloat(parts[1].trim());
                        float right = Float.parseFloat(parts[2].trim());
                        float bottom = Float.parseFloat(parts[3].trim());
                        // Corners are reordered, so "10, 20, 5, 40" becomes left 5, top 20, right
                        // 10, bottom 40.
                        rect.set(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
                        ok = true;
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
            valid = ok;
        }

        public int getId() {
            return id;
        }

        public String getShape() {
            return shape;
        }

        /**
         * This is the internal RectF itself, so a caller that changes it changes the area's hit
         * test.
         */
        public RectF getRect() {
            return rect;
        }

        boolean contains(float x, float y) {
            // RectF.contains counts the left and top edges but not the right and bottom ones, and
            // an empty rectangle never contains a point.
            return valid && rect.contains(x, y);
        }
    }

    private final List<RectArea> mAreas = new ArrayList<>();
    private int mMapWidth;
    private int mMapHeight;
    private OnAreaClickListener mOnAreaClickListener;
    private float mDownX;
    private float mDownY;

    public ImageMapView(Context context) {
        super(context);
    }

    public ImageMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMapWidth(int mapWidth) {
        mMapWidth = mapWidth;
    }

    public void setMapHeight(int mapHeight) {
        mMapHeight = mapHeight;
    }

    public void addArea(RectArea area) {
        mAreas.add(area);
    }

    public void clearArea() {
        mAreas.clear();
    }

    public void setOnAreaClickListener(OnAreaClickListener listener) {
        mOnAreaClickListener = listener;
        // Making the view clickable also lets the fallback super.onTouchEvent consume the whole
        // gesture.
        setClickable(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mAreas.isEmpty() || mOnAreaClickListener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            // Returning true for the down event is what brings the later move and up events to
            // this view.
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // A 10 dp tolerance; at density 3 a finger may drift just under 30 px and still
                // count as a tap.
                float slop = 10 * getResources().getDisplayMetrics().density;
                if (Math.abs(event.getX() - mDownX) < slop && Math.abs(event.getY() - mDownY) < slop) {
                    RectArea area = findArea(event.getX(), event.getY());
                    if (area != null) {
                        mOnAreaClickListener.onAreaClick(this, area);
                    }
                }
                return true;
            // Moves, cancels and pointer events are consumed with no other effect, so a cancelled
            // gesture never reports an area.
            default:
                return true;
        }
    }

    private RectArea findArea(float x, float y) {
        // A map size of 0 leaves that axis unscaled. With map width 1000 on a 500 px wide view,
        // scaleX is 2 and a touch at x 120 is tested at map x 240.
        float scaleX = mMapWidth > 0 ? (float) mMapWidth / getWidth() : 1f;
        float scaleY = mMapHeight > 0 ? (float) mMapHeight / getHeight() : 1f;
        float mapX = x * scaleX;
        float mapY = y * scaleY;
        // Areas are tested in the order they were added, so the earliest of two overlapping areas
        // wins.
        for (RectArea area : mAreas) {
            if (area.contains(mapX, mapY)) {
                return area;
            }
        }
        return null;
    }
}
