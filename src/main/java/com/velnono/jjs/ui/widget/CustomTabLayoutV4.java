/*
 * Material TabLayout in which each tab's custom item shows selection through text colour, font and
 * a bottom-line view. The constructor reads the CustomTabLayout attributes and calls init, which
 * registers the listener that restyles tabs. Tabs are built either from plain strings by setTitle
 * or from TabBean items by setTitleWithTag. getTextLength measures a string in the book font at
 * 12dp and uses the paint that setTitleWithTag creates, so it needs that call to have run first.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.TabBean;
import com.velnono.jjs.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomTabLayoutV4 extends TabLayout {
    private Drawable selectedBackgroundDrawable;
    private Drawable unSelectedBackgroundDrawable;
    private int itemLayoutId;
    private int selectedTextColor;
    private int unSelectedTextColor;

    private int selectedTextStyle;
    private int unSelectedTextStyle;

    private List<String> titles;

    public static final int NORMAL = 1;
    public static final int BOLD = 3;

    /**
     * Both shorter constructors delegate to the three-argument one, so init runs exactly once for
     * each instance.
     */
    public CustomTabLayoutV4(Context context) {
        this(context, null);
    }

    public CustomTabLayoutV4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Created in setTitleWithTag and reused by each getTextLength call.
     */
    private Paint measurePaint;

    public CustomTabLayoutV4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTabLayout, 0, 0);
        selectedBackgroundDrawable = typedArray.getDrawable(R.styleable.CustomTabLayout_selectedItemBackground);
        unSelectedBackgroundDrawable = typedArray.getDrawable(R.styleable.CustomTabLayout_unSelectedItemBackground);
        // The fallback item_tab_v4, like any layout given through the attribute, must contain both
        // tab_layout_text and v_bottom_line, since the listener looks up both.
        itemLayoutId = typedArray.getResourceId(R.styleable.CustomTabLayout_itemLayoutId, R.layout.item_tab_v4);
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
                    // Style 3 selects the bold font, and any other code selects the book font.
                    Typeface typeface = selectedTextStyle == BOLD ?
                            ResourcesCompat.getFont(getContext(), R.font.gotham_bold) : ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                    textView.setTypeface(typeface);

                    // Shows the line under the selected tab. The unselected branch uses INVISIBLE
                    // rather than GONE, so the line keeps its space and the item height does not
                    // change when the selection moves.
                    View bottomLineView = tab.getCustomView().findViewById(R.id.v_bottom_line);
                    bottomLineView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    textView.setTextColor(unSelectedTextColor);
                    Typeface typeface = unSelectedTextStyle == BOLD ?
                            ResourcesCompat.getFont(getContext(), R.font.gotham_bold) : ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                    textView.setTypeface(typeface);

                    View bottomLineView = tab.getCustomView().findViewById(R.id.v_bottom_line);
                    bottomLineView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Replaces titles with the given list and adds tabs in order. It sets the unselected colour
     * and font but leaves the bottom line at whatever the layout declares. The first tab added to
     * an empty layout is selected by addTab, which shows its line through the listener.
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
            }
            addTab(tab);
        }
    }

    /**
     * Unlike setTitle, this appends each title to the existing titles list instead of replacing
     * it, so repeated calls keep adding to it. Each tab's tag is the bean's tag. A new
     * measurePaint is created on every call.
     */
    public void setTitleWithTag(List<TabBean> tabBeans) {
        measurePaint = new Paint();
        for (TabBean item : tabBeans) {
            titles.add(item.getTitle());
            Tab tab = newTab();
            tab.setTag(item.getTag());
            tab.setCustomView(itemLayoutId);
            if (tab.getCustomView() != null) {
                // The view at tab_layout_text must be an AdaptiveTextView here, or the assignment
                // throws ClassCastException, whereas setTitle accepts any TextView.
                AdaptiveTextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                textView.setText(item.getTitle());
                textView.setTextColor(unSelectedTextColor);
                Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_book);
                textView.setTypeface(typeface);

            }
            addTab(tab);
        }
    }

    /**
     * Returns the width of the text in pixels at dp2px(12) in the book font, cut to an int by the
     * cast, so a measured 57.8 becomes 57. The font and size are set again on the shared paint on
     * every call.
     */
    public int getTextLength(String text) {
        measurePaint.setTextSize(UIUtils.dp2px(12));
        measurePaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.gotham_book));
        return (int) measurePaint.measureText(text, 0, text.length());
    }
}
