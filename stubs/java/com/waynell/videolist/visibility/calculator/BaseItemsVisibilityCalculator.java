// Stand-in for videolist (com.waynell.videolist.visibility.calculator): finds how much of each visible row shows and (de)activates rows as the list scrolls.
package com.waynell.videolist.visibility.calculator;

import android.graphics.Rect;
import android.view.View;

import com.waynell.videolist.visibility.items.ListItem;
import com.waynell.videolist.visibility.scroll.ItemPositionGetter;
import com.waynell.videolist.visibility.scroll.ItemsProvider;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseItemsVisibilityCalculator {

    /** A row counts as visible from this share (in percent) of its height on screen. */
    protected static final int ACTIVE_PERCENT = 50;

    protected final ItemsProvider itemsProvider;
    protected final ItemPositionGetter positionGetter;
    /** Active rows: adapter position to view. */
    protected final Map<Integer, View> active = new HashMap<>();

    protected BaseItemsVisibilityCalculator(ItemsProvider itemsProvider, ItemPositionGetter positionGetter) {
        this.itemsProvider = itemsProvider;
        this.positionGetter = positionGetter;
    }

    /** While the list moves, rows that scrolled mostly out of sight stop. */
    public void onScrolled(int scrollState) {
        for (Integer position : active.keySet().toArray(new Integer[0])) {
            View view = active.get(position);
            if (view == null || percentVisible(view) < ACTIVE_PERCENT || positionGetter.getPosition(view) != position) {
                deactivate(position);
            }
        }
    }

    /** When the list stops, the visible rows are chosen and started. */
    public abstract void onScrollStateIdle();

    public void restart() {
        release();
        onScrollStateIdle();
    }

    public void release() {
        for (Integer position : active.keySet().toArray(new Integer[0])) {
            deactivate(position);
        }
    }

    protected void activate(int position, View view) {
        ListItem item = itemsProvider.getListItem(position);
        if (item != null) {
            item.setActive(view, position);
            active.put(position, view);
        }
    }

    protected void deactivate(int position) {
        View view = active.remove(position);
        ListItem item = position < itemsProvider.listItemSize() ? itemsProvider.getListItem(position) : null;
        if (item != null) {
            item.deactivate(view, position);
        }
    }

    protected static int percentVisible(View view) {
        Rect rect = new Rect();
        if (view.getHeight() == 0 || !view.getLocalVisibleRect(rect)) {
            return 0;
        }
        return rect.height() * 100 / view.getHeight();
    }
}
