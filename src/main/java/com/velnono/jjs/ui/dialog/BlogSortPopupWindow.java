/*
 * Full-width popup that lists sort options in a RecyclerView. setData puts a SortItemBean list
 * into the adapter and keeps that same list in data. While binding, the adapter highlights the row
 * whose isSelected() is 1 and records its position in curSortPosition. Tapping any other row
 * rewrites the selected flags in the shared list so only the tapped item is 1, refreshes the list
 * and dismisses. The popup has no listener, so the new choice shows only through the list that was
 * passed to setData.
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
import com.velnono.jjs.bean.SortItemBean;
import com.velnono.recycler.adapter.CommonAdapter;
import com.velnono.recycler.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BlogSortPopupWindow extends PopupWindow {

    private View mMenuView;
    private SortAttrAdapter mSortAdapter;
    private RecyclerView mSortRecyclerView;
    /**
     * This holds the very list given to setData, so the click handler changes the caller's items
     * in place.
     */
    private List data = new ArrayList<>();
    /**
     * This is -1 until a bound row has isSelected() equal to 1, and afterwards it holds the
     * position of the last selected row that was bound.
     */
    private int curSortPosition = -1;

    public BlogSortPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.pop_blog_sort_layout, null);
        mSortRecyclerView = mMenuView.findViewById(R.id.rv_attribute);

        mSortAdapter = new SortAttrAdapter(context);
        mSortRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mSortRecyclerView.setAdapter(mSortAdapter);
        initEvent();
        // 设置ContentView
        setContentView(mMenuView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.circleDialog);
        // A ColorDrawable of 0 is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0));


    }

    private void initEvent(){

    }

    public void setData(ArrayList<SortItemBean> list) {
        // The list is kept by reference and not copied, so selection flags written on click land
        // in the caller's objects.
        data = list;
        mSortAdapter.clearData();
        mSortAdapter.addDataAll(list);
        mSortAdapter.notifyDataSetChanged();
    }

    public class SortAttrAdapter extends CommonAdapter<SortItemBean> {


        public SortAttrAdapter(Context context) {
            super(context, R.layout.item_sort_sub_layout);
        }

        @Override
        protected void convert(ViewHolder holder, SortItemBean item, int pos) {

            holder.setText(R.id.tv_name, item.getSortName());
            if(item.isSelected()==1){
                // The position is recorded during binding so that the click handler can ignore
                // taps on the row that is already selected.
                curSortPosition = pos;
                holder.setBackgroundRes(R.id.fl_sort, R.color.bg_pink_1);
                ((TextView)(holder.getView(R.id.tv_name))).setTypeface(ResourcesCompat.getFont(holder.itemView.getContext(), R.font.gotham_bold));
            }else{
                holder.setBackgroundRes(R.id.fl_sort, R.color.transparent);
                ((TextView)(holder.getView(R.id.tv_name))).setTypeface(ResourcesCompat.getFont(holder.itemView.getContext(), R.font.gotham_book));
            }


            holder.setOnClickListener(R.id.fl_sort, v -> {
                // Example: with three items where item 1 is selected, tapping row 2 sets the flags
                // to 0, 0, 1 and then closes the popup, while tapping row 1 does nothing.
                if(pos!=curSortPosition){
                    for (int i = 0; i < data.size(); i++) {
                        if(i == pos){
                            ((SortItemBean)data.get(i)).setSelected(1);
                        }else {
                            ((SortItemBean)data.get(i)).setSelected(0);
                        }
                    }
                    // This triggers rebinding, so the highlight and curSortPosition follow the new
                    // flags.
                    notifyDataSetChanged();
                    dismiss();
                }


            });

        }


    }



}
