/*
 * Adds nothing to ViewPager beyond two constructors, one for creating it in code and one for
 * inflating it from XML attributes.
 */
package com.velnono.base.widget.rtl;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the app's tabbed pages. Pages keep their order: none of the app's languages is
 * written right to left.
 */
public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
