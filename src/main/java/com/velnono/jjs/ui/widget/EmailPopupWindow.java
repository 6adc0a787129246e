/*
 * A full-width, non-focusable popup that lists email strings in a vertical RecyclerView. Tapping a
 * row passes its text to the OnSelectListener and closes the popup. setData fills the list, or
 * dismisses the popup when given an empty list. Because the popup never takes focus, typing can
 * continue in the field it is shown under.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;
import com.velnono.recycler.adapter.CommonAdapter;
import com.velnono.recycler.adapter.MultiItemTypeAdapter;
import com.velnono.recycler.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EmailPopupWindow extends PopupWindow {
    private View mMenuView;
    private TextView mTextViewClose;

    private RecyclerView mRecyclerView;
    private static final int APP_SIZE = 8;


    /**
     * Receives the chosen row's text. It may be null, in which case a tap only dismisses the
     * popup.
     */
    public OnSelectListener mListener;


    private EmailAdapter mAdapter;

    private Intent shareIntent;

    public EmailPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.layout_email_rc, null);

        mRecyclerView = mMenuView.findViewById(R.id.rc_email_list);
        List<String> data = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new EmailAdapter(context);
        mRecyclerView.setAdapter(mAdapter);
        // The clicked item is the row's String, so toString returns it unchanged.
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object temp, int position) {
                if (mListener != null) {
                    mListener.onSelected(temp.toString());
                }
                // Dismissed whether or not a listener is set.
                dismiss();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object temp, int position) {
                return false;
            }
        });
        //设置弹出窗体的View
        this.setContentView(mMenuView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体不获取焦点
        this.setFocusable(false);
        // Touches outside the popup close it even though it is not focusable.
        this.setOutsideTouchable(true);
        // Lets the popup work alongside the soft keyboard, resizing rather than being covered by
        // it.
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.circleDialog);
        //实例化一个透明的BackgroundDrawable
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }

    /**
     * 数据
     */
    public void setData(List<String> list) {
        // An empty list closes the popup and leaves the previous rows in the adapter; a null list
        // throws here.
        if (list.size() == 0) {
            dismiss();
            return;
        }
        // Clearing before adding makes each call replace the rows rather than append to them.
        mAdapter.clearData();
        mAdapter.addDataAll(list);
        mAdapter.notifyDataSetChanged();
    }


    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so the result rounds to the nearest pixel: 10dp at density
        // 2.75 is 27.5, which becomes 28.
        return (int) (dipValue * scale + 0.5f);
    }

    //设置监听
    public void setOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
    }


    //对外公布的监听接口
    public interface OnSelectListener {
        void onSelected(String params);
    }

    /**
     * Binds each string to the tv_email text view of one item_email row.
     */
    public class EmailAdapter extends CommonAdapter<String> {

        public EmailAdapter(Context context) {
            super(context, R.layout.item_email);
        }

        @Override
        protected void convert(ViewHolder holder, String s, int position) {
            holder.setText(R.id.tv_email, s);
        }
    }


}
