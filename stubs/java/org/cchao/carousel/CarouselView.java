// Stand-in for carousel (org.cchao.carousel): a banner pager that can loop, switch pages on a timer and show dots.
package org.cchao.carousel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.cchao.carousel.listener.CarouselAdapter;
import org.cchao.carousel.listener.OnPageListener;

public class CarouselView extends FrameLayout {

    private static final int LOOP_ROUNDS = 1000;

    private final CarouselViewPager viewPager;
    private final LinearLayout indicator;
    private CarouselAdapter adapter;
    private OnPageListener onPageListener;
    private long delayTime = 3000;
    private boolean showIndicator = true;
    private boolean autoSwitch = true;
    private boolean canLoop = true;
    private boolean running;

    private final Runnable switcher = new Runnable() {
        @Override
        public void run() {
            if (running && count() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                postDelayed(this, delayTime);
            }
        }
    };

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new CarouselViewPager(context);
        int id = getResources().getIdentifier("vp_carousel", "id", context.getPackageName());
        viewPager.setId(id != 0 ? id : View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp(8);
        addView(indicator, params);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageListener != null && count() > 0) {
                    onPageListener.onPageScrolled(position % count(), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (count() == 0) {
                    return;
                }
                updateIndicator(position % count());
                if (onPageListener != null) {
                    onPageListener.onPageSelected(position % count());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageListener != null) {
                    onPageListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public CarouselView with(Activity activity) {
        return this;
    }

    public CarouselView setAdapter(CarouselAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public CarouselView setDelayTime(long delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public CarouselView setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
        return this;
    }

    public CarouselView setAutoSwitch(boolean autoSwitch) {
        this.autoSwitch = autoSwitch;
        return this;
    }

    public CarouselView setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public void setOnPageListener(OnPageListener listener) {
        onPageListener = listener;
    }

    public CarouselViewPager getViewPager() {
        return viewPager;
    }

    public void start() {
        stop();
        final int count = count();
        final boolean loop = canLoop && count > 1;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return loop ? count * LOOP_ROUNDS : count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = adapter.getView(container, position % count);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setCurrentItem(loop ? count * (LOOP_ROUNDS / 2) : 0, false);
        indicator.removeAllViews();
        indicator.setVisibility(showIndicator && count > 1 ? VISIBLE : GONE);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            indicator.addView(dot, params);
        }
        updateIndicator(0);
        if (autoSwitch && count > 1) {
            running = true;
            postDelayed(switcher, delayTime);
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(switcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void updateIndicator(int selected) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == selected ? Color.WHITE : 0x80FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
