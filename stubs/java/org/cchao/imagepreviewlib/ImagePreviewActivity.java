// Stand-in for imagepreviewlib (org.cchao.imagepreviewlib): the full-screen pager of pictures with "n/N" and the picture's name.
package org.cchao.imagepreviewlib;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

public class ImagePreviewActivity extends FragmentActivity {

    static final String POSITION = "position";
    static final String URLS = "urls";
    static final String NAMES = "names";

    private ViewPager2 pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> urls = getIntent().getStringArrayListExtra(URLS);
        final ArrayList<String> names = getIntent().getStringArrayListExtra(NAMES);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView caption = new TextView(this);
        caption.setTextColor(Color.WHITE);
        caption.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        caption.setPadding(pad, pad, pad, pad);
        root.addView(caption, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);

        final int count = urls == null ? 0 : urls.size();
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ImageDetailFragment.newInstance(urls.get(position), name(names, position), 0, position, false);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String name = name(names, position);
                caption.setText((position + 1) + "/" + count + (name.isEmpty() ? "" : "\n" + name));
                if (ImagePreviewBuilder.selectListener != null) {
                    ImagePreviewBuilder.selectListener.onPageSelect(position);
                }
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(POSITION, 0), false);
    }

    private static String name(ArrayList<String> names, int position) {
        return names != null && position < names.size() && names.get(position) != null ? names.get(position) : "";
    }

    @Override
    public void finish() {
        ImagePreviewBuilder.exitListener = null;
        ImagePreviewBuilder.selectListener = null;
        super.finish();
    }
}
