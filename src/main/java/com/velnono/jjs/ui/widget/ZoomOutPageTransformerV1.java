/*
 * Scales and fades ViewPager pages by their distance from the current page, corrected for the
 * pager's padding.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformerV1 implements ViewPager.PageTransformer {
  private static final float MIN_SCALE = 0.80f;
  private static final float MIN_ALPHA = 0.7f;

  @Override
  public void transformPage(View view, float position) {
    // Assumes each page's direct parent is a ViewPager; any other parent fails the cast.
    ViewPager viewPager = ((ViewPager) view.getParent());
    final int parentLeft = viewPager.getPaddingStart();
    final int parentRight = viewPager.getPaddingEnd();
    final int parentWidth = viewPager.getMeasuredWidth() - parentLeft - parentRight;
    final int parentScrollX = viewPager.getScrollX();

    // 根据内边距修正页面相对当前项的偏移比例
    final int viewLeftScrolled = (int) ((position * parentWidth) + parentScrollX) - parentLeft;
    final float viewRange = viewLeftScrolled - parentScrollX;
    // Simplifies to position - paddingStart/parentWidth. With a 1000 px pager and 100 px padding
    // on both sides, parentWidth is 800. At position 0.5 the factor is 0.375, giving scale 0.925
    // and alpha 0.8875.
    final float viewSlideFactor = viewRange / parentWidth;

    if (viewSlideFactor >= -1 && viewSlideFactor <= 1) {
      float scaleFactor = MIN_SCALE + (1 - Math.abs(viewSlideFactor)) * (1 - MIN_SCALE);
      float alphaFactor = MIN_ALPHA + (1 - Math.abs(viewSlideFactor)) * (1 - MIN_ALPHA);
      view.setScaleX(scaleFactor);
      view.setScaleY(scaleFactor);
      view.setAlpha(alphaFactor);
    } else {
      view.setScaleX(MIN_SCALE);
      view.setScaleY(MIN_SCALE);
      view.setAlpha(MIN_ALPHA);
    }

  }
}
