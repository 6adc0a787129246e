// Stand-in for videolist (com.waynell.videolist.visibility.calculator): keeps every mostly visible row active (grids).
package com.waynell.videolist.visibility.calculator;

import android.view.View;

import com.waynell.videolist.visibility.scroll.ItemPositionGetter;
import com.waynell.videolist.visibility.scroll.ItemsProvider;

public class MutilpleListViewItemActiveCalculator extends BaseItemsVisibilityCalculator {

    public MutilpleListViewItemActiveCalculator(ItemsProvider itemsProvider, ItemPositionGetter positionGetter) {
        super(itemsProvider, positionGetter);
    }

    @Override
    public void onScrollStateIdle() {
        onScrolled(0);
        for (int i = 0; i < positionGetter.getChildCount(); i++) {
            View view = positionGetter.getChildAt(i);
            int position = positionGetter.getPosition(view);
            if (position >= 0 && position < itemsProvider.listItemSize() && !active.containsKey(position)
                    && percentVisible(view) >= ACTIVE_PERCENT) {
                activate(position, view);
            }
        }
    }
}
