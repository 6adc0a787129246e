// Stand-in for videolist (com.waynell.videolist.visibility.scroll): gives the list's rows by position.
package com.waynell.videolist.visibility.scroll;

import com.waynell.videolist.visibility.items.ListItem;

public interface ItemsProvider {
    ListItem getListItem(int position);

    int listItemSize();
}
