/*
 * Tracks one loading dialog at a time through the static sDialog, which the synchronized static
 * methods share. Every showLoading overload ends in the four-argument one, which ignores
 * non-Activity contexts, dismisses any dialog already showing, builds a new one from a layout and
 * an optional message, and shows it unless the Activity is finishing. stopLoading dismisses the
 * dialog and forgets it; the back key goes through it, and a user cancel shows a toast.
 */
package com.velnono.jjs.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.velnono.jjs.R;

import java.lang.ref.WeakReference;

public class CustomProgressDialogV1 extends BaseDialog implements DialogInterface.OnCancelListener {

    /**
     * The context is read through a weak reference and null-checked before use.
     */
    private WeakReference<Context> mContext = new WeakReference<>(null);
    private static volatile CustomProgressDialogV1 sDialog;

    private CustomProgressDialogV1(Context context, int layoutId, CharSequence message) {
        super(context, R.style.CustomProgressDialog);
        mContext = new WeakReference<>(context);

        View view = LayoutInflater.from(context).inflate(layoutId, null);

        // The message replaces the layout's text only when the layout has tv_message and the
        // message is non-empty.
        TextView tvMessage = (TextView) view.findViewById(R.id.tv_message);
        if (tvMessage != null && !TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
        addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        setOnCancelListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Context context = mContext.get();
        if (context != null) {
            ToastUtils.showShort(context.getResources().getString(R.string.cancel));
        }
    }

    public static synchronized void showLoading(Context context) {
        CharSequence message = context.getResources().getString(R.string.loading);
        showLoading(context, message);
    }

    public static synchronized void showLoading(Context context, CharSequence message) {
        showLoading(context, message, true);
    }

    public static synchronized void showLoading(Context context, int resId) {
        // resId is passed as the layout id, with no message and cancelable set.
        showLoading(context, resId,"",true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back ends loading through stopLoading, whatever isCancelAble was.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            stopLoading();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static synchronized void showLoading(Context context, CharSequence message, boolean isCancelAble) {
        showLoading(context, R.layout.dialog_custom_progress_v1, message, isCancelAble);
    }

    public static synchronized void showLoading(Context context, int layoutId, CharSequence message, boolean isCancelAble) {
        // Only an Activity context is accepted, because stopLoading casts the stored context to
        // Activity to check isFinishing.
        if (context == null || !(context instanceof Activity)) {
            return;
        }

        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }

        sDialog = new CustomProgressDialogV1(context, layoutId, message);
        sDialog.setCancelable(isCancelAble);
        // A finishing Activity gets no dialog shown, though sDialog still refers to the new one.
        if (sDialog != null && !sDialog.isShowing() && !((Activity) context).isFinishing()) {
            sDialog.show();
        }
    }

    @Override
    public void show() {
        super.show();
        // The window layout is applied on each show: centered, full width, content height, with no
        // decor padding.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity =  Gravity.CENTER;
        params.width =  WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    public static synchronized void stopLoading() {
        if (sDialog != null && sDialog.isShowing()) {
            // The dialog is dismissed only while its Activity is reachable and not finishing;
            // sDialog is cleared either way.
            if (sDialog.mContext.get() != null && !((Activity)sDialog.mContext.get()).isFinishing()){
                sDialog.dismiss();
            }
        }
        sDialog = null;
    }
}
