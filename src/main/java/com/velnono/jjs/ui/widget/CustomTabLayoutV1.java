/*
 * Material TabLayout whose tabs inflate item_tab_v1 and whose text view switches between two fixed
 * colours and two fixed background drawables as the selection changes. setTitle creates one tab
 * per string, and the listener from init does all of the selection styling. The first tab, which
 * TabLayout selects when it is added to an empty layout, therefore gets the pressed look, while
 * the other tabs keep what the layout declares until they are selected and later unselected.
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

public class CustomTabLayoutV1 extends TabLayout {

    private List<String> titles;

    public CustomTabLayoutV1(Context context) {
        super(context);
        init();
    }

    public CustomTabLayoutV1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTabLayoutV1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
                    // A selected tab gets text_default_Color over the pressed background, and the
                    // unselected branch restores white text over the normal background. The two
                    // pairs must stay matched so that a tab returns to the same look after being
                    // unselected.
                    textView.setTextColor(getResources().getColor(R.color.text_default_Color));
                    textView.setBackgroundResource(R.drawable.tablayout_item_pressed_v1);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    textView.setTextColor(getResources().getColor(android.R.color.white));
                    textView.setBackgroundResource(R.drawable.tablayout_item_normal_v1);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Adds tabs in list order and stores the given list as titles; an empty list adds nothing. The
     * inflated layout must hold a TextView with id tab_layout_text, which this loop and both
     * listener branches look up.
     */
    public void setTitle(List<String> title) {
        this.titles = title;
        for (String item : title) {
            Tab tab = newTab();
            tab.setCustomView(R.layout.item_tab_v1);
            if (tab.getCustomView() != null) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                textView.setText(item);
            }
            addTab(tab);
        }
    }
}
