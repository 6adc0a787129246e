/*
 * Pops up a vertical list of size values for one attribute, shown either in centimetres or in
 * inches. setData loads the list from the bean's cm or inch range. It also stores the current
 * value, the attribute type and the caller's position. A tap on a row passes those same attribute
 * type and position to OnSelectListener, along with the tapped value, and then closes the popup.
 * The inner adapter reads the popup's unit and current value on each bind to label the rows and to
 * highlight the selected one, so setData must run before the popup is shown.
 */
package com.velnono.jjs.ui.widget;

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
import com.velnono.jjs.bean.SelectStyleItemBean;
import com.velnono.recycler.adapter.CommonAdapter;
import com.velnono.recycler.adapter.MultiItemTypeAdapter;
import com.velnono.recycler.base.ViewHolder;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ClothSelectPopupWindow extends PopupWindow {

    private View mMenuView;
    /**
     * Uses the default locale, so 38.0 shows as "38" and a fraction is cut to at most three
     * digits.
     */
    private NumberFormat nf = NumberFormat.getInstance();

    private EmailAdapter mAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Not used here; it is only handed back unchanged to the listener.
     */
    private int fatherPositon;
    private String curSizeName;
    /**
     * Compared with Float.equals against each row, so a null value highlights no row.
     */
    private Float curValue;
    private int attrsType;

    public ClothSelectPopupWindow(Context context) {
        super(context);
        //获取LayoutInflater对象
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //由layout文件创建一个View对象
        mMenuView = inflater.inflate(R.layout.layout_cloth_select, null);
        mRecyclerView = (RecyclerView) mMenuView.findViewById(R.id.rc_cloth_list);
        final List<Float> mDataList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new EmailAdapter(context);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                // The clicked item is a Float from the cm or inch range, and it becomes the
                // current value before the listener is called. With no listener set, the popup
                // just closes.
                curValue = (Float) o;
                if (mListener != null) {
                    mListener.onSelected(attrsType, curValue, fatherPositon);
                }
                dismiss();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                return false;
            }
        });
        //设置弹出窗体的View
        this.setContentView(mMenuView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体不可获取焦点
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.circleDialog);
        //实例化一个ColorDrawable颜色为全透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }


    /**
     * Can be called again on the same popup to reuse it: the old rows are cleared, the new range
     * is loaded, and the list is scrolled back to the top.
     */
    public void setData(int attrType, String sizeType, SelectStyleItemBean data, int position, Float value) {
        this.fatherPositon = position;
        this.curValue = value;
        mRecyclerView.scrollToPosition(0);
        mAdapter.clearData();
        this.curSizeName = sizeType;
        this.attrsType = attrType;
        // Only the exact string "cm" picks the cm range; null or any other unit falls back to the
        // inch range. The data argument must not be null.
        List<Float> listdata = sizeType != null && sizeType.equals("cm") ? data.getCmRange() : data.getInchRange();
        mAdapter.addDataAll(listdata);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * May stay null; the click handler checks it before calling.
     */
    public OnSelectListener mListener;

    public void setOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
    }

    public interface OnSelectListener {
        void onSelected(int attrtype, Float value, int position);
    }

    public class EmailAdapter extends CommonAdapter<Float> {


        public EmailAdapter(Context context) {
            super(context, R.layout.item_cloth);
        }

        @Override
        protected void convert(ViewHolder holder, Float s, final int position) {
            // Uses the same "cm" test as setData, so the unit label matches the chosen range; for
            // example, 38.5 becomes "38.5 cm".
            holder.setText(R.id.tv_cloth, nf.format(s) + (curSizeName != null && curSizeName.equals("cm") ? " cm" : " inch"));
            // Float.equals compares bit patterns, so 0.0 and -0.0 differ and NaN matches NaN. The
            // row item itself must not be null.
            if (s.equals(curValue)) {
                holder.setBackgroundRes(R.id.fl_select, R.color.colorSectionLine_v3);
                holder.setTextColor(R.id.tv_cloth, mContext.getResources().getColor(R.color.default_button_color));
                ((TextView) holder.getView(R.id.tv_cloth)).setTypeface(ResourcesCompat.getFont(holder.itemView.getContext(), R.font.open_sans_bold));
            } else {
                // Both branches set the background, colour and font because rows are recycled, and
                // an old highlight would otherwise remain on a reused row.
                holder.setBackgroundRes(R.id.fl_select, R.color.transparent);
                holder.setTextColor(R.id.tv_cloth, mContext.getResources().getColor(R.color.default_gray));
                ((TextView) holder.getView(R.id.tv_cloth)).setTypeface(ResourcesCompat.getFont(holder.itemView.getContext(), R.font.open_sans_regular));
            }

        }
    }
}
