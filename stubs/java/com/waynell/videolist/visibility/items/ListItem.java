// Stand-in for videolist (com.waynell.videolist.visibility.items): a list row that plays while it is the visible one.
package com.waynell.videolist.visibility.items;

import android.view.View;

public interface ListItem {
    void setActive(View newActiveView, int newActiveViewPosition);

    void deactivate(View currentView, int position);
}
