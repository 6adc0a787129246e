/*
 * A TabLayout whose tabs are built from a custom item layout and styled by XML attributes, with
 * one set of colors and fonts for the selected tab and one for the others. The constructor reads
 * those attributes. init then registers one listener that restyles a tab's text and shows or hides
 * its bottom line whenever the selection changes. setTitle or setTitleWithTag inflates one tab per
 * title, each first styled as unselected. getTextLength measures strings with the paint that
 * setTitleWithTag creates.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.TabBean;
import com.velnono.jjs.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomTabLayoutV7 extends TabLayout {

    /**
     * Style codes compared against the two text-style attributes. Only BOLD picks the bold font,
     * so any other value renders in the book font.
     */
    public static final int NORMAL = 1;
    public static final int BOLD = 3;

    private int selectedTextColor;
    private int unSelectedTextColor;
    private int selectedTextStyle;
    private int unSelectedTextStyle;
    private Drawable selectedBackgroundDrawable;
    private Drawable unSelectedBackgroundDrawable;
    private List<String> titles;
    /**
     * Layout inflated as each tab's custom view. It must contain views with the ids
     * tab_layout_text and v_bottom_line, because the listener and the title setters look them up
     * without null checks.
     */
    private int itemLayoutId;
    /**
     * Created only in setTitleWithTag, so getTextLength needs that call first.
     */
    private Paint measurePaint;

    public CustomTabLayoutV7(Context context) {
        this(context, null);
        init();
    }


    public CustomTabLayoutV7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public CustomTabLayoutV7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Missing attributes fall back to the item_tab_v4_1 layout, the same dark grey for both
        // text colors and NORMAL for both styles. Without XML configuration, selected and
        // unselected tabs therefore differ only by the bottom line.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTabLayout, 0, 0);
        selectedBackgroundDrawable = a.getDrawable(R.styleable.CustomTabLayout_selectedItemBackground);
        unSelectedBackgroundDrawable = a.getDrawable(R.styleable.CustomTabLayout_unSelectedItemBackground);
        itemLayoutId = a.getResourceId(R.styleable.CustomTabLayout_itemLayoutId, R.layout.item_tab_v4_1);
        selectedTextColor = a.getColor(R.styleable.CustomTabLayout_selectedTextColor, 0xFF373838);
        unSelectedTextColor = a.getColor(R.styleable.CustomTabLayout_unSelectedTextColor, 0xFF373838);
        selectedTextStyle = a.getInt(R.styleable.CustomTabLayout_selectedTextStyle, NORMAL);
        unSelectedTextStyle = a.getInt(R.styleable.CustomTabLayout_unSelectedTextStyle, NORMAL);
        a.recycle();

        init();
    }


    private void init() {
        titles = new ArrayList<>();
        // The listener acts only on tabs that have a custom view; any other tab is left as
        // TabLayout draws it.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView tvTabLayout = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    tvTabLayout.setTextColor(selectedTextColor);
                    tvTabLayout.setTypeface(selectedTextStyle == BOLD ?
                            ResourcesCompat.getFont(getContext(), R.font.gotham_bold) :
                            ResourcesCompat.getFont(getContext(), R.font.gotham_book));
                    // The bottom line marks the selected tab. Unselected tabs set it INVISIBLE
                    // rather than GONE, so it keeps its space and the text does not move when the
                    // selection changes.
                    tab.getCustomView().findViewById(R.id.v_bottom_line).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView tvTabLayout = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    tvTabLayout.setTextColor(unSelectedTextColor);
                    tvTabLayout.setTypeface(unSelectedTextStyle == BOLD ?
                            ResourcesCompat.getFont(getContext(), R.font.gotham_bold) :
                            ResourcesCompat.getFont(getContext(), R.font.gotham_book));
                    tab.getCustomView().findViewById(R.id.v_bottom_line).setVisibility(View.INVISIBLE);
                }
            }

            // Reselecting a tab changes nothing, since it already carries the selected styling.
            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void setTitle(List<String> titles) {
        // Replaces the stored list with the caller's list, whereas setTitleWithTag appends to it.
        // Existing tabs are not removed, so calling this twice adds a second set of tabs.
        this.titles = titles;
        for (String s : titles) {
            Tab tab = newTab();
            tab.setCustomView(itemLayoutId);
            if (tab.getCustomView() != null) {
                TextView tvTabLayout = tab.getCustomView().findViewById(R.id.tab_layout_text);
                tvTabLayout.setText(s);
                // Each new tab starts in the unselected style. When the layout was empty, addTab
                // selects the first tab, and the listener then restyles it as selected.
                tvTabLayout.setTextColor(unSelectedTextColor);
                tvTabLayout.setTypeface(ResourcesCompat.getFont(getContext(), R.font.gotham_book));
            }
            addTab(tab);
        }
    }

    public void setTitleWithTag(List<TabBean> titles) {
        measurePaint = new Paint();
        for (TabBean s : titles) {
            // Titles are appended to the current list, so they accumulate after an earlier
            // setTitle or setTitleWithTag call.
            this.titles.add(s.getTitle());
            Tab tab = newTab();
            // The tag lets selection callbacks identify a tab by its TabBean tag rather than by
            // its position.
            tab.setTag(s.getTag());
            tab.setCustomView(itemLayoutId);
            if (tab.getCustomView() != null) {
                // The text view is cast to AdaptiveTextView here, so a layout used with this
                // method must declare tab_layout_text as that type.
                AdaptiveTextView tvTabLayout = tab.getCustomView().findViewById(R.id.tab_layout_text);
                tvTabLayout.setText(s.getTitle());
                tvTabLayout.setTextColor(unSelectedTextColor);
                tvTabLayout.setTypeface(ResourcesCompat.getFont(getContext(), R.font.gotham_book));
            }
            addTab(tab);
        }
    }


    /***
     * 返回text的长度
     */
    public int getTextLength(String text) {
        // Measures at 12dp in the book font, matching unselected tab text, and truncates toward
        // zero: a width of 57.8 px returns 57.
        measurePaint.setTextSize(UIUtils.dp2px(12));
        measurePaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.gotham_book));
        int textLength = (int) measurePaint.measureText(text, 0, text.length());
        return textLength;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Draws and lays out exactly as TabLayout does; these overrides add nothing.
        super.onDraw(canvas);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

}
