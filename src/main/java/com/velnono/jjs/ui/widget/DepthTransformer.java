/*
 * Fades ViewPager pages by their offset. A page left of center gets 1 + position (at -0.5 that is
 * 0.5), a page right of it gets 1 - position, and pages tagged with the marker strings get an
 * extra 0.26 alpha.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.velnono.jjs.R;

public class DepthTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {
            page.setAlpha(1.0f);
        } else if (position <= 0) {
            if (page.getTag(R.id.index_tag_second) == "bbb") {
                page.setAlpha(0.26f);
                // The left-side marker is cleared once used, so its 0.26 alpha applies to a single
                // transformPage call.
                page.setTag(R.id.index_tag_second, "null");
            } else {
                page.setAlpha(1 + position);
            }
        } else if (position <= 1) {
            if (page.getTag(R.id.index_tag) == "aaa") {
                page.setAlpha(1 - position + 0.26f);
            } else {
                page.setAlpha(1 - position);
            }
        } else {
            page.setAlpha(0f);
        }

    }
}
