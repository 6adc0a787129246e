// Stand-in for carousel (org.cchao.carousel.listener): page changes of a carousel, by position in the adapter.
package org.cchao.carousel.listener;

public interface OnPageListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
