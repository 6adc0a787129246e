// Stand-in for NewbieGuide (com.app.hubert.guide.core): shows a guide's pages one after another over the anchor, once per label unless always shown.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

public class Controller {

    private final Builder builder;
    private FrameLayout overlay;
    private int pageIndex;

    Controller(Builder builder) {
        this.builder = builder;
    }

    private SharedPreferences preferences() {
        return builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show() {
        if (isShowing() || builder.pages.isEmpty()) {
            return;
        }
        // One shown flag per label here; the library counts shows per label against a configurable
        // limit.
        if (!builder.alwaysShow && preferences().getBoolean(builder.label, false)) {
            return;
        }
        // A non-FrameLayout anchor is passed over for the content view here; the library wraps
        // such an anchor in a new frame.
        ViewGroup host = builder.anchor instanceof FrameLayout ? (ViewGroup) builder.anchor
                : (ViewGroup) builder.activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(builder.activity);
        host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pageIndex = 0;
        preferences().edit().putBoolean(builder.label, true).apply();
        showPage();
        if (builder.listener != null) {
            builder.listener.onShowed(this);
        }
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null;
    }

    public void remove() {
        if (overlay == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) {
            parent.removeView(overlay);
        }
        overlay = null;
        if (builder.listener != null) {
            builder.listener.onRemoved(this);
        }
    }

    private void next() {
        pageIndex++;
        if (pageIndex < builder.pages.size()) {
            showPage();
        } else {
            remove();
        }
    }

    private void showPage() {
        final GuidePage page = builder.pages.get(pageIndex);
        overlay.removeAllViews();
        overlay.addView(new Shade(overlay.getContext(), page));
        overlay.setClickable(page.isInterceptTouchEvent() || page.isEverywhereCancelable());
        overlay.setOnClickListener(page.isEverywhereCancelable() ? v -> next() : null);
        LayoutInflater inflater = LayoutInflater.from(overlay.getContext());
        if (page.getLayoutRes() != 0) {
            View view = inflater.inflate(page.getLayoutRes(), overlay, false);
            overlay.addView(view);
            for (int id : page.getClickToDismissIds()) {
                View target = view.findViewById(id);
                if (target != null) {
                    target.setOnClickListener(v -> next());
                }
            }
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
            }
        }
        for (HighLight highLight : page.getHighLights()) {
            RelativeGuide guide = highLight.getRelativeGuide();
            if (guide == null) {
                continue;
            }
            final View view = inflater.inflate(guide.layoutRes, overlay, false);
            overlay.addView(view);
            for (int id : page.getClickToDismissIds()) {
                View target = view.findViewById(id);
                if (target != null) {
                    target.setOnClickListener(v -> next());
                }
            }
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
            }
            overlay.post(() -> place(view, highLight));
        }
    }

    private void place(View view, HighLight highLight) {
        RectF rect = highLight.getRectIn(overlay);
        RelativeGuide guide = highLight.getRelativeGuide();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        switch (guide.gravity) {
            case Gravity.TOP:
                params.topMargin = (int) (rect.top - view.getHeight() - guide.padding);
                params.leftMargin = (int) rect.left;
                break;
            case Gravity.LEFT:
                params.leftMargin = (int) (rect.left - view.getWidth() - guide.padding);
                params.topMargin = (int) rect.top;
                break;
            case Gravity.RIGHT:
                params.leftMargin = (int) (rect.right + guide.padding);
                params.topMargin = (int) rect.top;
                break;
            default:
                params.topMargin = (int) (rect.bottom + guide.padding);
                params.leftMargin = (int) rect.left;
                break;
        }
        view.setLayoutParams(params);
    }

    /** The dimmed background, with a hole over each highlighted view. */
    private class Shade extends View {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        Shade(Context context, GuidePage page) {
            super(context);
            this.page = page;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(page.getBackgroundColor());
            for (HighLight highLight : page.getHighLights()) {
                RectF rect = highLight.getRectIn(this);
                float round = highLight.getRound();
                switch (highLight.getShape()) {
                    case CIRCLE:
                        canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2f, clear);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, clear);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(rect, round, round, clear);
                        break;
                    default:
                        canvas.drawRect(rect, clear);
                        break;
                }
            }
        }
    }
}
