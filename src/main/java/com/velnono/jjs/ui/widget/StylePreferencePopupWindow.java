/*
 * A full-width popup listing style preferences as checkable rows. The constructor inflates the
 * layout, fills a vertical RecyclerView from the given list through StyleAdapter and then
 * configures the window. Each row's checkbox writes its state back into its item as 1 or 0. It
 * then notifies the OnSelectListener and logs an analytics event, so the selections live in the
 * item objects themselves.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.StylePreItemBean;
import com.velnono.jjs.google.Analytics;
import com.velnono.jjs.google.EventData;
import com.velnono.jjs.google.EventType;
import com.velnono.recycler.adapter.CommonAdapter;
import com.velnono.recycler.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class StylePreferencePopupWindow extends PopupWindow {

    private View mMenuView;
    private RecyclerView mRecyclerView;
    private StyleAdapter mAdapter;
    /**
     * Replaced by the constructor argument, so this initial empty list is discarded and the field
     * refers to the caller's list.
     */
    private ArrayList<StylePreItemBean> mData=new ArrayList<StylePreItemBean>();


    /**
     * Public, and also set by setOnSelectListener; fired after every checkbox change.
     */
    public OnSelectListener mListener;



    public StylePreferencePopupWindow(final Context context, ArrayList<StylePreItemBean> data) {
        super(context);
        this.mData=data;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.layout_style_preference_rc, null);

        mRecyclerView = mMenuView.findViewById(R.id.rv_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new StyleAdapter(context);
        // Items reach the adapter once here; later changes through setData touch mData only.
        mAdapter.addDataAll(mData);
        mRecyclerView.setAdapter(mAdapter);



        //设置弹出窗体的View

        this.setContentView(mMenuView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体可点击
        this.setFocusable(true);

        // With focus and outside touch enabled, a touch outside the popup dismisses it; the soft
        // input mode lets the window resize when a keyboard opens.
        this.setOutsideTouchable(true);
        this.setInputMethodMode(INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.circleDialog);
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);

        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

    }

    /**
     * Clears and refills mData in place, which also changes the list passed to the constructor;
     * passing that same list empties it before addAll copies from it, so it stays empty.
     */
    public void setData(List<StylePreItemBean> data) {
        mData.clear();
        mData.addAll(data);
    }

    public void setOnSelectListener(OnSelectListener listener){
        this.mListener=listener;
    }

    public interface OnSelectListener {
        void onSelected();
    }


    public class StyleAdapter extends CommonAdapter<StylePreItemBean> {



        public StyleAdapter(Context context){
            super(context, R.layout.item_style_preference);
        }

        /**
         * Runs on every bind, including holders recycled for another position.
         */
        @Override
        protected void convert(ViewHolder holder, StylePreItemBean item, int position) {

            holder.setText(R.id.tv_style,item.getName());
            CheckBox checkBox=(CheckBox) holder.getView(R.id.ck_select);
            // A row tap toggles the checkbox, which fires the change listener set below.
            holder.itemView.setOnClickListener(v -> checkBox.setChecked(!checkBox.isChecked())
            );

            // Detaching the previous listener first keeps setChecked from firing it, which would
            // write this state into the item bound earlier and send a spurious analytics event.
            checkBox.setOnCheckedChangeListener(null);
            // Only the value 1 counts as selected; any other value shows unchecked.
            checkBox.setChecked(item.isSelect() == 1);
            // A recycled holder gets a new listener on every bind. It is set after the checked
            // state is restored from the item, so listener-driven writes follow the user's taps.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Any exception from the item update, the callback or the analytics push is
                // recorded to Crashlytics and not rethrown, so the checkbox keeps its new state.
                try {
                    if (isChecked){
                        item.setSelect(1);
                    }else {
                        item.setSelect(0);
                    }

                    if (mListener != null) {
                        mListener.onSelected();
                    }
                    // Pushed on each toggle, checking or unchecking, with the input category and
                    // the fixed style-preference label.
                    Analytics.GAEvent.push("LoginRegister", new Function0<Bundle>() {
                        @Override
                        public Bundle invoke() {
                            EventData eventData = new EventData();
                            eventData.putString(EventData.Companion.getParam().getEVENT_CATEGORY(), EventType.Companion.getINPUT());
                            eventData.putString(EventData.Companion.getParam().getEVENT_LABEL(), "Register::Input::Style Preference");
                            return eventData.done(true);
                        }
                    });
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            });
        }
    }

}
