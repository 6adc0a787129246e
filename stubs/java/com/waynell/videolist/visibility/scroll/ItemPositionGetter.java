// Stand-in for videolist (com.waynell.videolist.visibility.scroll): the visible children of a list and their adapter positions.
package com.waynell.videolist.visibility.scroll;

import android.view.View;

public interface ItemPositionGetter {
    View getChildAt(int index);

    int getChildCount();

    int getPosition(View child);
}
