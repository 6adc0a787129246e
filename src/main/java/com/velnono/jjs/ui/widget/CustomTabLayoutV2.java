/*
 * Material TabLayout whose tabs inflate item_tab_v2 and whose text view switches between
 * text_red_Color on the pressed background and text_default_Color on the normal background.
 * setTitle creates one tab per string and only sets its text. All colouring and backgrounds come
 * from the listener registered in init, so a tab shows the layout's own styling until it is first
 * selected, and the first tab added gets the selected look straight away.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;

import java.util.ArrayList;
import java.util.List;

public class CustomTabLayoutV2 extends TabLayout {

    private List<String> titles;

    public CustomTabLayoutV2(Context context) {
        super(context);
        init();
    }

    public CustomTabLayoutV2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTabLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        titles = new ArrayList<>();
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    // The colour and drawable pairs here and in onTabUnselected must stay matched,
                    // so that a tab that loses selection shows the same normal look as one that
                    // was unselected all along.
                    textView.setTextColor(getResources().getColor(R.color.text_red_Color));
                    textView.setBackgroundResource(R.drawable.tablayout_item_pressed_v2);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    textView.setTextColor(getResources().getColor(R.color.text_default_Color));
                    textView.setBackgroundResource(R.drawable.tablayout_item_normal_v2);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Adds tabs in list order and stores the given list as titles; an empty list adds nothing. The
     * item_tab_v2 layout must contain a TextView with id tab_layout_text for both this loop and
     * the listener.
     */
    public void setTitle(List<String> title) {
        this.titles = title;
        for (String item : title) {
            Tab tab = newTab();
            tab.setCustomView(R.layout.item_tab_v2);
            if (tab.getCustomView() != null) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                textView.setText(item);
            }
            addTab(tab);
        }
    }
}
