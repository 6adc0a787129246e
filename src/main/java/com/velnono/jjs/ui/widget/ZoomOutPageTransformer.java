package com.velnono.jjs.ui.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
  private static final float MIN_SCALE = 0.89f;
  private static final float MAX_SCALE = 1.0f;

  @Override
  public void transformPage(View view, float position) {
    int pageHeight = view.getHeight();


    // The current page (position 0) is full size; neighbours at plus or minus 1 shrink to 0.89.
    if (position <= 1) { // [-Infinity,1]
      // Modify the default slide transition to shrink the page as well
      float scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
      view.setScaleX(scaleFactor);
      view.setScaleY(scaleFactor);

      // 缩小后向下平移，使页面底部对齐
      view.setTranslationY(pageHeight * (1 - scaleFactor) * 0.5f );
    } else  {
      // Page is way off-screen to the right.
      float scaleFactor = MIN_SCALE;
      view.setScaleX(scaleFactor);
      view.setScaleY(scaleFactor);

      // 0.11 equals 1 - MIN_SCALE, so pages to the right line up with a page at position 1.
      view.setTranslationY(pageHeight * 0.11f * 0.5f);
    }
  }
}
