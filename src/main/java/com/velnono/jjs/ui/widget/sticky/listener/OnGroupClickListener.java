/*
 * Callback that receives a clicked group's position and an integer id.
 */
package com.velnono.jjs.ui.widget.sticky.listener;

public interface OnGroupClickListener {
    void onClick(int position, int id);
}
