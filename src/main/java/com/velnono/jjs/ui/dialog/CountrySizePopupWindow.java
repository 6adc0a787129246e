/*
 * Popup that lists the sizes available for a chosen country, one row per size string. setData
 * fills the adapter and remembers curSize, which binding compares against each item to highlight
 * the current size. A tapped row is passed to the optional OnSelectListener, and then the popup
 * closes. An empty list closes the popup instead of updating it.
 */
package com.velnono.jjs.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;
import com.velnono.recycler.adapter.CommonAdapter;
import com.velnono.recycler.adapter.MultiItemTypeAdapter;
import com.velnono.recycler.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 选择国家后的所有尺码弹窗
 */
public class CountrySizePopupWindow extends PopupWindow {

    private View mMenuView;
    /**
     * This field is public and may be null, in which case a tap only dismisses the popup.
     */
    public OnSelectListener mListener;
    private SizeAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * This value is compared with Objects.equals, so a null curSize highlights no row unless one
     * of the items is itself null.
     */
    private String curSize;


    public CountrySizePopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.layout_country_size_list, null);
        mRecyclerView = mMenuView.findViewById(R.id.rc_country_size);
        List<String> data = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new SizeAdapter(context);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
                if (null != mListener){
                    // The listener receives the string form of the clicked object before the popup
                    // closes.
                    mListener.onSelected(o.toString());
                }
                dismiss();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
                return false;
            }
        });

        // 设置ContentView
        setContentView(mMenuView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.circleDialog);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setData(List<String> list, String curSize){
        // An empty list dismisses the popup and returns early, which leaves the previous rows and
        // curSize unchanged.
        if(list.size()==0){
            dismiss();
            return;
        }
        // curSize is set before the refresh so that the rebound rows highlight the new current
        // size.
        this.curSize = curSize;
        mAdapter.clearData();
        mAdapter.addDataAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public void setOnSelectListener(OnSelectListener listener){
        mListener = listener;
    }

    public interface OnSelectListener {
        void onSelected(String size);
    }

    public class SizeAdapter extends CommonAdapter<String> {

        public SizeAdapter(Context context) {
            super(context, R.layout.item_country_size);
        }

        @Override
        protected void convert(ViewHolder h, String item, int pos) {
            TextView tvSize = (TextView) h.getView(R.id.tv_size_name);
            // Each row shows the item, then a space, then the localized size label.
            tvSize.setText(item + " " + mContext.getString(R.string.size));
            // Both branches set the background and the font, so a recycled row never keeps the
            // highlight from a previous item.
            if (Objects.equals(item, curSize)) {
                h.setBackgroundColor(R.id.tv_size_name, mContext.getColor(R.color.colorWindowBackground_n2));
                tvSize.setTypeface(ResourcesCompat.getFont(mContext, R.font.gotham_medium));
            } else {
                h.setBackgroundColor(R.id.tv_size_name, mContext.getColor(R.color.white));
                tvSize.setTypeface(ResourcesCompat.getFont(mContext, R.font.gotham_book));
            }
        }

    }
}
