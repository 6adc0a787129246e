/*
 * Adds nothing to CustomProductVideoView. The three constructors pass their arguments straight to
 * it, so all behaviour comes from that class.
 */
package com.velnono.jjs.ui.widget.video;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The product video on the product detail page: the product player, which shares one player
 * manager across screens.
 */
public class ProductDetailVideoView extends CustomProductVideoView {

    public ProductDetailVideoView(Context context) {
        super(context);
    }

    public ProductDetailVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductDetailVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }
}
