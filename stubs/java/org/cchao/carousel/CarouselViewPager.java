// Stand-in for carousel (org.cchao.carousel): the ViewPager inside a CarouselView.
package org.cchao.carousel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CarouselViewPager extends ViewPager {

    public CarouselViewPager(Context context) {
        super(context);
    }

    public CarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
