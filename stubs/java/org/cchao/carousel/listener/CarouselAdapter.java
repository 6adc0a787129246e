// Stand-in for carousel (org.cchao.carousel.listener): supplies the carousel's pages.
package org.cchao.carousel.listener;

import android.view.View;
import android.view.ViewGroup;

public interface CarouselAdapter {
    int getCount();

    View getView(ViewGroup parent, int position);
}
