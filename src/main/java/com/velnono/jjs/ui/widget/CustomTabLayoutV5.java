/*
 * Material TabLayout whose tabs each show an icon and a title taken from TabBean items. The
 * listener registered in init switches the title colour and font, using bold for the selected tab
 * and book otherwise. The icon colour changes without any listener code, through a ColorStateList
 * tint keyed on the view's selected state. The constructor reads only the item layout id and the
 * two text colours from the CustomTabLayout attributes.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.TabBean;

import java.util.List;

public class CustomTabLayoutV5 extends TabLayout {
    private int itemLayoutId;
    private int selectedTextColor;
    private int unSelectedTextColor;

    public CustomTabLayoutV5(Context context) {
        this(context, null);
        init();
    }

    public CustomTabLayoutV5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }


    public CustomTabLayoutV5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTabLayout, 0, 0);
        // The item_tab_v5 fallback, like any layout given through the attribute, must contain
        // tv_title and iv_icon, which setTitle and the listener look up.
        itemLayoutId = typedArray.getResourceId(R.styleable.CustomTabLayout_itemLayoutId, R.layout.item_tab_v5);
        selectedTextColor = typedArray.getColor(R.styleable.CustomTabLayout_selectedTextColor, 0xFFF76793);
        unSelectedTextColor = typedArray.getColor(R.styleable.CustomTabLayout_unSelectedTextColor, 0xFF333333);

        typedArray.recycle();
        init();
    }

    private void init() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                    textView.setTextColor(selectedTextColor);
                    Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_bold);
                    textView.setTypeface(typeface);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                    textView.setTextColor(unSelectedTextColor);
                    textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.gotham_book));
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Adds one tab per bean in order; an empty list adds none. The title is set to the unselected
     * colour before addTab, so the automatic selection of the first tab can restyle it through the
     * listener.
     */
    public void setTitle(List<TabBean> tabBeans) {
        for (TabBean item : tabBeans) {
            Tab tab = newTab();
            tab.setCustomView(itemLayoutId);
            if (tab.getCustomView() != null) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                textView.setText(item.getTitle());
                textView.setTextColor(unSelectedTextColor);
                ImageView imageView = tab.getCustomView().findViewById(R.id.iv_icon);
                // getTag() goes to setImageResource, so for this widget each bean's tag must be a
                // drawable resource id.
                imageView.setImageResource(item.getTag());
                // Colours are matched to the state sets below by position: index 0 for the
                // selected state and index 1 for every other state.
                int[] colors = new int[]{
                        Color.parseColor("#FF7176"),
                        ContextCompat.getColor(getContext(), R.color.colorOnSurface_m1),
                };
                // ColorStateList uses the first state set that matches, and the empty set matches
                // any state, so it has to stay last. Placed first, it would tint the icon the same
                // way whether or not the tab is selected.
                int[][] states = {
                        {android.R.attr.state_selected},
                        {/* Default state */}
                };
                ColorStateList csl = new ColorStateList(states, colors);
                // The tint follows the icon's selected flag, which changes with the tab because
                // ViewGroup passes setSelected down to its children.
                imageView.setImageTintList(csl);
            }
            addTab(tab);
        }
    }
}
