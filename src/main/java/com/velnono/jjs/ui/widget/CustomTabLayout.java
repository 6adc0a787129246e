/*
 * Extends the Material TabLayout so that each tab shows an inflated custom item whose text view is
 * restyled as the selection moves. The three-argument constructor reads colours, optional
 * backgrounds, the item layout and text style codes from the CustomTabLayout attributes, with
 * fixed fallbacks. setTitle builds one tab per string and styles each as unselected before adding
 * it. After that, the listener registered by init switches colour, background and font on every
 * selection change, including the first tab that TabLayout selects by itself when the first tab is
 * added.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;

import java.util.ArrayList;
import java.util.List;

public class CustomTabLayout extends TabLayout {
    private Drawable selectedBackgroundDrawable;
    private Drawable unSelectedBackgroundDrawable;
    private int itemLayoutId;
    private int selectedTextColor;
    private int unSelectedTextColor;

    private int selectedTextStyle;
    private int unSelectedTextStyle;

    private List<String> titles;

    /**
     * Codes for the selectedTextStyle and unSelectedTextStyle attributes. Only BOLD picks the bold
     * font, so any other value, for example 2, falls back to the book font.
     */
    public static final int NORMAL = 1;
    public static final int BOLD = 3;

    public CustomTabLayout(Context context) {
        this(context, null);
        init();
    }

    public CustomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }


    public CustomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads with no default style, so every unset attribute takes the literal fallback passed
        // to each getter. The array has to be recycled after the last read, which is why recycle
        // comes only after all seven values are taken.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTabLayout, 0, 0);
        // Stays null when the attribute is absent. The listener and setTitle then use the built-in
        // normal and pressed drawables instead.
        selectedBackgroundDrawable = typedArray.getDrawable(R.styleable.CustomTabLayout_selectedItemBackground);
        unSelectedBackgroundDrawable = typedArray.getDrawable(R.styleable.CustomTabLayout_unSelectedItemBackground);
        itemLayoutId = typedArray.getResourceId(R.styleable.CustomTabLayout_itemLayoutId, R.layout.item_tab);
        selectedTextColor = typedArray.getColor(R.styleable.CustomTabLayout_selectedTextColor, 0xFF373838);
        unSelectedTextColor = typedArray.getColor(R.styleable.CustomTabLayout_unSelectedTextColor, 0xFF373838);

        selectedTextStyle = typedArray.getInt(R.styleable.CustomTabLayout_selectedTextStyle, NORMAL);
        unSelectedTextStyle = typedArray.getInt(R.styleable.CustomTabLayout_unSelectedTextStyle, NORMAL);
        typedArray.recycle();
        init();
    }

    /**
     * The listener reads the fields when each event arrives, so the fields must hold their
     * attribute values before any tab is selected.
     */
    private void init() {
        titles = new ArrayList<>();
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    // The item layout must contain a TextView with id tab_layout_text. Otherwise
                    // findViewById returns null and the next call fails.
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    textView.setTextColor(selectedTextColor);
                    if (selectedBackgroundDrawable != null) {
                        textView.setBackground(selectedBackgroundDrawable);
                    } else {
                        textView.setBackgroundResource(R.drawable.tablayout_item_pressed_v7);
                    }
                    // With selectedTextStyle 3 the text gets the bold font, and with 1 or any
                    // other number it gets the book font.
                    Typeface typeface = selectedTextStyle == BOLD ?
                            ResourcesCompat.getFont(getContext(), R.font.gotham_bold) : ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                    textView.setTypeface(typeface);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    textView.setTextColor(unSelectedTextColor);
                    if (unSelectedBackgroundDrawable != null) {
                        textView.setBackground(unSelectedBackgroundDrawable);
                    } else {
                        textView.setBackgroundResource(R.drawable.tablayout_item_normal_v7);
                    }
                    Typeface typeface = unSelectedTextStyle == BOLD ?
                            ResourcesCompat.getFont(getContext(), R.font.gotham_bold) : ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                    textView.setTypeface(typeface);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Appends one tab per string in list order and keeps the given list as titles; an empty list
     * adds no tabs. Each item is styled as unselected before addTab because adding to an empty
     * layout selects that first tab and fires onTabSelected, which then overrides the styling.
     * Styling after addTab would leave the first tab looking unselected.
     */
    public void setTitle(List<String> title) {
        this.titles = title;
        for (String item : title) {
            Tab tab = newTab();
            tab.setCustomView(itemLayoutId);
            if (tab.getCustomView() != null) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                textView.setText(item);
                textView.setTextColor(unSelectedTextColor);
                Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                textView.setTypeface(typeface);
                if (unSelectedBackgroundDrawable != null) {
                    textView.setBackground(unSelectedBackgroundDrawable);
                } else {
                    textView.setBackgroundResource(R.drawable.tablayout_item_normal_v7);
                }
            }
            // The title string also becomes the tab's tag, so a tab can be found again by its
            // text.
            tab.setTag(item);
            addTab(tab);
        }
    }
}
