/*
 * Base activity that stores itself as mContext and adds two helpers: hiding the soft keyboard for
 * this window, and reading a string resource through any given context.
 */
package com.velnono.base.framework;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * @Package com.velnono.base.framework
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so mContext is already non-null for anything the super call
        // reaches.
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            // The decor view belongs to the same window, so its token still lets the keyboard be
            // hidden when nothing has focus.
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 根据字符串的id取得 字符串值
     */
    public String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
