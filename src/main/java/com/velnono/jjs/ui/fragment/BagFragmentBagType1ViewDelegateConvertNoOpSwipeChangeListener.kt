/*
 * Gives a row's SwipeLayout a listener that accepts the open, close, start and drag callbacks,
 * including null layouts, and does nothing with them.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.ui.widget.SwipeLayout

/**
 * All swipe callbacks are deliberately no-ops; this listener exists only to satisfy the
 * SwipeLayout interface.
 */
class BagFragmentBagType1ViewDelegateConvertNoOpSwipeChangeListener : SwipeLayout.OnSwipeChangeListener {
    override fun onClose(mSwipeLayout: SwipeLayout?) {
    }

    override fun onDraging(mSwipeLayout: SwipeLayout?) {
    }

    override fun onStartClose(mSwipeLayout: SwipeLayout?) {
    }

    override fun onOpen(mSwipeLayout: SwipeLayout?) {
    }

    override fun onStartOpen(mSwipeLayout: SwipeLayout?) {
    }

}
