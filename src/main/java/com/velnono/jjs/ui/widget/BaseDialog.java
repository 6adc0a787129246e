/*
 * Removes the window title in every constructor, so subclasses get a title-free dialog on either
 * the default or the given theme.
 */
package com.velnono.jjs.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * Plain dialog without a title, on the theme given; base of the loading dialogs.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        init();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        // Window features must be requested before content is set, which the constructor's timing
        // ensures.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
