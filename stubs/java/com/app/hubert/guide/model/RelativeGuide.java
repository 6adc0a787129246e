// Stand-in for NewbieGuide (com.app.hubert.guide.model): a tip layout placed on one side of a highlight.
package com.app.hubert.guide.model;

import androidx.annotation.LayoutRes;

public class RelativeGuide {

    public final int layoutRes;
    public final int gravity;
    public final int padding;

    public RelativeGuide(@LayoutRes int layoutRes, int gravity, int padding) {
        this.layoutRes = layoutRes;
        this.gravity = gravity;
        this.padding = padding;
    }
}
