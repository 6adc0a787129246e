/*
 * Pull-to-refresh header indicator that inflates its layout into the parent and holds on to a text
 * label and a spinner. The state callbacks then change the label text, and start or stop the
 * spinner. createView must run first, because it sets both fields that the callbacks use.
 */
package com.velnono.recycler.pullrefresh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velnono.recycler.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public class DefaultHeader extends BaseIndicator {

    private TextView mStringIndicator;
    private ProgressWheel progress_wheel;

    @Override
    public View createView(LayoutInflater inflater,ViewGroup parent) {
        // Because attachToRoot is true, inflate returns the parent itself, not the new layout.
        ViewGroup resView= (ViewGroup) inflater.inflate(R.layout.prj_ptr_header_default,parent,true);
        // The newly attached header is the parent's last child, so it is taken from there.
        View view= resView.getChildAt(resView.getChildCount()-1);
        mStringIndicator= (TextView) view.findViewById(R.id.tv_header);
        // This search starts at the parent rather than the header view, so a matching wheel
        // anywhere under the parent is found.
        progress_wheel=(ProgressWheel) resView.findViewById(R.id.progress_wheel);

        return view;
    }

    @Override
    public void onAction() {
        // Shows the action text; the spinner is left as it is.
        mStringIndicator.setText(R.string.head_action);
    }

    @Override
    public void onUnaction() {
        mStringIndicator.setText(R.string.head_unaction);
    }

    @Override
    public void onRestore() {
        mStringIndicator.setText(R.string.head_action);
        // Stops the spinning that onLoading started.
        progress_wheel.stopSpinning();
    }

    @Override
    public void onLoading() {
        mStringIndicator.setText(R.string.head_loading);
        progress_wheel.spin();
    }


    @Override
    public void setIndicatorMode(int color) {
        // One color is applied to both the label text and the spinner bar.
        mStringIndicator.setTextColor(color);
        progress_wheel.setBarColor(color);
    }
}
