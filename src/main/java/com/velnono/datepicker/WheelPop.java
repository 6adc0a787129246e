/*
 * Builds the popup's views in the constructor: a white vertical root with a Cancel/OK bar above an
 * empty row that subclasses fill through addWheel. Subclasses answer two hooks, onWheelChanged
 * when a wheel settles on another item and onConfirm when OK is tapped. Cancel only dismisses, so
 * nothing is reported.
 */
package com.velnono.datepicker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velnono.datepicker.adapter.WheelAdapter;
import com.velnono.datepicker.view.WheelView;

/**
 * Bottom popup with a Cancel/OK bar above a row of wheels; OK confirms the wheels' values and
 * closes it.
 */
abstract class WheelPop extends PopupWindow {
    protected final Activity activity;
    private final LinearLayout wheels;

    WheelPop(Activity activity) {
        super(activity);
        this.activity = activity;
        int padding = dp(16);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(android.R.string.cancel, padding);
        TextView ok = button(android.R.string.ok, padding);
        // Width 0 with weight 1 gives Cancel and OK half of the bar each; their gravity then
        // pushes the labels to the two edges.
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        cancel.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        ok.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheels = new LinearLayout(activity);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setPadding(padding, 0, padding, padding);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            onConfirm();
            dismiss();
        });
    }

    protected WheelView addWheel(WheelAdapter<?> adapter, int current) {
        WheelView wheel = new WheelView(activity);
        // Set before setAdapter, which clamps the position only for non-cyclic wheels.
        wheel.setCyclic(false);
        wheel.setAdapter(adapter);
        // Must follow setAdapter, since setCurrentItem does nothing while the wheel has no items;
        // it never calls the listener.
        wheel.setCurrentItem(current);
        // The index is dropped because subclasses read every wheel themselves. This fires only
        // after a touch settles, so subclass constructors still setting their fields are never
        // called back.
        wheel.setOnItemSelectedListener(index -> onWheelChanged());
        // Wheels line up left to right in call order, each taking an equal share of the width.
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Called when a wheel comes to rest on another item. */
    protected abstract void onWheelChanged();

    /** Called when OK is tapped, before the popup closes. */
    protected abstract void onConfirm();

    private TextView button(int text, int padding) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(0xFF222222);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private int dp(int value) {
        // Example: density 2.75 turns 16 dp into 44 px.
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }
}
