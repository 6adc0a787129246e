/*
 * Callback that maps an adapter position to the name of its group.
 */
package com.velnono.jjs.ui.widget.sticky.listener;

public interface GroupListener {
    String getGroupName(int position);
}
