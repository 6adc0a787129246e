/*
 * Shows a bottom popup with a wheel of size values for one attribute, labelled in cm or inch, and
 * reports the chosen value to a listener. setData fills two parallel lists, labels and float
 * values, from the bean and moves the wheel to the current value. Scrolling the wheel calls
 * onChange, and the apply button reads the wheel position, calls onSelect and closes. Callers
 * should call setData before showing, because the wheel's index is looked up in the value list.
 */
package com.velnono.jjs.ui.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velnono.datepicker.listener.OnItemSelectedListener;
import com.velnono.datepicker.view.WheelView;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.SelectStyleItemBean;
import com.velnono.jjs.ui.adapter.CustomWheelAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class DatePickerPop1 extends PopupWindow {

    private Activity activity;

    private TextView textCancel,textApply;
    private WheelView wvData;

    private OnDataSelectListener onDataSelectListener;

    /**
     * Formats with the default locale, so decimal and grouping marks follow the device setting.
     */
    private NumberFormat nf = NumberFormat.getInstance();


    /**
     * The two lists are parallel: the label at index i describes range.get(i).
     */
    private List<String> datas = new ArrayList<>();//显示文本 (cm/inch)
    private List<Float> range = new ArrayList<>();//value
    private Float curValue;
    private String curSizeName;
    private int attrsType;
    private int fatherPositon;


    public interface OnDataSelectListener {
        /**
         * Called from the apply button; attrsType and fatherPositon are passed back exactly as
         * setData received them.
         */
        void onSelect(int attrsType, Float value, int fatherPositon);

        /**
         * Called on every wheel selection, before any apply.
         */
        void onChange(int attrsType, Float value, int fatherPositon);
    }

    public void setOnDataSelectListener(OnDataSelectListener onDataSelectListener) {
        this.onDataSelectListener = onDataSelectListener;
    }

    public DatePickerPop1(Activity context) {
        super(context);

        setAnimationStyle(R.style.Pop_Bottom_Style);

        this.activity = context;
        View mView = LayoutInflater.from(context).inflate(R.layout.pop_data_picker, null);

        textCancel = mView.findViewById(R.id.text_cancel);
        textApply = mView.findViewById(R.id.text_apply);
        wvData = mView.findViewById(R.id.wv_data);

        setOutsideTouchable(false);
        setContentView(mView);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // This replaces the style set at the top of the constructor, so circleDialog is the one in
        // effect.
        setAnimationStyle(R.style.circleDialog);
        // The 0x66 alpha gives a partly see-through black backdrop.
        setBackgroundDrawable(new ColorDrawable(0x66000000));

        initData();
        bindEvent();
    }

    @Override
    public final void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * @param attrsType      属性类型
     * @param curSizeName    尺码符号（cm/inch）
     * @param bean
     * @param fatherPositon  父项位置
     * @param curValue   当前尺寸
     */
    public void setData( int attrsType,String curSizeName, SelectStyleItemBean bean, int fatherPositon, Float curValue) {
        this.fatherPositon = fatherPositon;
        this.curValue = curValue;
        this.curSizeName=curSizeName;
        this.attrsType=attrsType;
        datas.clear();
        range.clear();
        // Only the exact string "cm" picks the cm range; null, "CM" or any other text falls back
        // to the inch range.
        range.addAll(curSizeName!=null&&curSizeName.equals("cm") ? bean.getCmRange() : bean.getInchRange());
        for (Float temp : range) {
            datas.add(nf.format(temp)+(curSizeName!=null&&curSizeName.equals("cm") ? " cm" : " inch"));
        }

        wvData.setAdapter(new CustomWheelAdapter(datas));
        // The lookup uses Float equality, so 170.0f is found in a range containing 170.0f but
        // 170.5f gives -1.
        wvData.setCurrentItem(range.indexOf(curValue));

    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    private void initData() {
        wvData.setTextSize(14f);
    }

    private void bindEvent() {

        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        textApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wheel position directly, so a value is taken even if the user never
                // scrolled.
                curValue=range.get(wvData.getCurrentItem());
                if (onDataSelectListener != null)
                    onDataSelectListener.onSelect( attrsType,curValue,fatherPositon);
                dismiss();

            }
        });


        wvData.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Updates the shared curValue so apply and scroll report from the same field.
                curValue=range.get(index);
                if (onDataSelectListener != null)
                    onDataSelectListener.onChange( attrsType,curValue, fatherPositon);

            }
        });
    }

}
