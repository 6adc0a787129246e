package com.velnono.jjs.ui.widget.sticky.listener;

import android.view.View;

/**
 * Group listener that also supplies a custom view to draw as the floating header.
 */
public interface PowerGroupListener extends GroupListener {
    /**
     * 顶部的悬浮窗的view
     *
     * @param position 显示view 的位置
     * @return view
     */
    View getGroupView(int position);
}
