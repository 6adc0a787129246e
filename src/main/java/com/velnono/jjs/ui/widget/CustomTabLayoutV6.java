/*
 * Material TabLayout with attribute-driven colours, optional backgrounds and item layout, where
 * the selected and unselected text style codes map to book, medium or bold fonts through
 * getTypeface, which both listener branches share. setTitle builds one tab per string in
 * unselected styling and adds it without selecting it, so no tab takes the selected look until the
 * caller selects one. The listener registered by init then switches colour, background and font on
 * each selection change.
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

public class CustomTabLayoutV6 extends TabLayout {
    private Drawable selectedBackgroundDrawable;
    private Drawable unSelectedBackgroundDrawable;
    private int itemLayoutId;
    private int selectedTextColor;
    private int unSelectedTextColor;

    private int selectedTextStyle;
    private int unSelectedTextStyle;

    private List<String> titles;

    /**
     * Text style codes: 1 gives book, 2 medium and 3 bold. getTypeface sends any other value, such
     * as 0, to book.
     */
    public static final int NORMAL = 1;
    public static final int MEDIUM = 2;
    public static final int BOLD = 3;

    public CustomTabLayoutV6(Context context) {
        this(context, null);
        init();
    }

    public CustomTabLayoutV6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }


    public CustomTabLayoutV6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTabLayout, 0, 0);
        // When either background attribute is absent, the field stays null and the listener and
        // setTitle fall back to the normal and pressed drawables.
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

    private void init() {
        titles = new ArrayList<>();
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    textView.setTextColor(selectedTextColor);
                    if (selectedBackgroundDrawable != null) {
                        textView.setBackground(selectedBackgroundDrawable);
                    } else {
                        textView.setBackgroundResource(R.drawable.tablayout_item_pressed_v7);
                    }
                    // Uses the same mapping as the unselected branch, so one attribute value gives
                    // the same font in both states.
                    textView.setTypeface(getTypeface(selectedTextStyle));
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
                    textView.setTypeface(getTypeface(unSelectedTextStyle));
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Turns a style code into a font resource. NORMAL shares the default branch, so 0, 1 and 7 all
     * yield the book font, while 2 yields medium and 3 yields bold.
     */
    private Typeface getTypeface(int style) {
        Typeface typeface;
        switch (style) {
            case MEDIUM:
                typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_medium);
                break;
            case BOLD:
                typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_bold);
                break;
            case NORMAL:
            default:
                typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                break;

        }
        return typeface;
    }

    /**
     * Replaces titles with the given list and adds tabs in order; an empty list adds none. The
     * layout must contain a TextView with id tab_layout_text.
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
            // Passing false means no tab is selected while tabs are added and onTabSelected does
            // not fire here. Every tab keeps its unselected styling until the caller selects one,
            // for example through selectTab.
            addTab(tab, false);
        }
    }


}
