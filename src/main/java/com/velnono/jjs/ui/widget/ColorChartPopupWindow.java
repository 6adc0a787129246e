/*
 * Shows a RecyclerView built in code as the popup's content. setData copies the names and the
 * current value and refreshes the adapter. The adapter builds each row as a padded TextView, bold
 * when it matches the current value, and a tap stores the value, tells the listener and dismisses.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list of colour chart names; the current one is shown bold. Picking one passes it to
 * the listener and closes the popup.
 */
public class ColorChartPopupWindow extends PopupWindow {

    public interface OnSelectListener {
        void onSelected(String value);
    }

    private final Context mContext;
    /**
     * Its own copy, so later changes to the caller's list do not show until setData is called
     * again.
     */
    private final List<String> mData = new ArrayList<>();
    private final ValueAdapter mAdapter = new ValueAdapter();
    /**
     * Never null; setData turns null into the empty string.
     */
    private String mCurValue = "";
    private OnSelectListener mListener;

    public ColorChartPopupWindow(Context context) {
        super(context);
        mContext = context;
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        setContentView(recyclerView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Does not take focus, so the window behind keeps it; with a background set, a touch
        // outside still closes the popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    public void setData(List<String> data, String curValue) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mCurValue = curValue == null ? "" : curValue;
        mAdapter.notifyDataSetChanged();
    }

    private class ValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(mContext);
            int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.colorOnSurface));
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, so a bare anonymous subclass wraps the TextView.
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String value = mData.get(position);
            TextView textView = (TextView) holder.itemView;
            textView.setText(value);
            // Case is ignored, so "Red" is bold when the current value is "red".
            textView.setTypeface(null, value.equalsIgnoreCase(mCurValue) ? Typeface.BOLD : Typeface.NORMAL);
            // The listener is set again on every bind and uses the value of the row now bound.
            textView.setOnClickListener(v -> {
                mCurValue = value;
                if (mListener != null) {
                    mListener.onSelected(value);
                }
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
