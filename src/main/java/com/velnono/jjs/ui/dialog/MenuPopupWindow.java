/*
 * Shows a menu popup with home, favorites and an optional account entry, plus a count badge. The
 * constructor inflates the layout, lets initView wire the clicks and fill the badge, then sets the
 * window's size, focus, animation and background. onClick sends each entry to its screen and
 * closes the popup. The badge count is read only once, at construction: the stored count when
 * logged in, zero otherwise.
 */
package com.velnono.jjs.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velnono.jjs.MainActivity;
import com.velnono.jjs.R;
import com.velnono.jjs.base.constant.Key;
import com.velnono.jjs.ui.activity.FavoriteActivity;
import com.velnono.jjs.ui.activity.LoginRegisterActivity;
import com.velnono.jjs.utils.AppUtils;
import com.velnono.jjs.utils.SPUtils;

public class MenuPopupWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private View mMenuView;
    /**
     * Read by initView to decide whether the account entry stays visible.
     */
    private boolean showAccount;
    /**
     * Badge TextView found in initView; changeLoveCount alone sets its text and visibility.
     */
    private TextView loveCount;
    public MenuPopupWindow(Context context) {
        // Defaults to showing the account entry.
        this(context, true);
    }

    public MenuPopupWindow(Context context, boolean showAccount) {
        super(context);
        this.mContext = context;
        // Must be assigned before initView runs, because initView reads it; the field's default is
        // false, so assigning it later would always hide the account entry.
        this.showAccount = showAccount;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the popup's size comes from the WRAP_CONTENT values set
        // below.
        mMenuView = inflater.inflate(R.layout.pop_menu_layout, null);
        // Needs mMenuView inflated first, since every lookup goes through it.
        initView();
        this.setContentView(mMenuView);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        // With focus, the popup takes key events and, together with the outside-touch setting, can
        // be closed from outside its content.
        this.setFocusable(true);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setAnimationStyle(R.style.circleDialog);
        // Alpha is zero, so the background is fully transparent and only the layout's own drawing
        // shows.
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        this.setBackgroundDrawable(dw);
        this.showAccount = showAccount;
    }

    private void initView() {
        mMenuView.findViewById(R.id.cl_home).setOnClickListener(this);
        mMenuView.findViewById(R.id.cl_fav).setOnClickListener(this);
        mMenuView.findViewById(R.id.cl_account).setOnClickListener(this);
        loveCount = mMenuView.findViewById(R.id.tv_count2);
        // A logged-out user always sees the badge hidden, whatever count is stored.
        if (AppUtils.INSTANCE.getLoginStatus()) {
            changeLoveCount(SPUtils.INSTANCE.getInt(Key.INSTANCE.getLOVE_COUNT()));
        } else {
            changeLoveCount(0);
        }
        if (!showAccount) {
            // GONE removes the entry from layout, so the WRAP_CONTENT popup shrinks to the
            // remaining entries.
            mMenuView.findViewById(R.id.cl_account).setVisibility(View.GONE);
        }
    }

    public interface OnSelectListener {
        void onSelected(String value);
    }

    public OnSelectListener mListener;

    public void setOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
    }

    @Override

    public void onClick(View v) {
        // Clicks from any other id fall through every branch and leave the popup open.
        int id = v.getId();
        if (id == R.id.cl_home) {
            MainActivity.Companion.launch(mContext, "tag_fragment_home_native");
            dismiss();
        } else if (id == R.id.cl_fav) {
            // login
            if (!AppUtils.INSTANCE.getLoginStatus()) {
                // A logged-out user is sent to login instead of favorites.
                mContext.startActivity(new Intent(mContext, LoginRegisterActivity.class));
            } else {
                mContext.startActivity(new Intent(mContext, FavoriteActivity.class));
            }
            // Dismissed in both cases, after the activity start is requested.
            dismiss();
        } else if (id == R.id.cl_account) {
            MainActivity.Companion.launch(mContext, "tag_fragment_account");
            dismiss();
        }
    }

    /**
     * Counts above 9 are capped in the text: 12 shows "9+" and 3 shows "3". Zero or a negative
     * count hides the badge with INVISIBLE, which keeps its space in the layout.
     */
    private void changeLoveCount(int loveCount) {
        if (loveCount > 0) {
            this.loveCount.setText(loveCount > 9 ? "9+" : "" + loveCount);
            this.loveCount.setVisibility(View.VISIBLE);
        } else {
            this.loveCount.setVisibility(View.INVISIBLE);
        }
    }
}
