// Stand-in for Skeleton (com.ethanhua.skeleton): swaps a view for a pulsing placeholder layout in its parent, and back.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;

public class ViewSkeletonScreen implements SkeletonScreen {

    public static class Builder {
        private final View view;
        private int layoutRes;
        private int colorRes;
        private int duration = 1000;
        private int angle = 20;
        private boolean shimmer = true;

        public Builder(View view) {
            this.view = view;
        }

        public Builder load(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder color(@ColorRes int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private final Builder builder;
    private View placeholder;

    private ViewSkeletonScreen(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void show() {
        View view = builder.view;
        if (placeholder != null || !(view.getParent() instanceof ViewGroup) || builder.layoutRes == 0) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        placeholder = LayoutInflater.from(view.getContext()).inflate(builder.layoutRes, parent, false);
        placeholder.setLayoutParams(view.getLayoutParams());
        parent.addView(placeholder, parent.indexOfChild(view));
        view.setVisibility(View.GONE);
        // The library lays a moving shimmer band over the placeholder, in the colour given to
        // color() and at the angle given to angle(). This stub ignores colorRes and angle and only
        // fades the whole placeholder's alpha between 1 and 0.4.
        if (builder.shimmer) {
            Animation pulse = new AlphaAnimation(1f, 0.4f);
            pulse.setDuration(builder.duration);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            placeholder.startAnimation(pulse);
        }
    }

    @Override
    public void hide() {
        if (placeholder == null) {
            return;
        }
        placeholder.clearAnimation();
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        if (parent != null) {
            parent.removeView(placeholder);
        }
        placeholder = null;
        builder.view.setVisibility(View.VISIBLE);
    }
}
