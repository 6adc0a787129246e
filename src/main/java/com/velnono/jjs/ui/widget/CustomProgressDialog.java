package com.velnono.jjs.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velnono.jjs.R;

import java.lang.ref.WeakReference;

/**
 * Loading dialog with a message, kept as one shared instance: showLoading replaces any dialog that
 * is showing, stopLoading dismisses it.
 */
public class CustomProgressDialog extends BaseDialog {

    private WeakReference<Context> mContext = new WeakReference<>(null);
    private static volatile CustomProgressDialog sDialog;

    private CustomProgressDialog(Context context, CharSequence message) {
        super(context, R.style.CustomProgressDialog);
        mContext = new WeakReference<>(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_progress, null);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        if (tvMessage != null && !TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
        addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static synchronized void showLoading(Context context) {
        showLoading(context, context.getResources().getString(R.string.loading), true);
    }

    public static synchronized void showLoading(Context context, CharSequence message) {
        showLoading(context, message, true);
    }

    public static synchronized void showLoading(Context context, CharSequence message, boolean isCancelAble) {
        // A dialog needs an Activity window; any other context is ignored.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }
        sDialog = new CustomProgressDialog(context, message);
        sDialog.setCancelable(isCancelAble);
        sDialog.setCanceledOnTouchOutside(false);
        sDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isCancelableDialog()) {
            stopLoading();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean mCancelable = true;

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        mCancelable = flag;
    }

    private boolean isCancelableDialog() {
        return mCancelable;
    }

    public static synchronized void stopLoading() {
        if (sDialog != null && sDialog.isShowing()) {
            Context context = sDialog.mContext.get();
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                sDialog.dismiss();
            }
        }
        sDialog = null;
    }
}
