/*
 * Every constructor turns on adjustViewBounds after super has applied the XML attributes,
 * overriding any adjustViewBounds value given there, so a wrap_content side follows the drawable's
 * aspect ratio.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that keeps its drawable's aspect ratio by adjusting its bounds to it.
 */
public class ImageViewBound extends AppCompatImageView {

    public ImageViewBound(Context context) {
        super(context);
        setAdjustViewBounds(true);
    }

    public ImageViewBound(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }

    public ImageViewBound(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAdjustViewBounds(true);
    }
}
