// Stand-in for videolist (com.waynell.videolist.visibility.calculator): keeps only the most visible row active.
package com.waynell.videolist.visibility.calculator;

import android.view.View;

import com.waynell.videolist.visibility.scroll.ItemPositionGetter;
import com.waynell.videolist.visibility.scroll.ItemsProvider;

public class SingleListViewItemActiveCalculator extends BaseItemsVisibilityCalculator {

    public SingleListViewItemActiveCalculator(ItemsProvider itemsProvider, ItemPositionGetter positionGetter) {
        super(itemsProvider, positionGetter);
    }

    @Override
    public void onScrollStateIdle() {
        int bestPosition = -1;
        View bestView = null;
        int bestPercent = ACTIVE_PERCENT - 1;
        for (int i = 0; i < positionGetter.getChildCount(); i++) {
            View view = positionGetter.getChildAt(i);
            int position = positionGetter.getPosition(view);
            int percent = percentVisible(view);
            if (position >= 0 && position < itemsProvider.listItemSize() && percent > bestPercent) {
                bestPercent = percent;
                bestPosition = position;
                bestView = view;
            }
        }
        if (bestPosition >= 0 && active.get(bestPosition) == bestView) {
            return;
        }
        release();
        if (bestPosition >= 0) {
            activate(bestPosition, bestView);
        }
    }
}
