/*
 * A labelled input field that shows an error message and an error background when its trimmed text
 * breaks a minimum or maximum length set in XML. The constructor reads the labels, drawables,
 * limits and flags. init then inflates error_input_layout and shows either an EditText or, when
 * editable is false, a read-only TextView. In editable mode the class watches its own EditText and
 * toggles the error state as the text changes. Callers read the text with getContent, check it
 * with isError, or force the state with setError. An optional right icon reports clicks through
 * RightClickListener.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnono.jjs.R;

/**
 * 带错误提示的输入布局
 */

public class ErrorInputLayout extends FrameLayout implements TextWatcher ,View.OnClickListener{
    private String title;
    private String errorText;
    private String hintText;
    private boolean isShowRight;

    /**
     * -1 means no limit. With both left at -1, the field runs no length checks.
     */
    private int minLength = -1;
    private int maxLength = -1;
    /**
     * The error state currently shown; it reaches the views only through showErrorOrHide.
     */
    private boolean isError;

    private Drawable defaultDrawable;
    private Drawable errorBackground;
    private Drawable rightDrawable;

    private TextView tvTitle;
    private TextView tvError;
    private ImageView ivRight;
    private EditText ivContent;
    private RightClickListener mRightListener;
    private TextView tvContent;

    private boolean editable;
    private int titleTextColor;

    public ErrorInputLayout(Context context) {
        this(context, null);
    }

    public ErrorInputLayout(Context context, AttributeSet attrs) {
        // Only this constructor reads attributes. The one-argument constructor passes null attrs,
        // so every value takes its default.
        super(context, attrs);
        TypedArray tt = context.obtainStyledAttributes(attrs, R.styleable.ErrorInputLayout);
        title = tt.getString(R.styleable.ErrorInputLayout_titleLabel);
        defaultDrawable = tt.getDrawable(R.styleable.ErrorInputLayout_defaultBackground);
        errorBackground = tt.getDrawable(R.styleable.ErrorInputLayout_errorBackground);
        rightDrawable = tt.getDrawable(R.styleable.ErrorInputLayout_rightDrawable);

        minLength = tt.getInt(R.styleable.ErrorInputLayout_minInputLength, -1);
        maxLength = tt.getInt(R.styleable.ErrorInputLayout_maxInputLength, -1);
        errorText = tt.getString(R.styleable.ErrorInputLayout_errorText);
        hintText = tt.getString(R.styleable.ErrorInputLayout_editHint);

        isShowRight = tt.getBoolean(R.styleable.ErrorInputLayout_isShowRight, false);

        editable = tt.getBoolean(R.styleable.ErrorInputLayout_editable, true);

        titleTextColor = tt.getColor(R.styleable.ErrorInputLayout_titleLabelColor, 0xff353536);

        tt.recycle();
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent and then added with addView, so it gets FrameLayout's default
        // match-parent layout params.
        View root = inflater.inflate(R.layout.error_input_layout, null, false);
        tvTitle = root.findViewById(R.id.tv_hint);
        tvTitle.setTextColor(titleTextColor);
        tvError = root.findViewById(R.id.tv_error);
        ivRight = root.findViewById(R.id.iv_right);
        ivContent = root.findViewById(R.id.iv_content);
        tvContent = root.findViewById(R.id.tv_content);
        if (maxLength != -1) {
            // The filter caps the raw, untrimmed input at maxLength characters.
            ivContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // Read-only mode attaches no text watcher, so its error state changes only through
        // setError.
        if (!editable) {
            tvContent.setVisibility(VISIBLE);
            ivContent.setVisibility(GONE);
            tvContent.setBackground(defaultDrawable);
        } else {
            ivContent.setVisibility(VISIBLE);
            tvContent.setVisibility(GONE);
            ivContent.addTextChangedListener(this);
            ivContent.setBackground(defaultDrawable);
        }
        // Clicks on the icon reach RightClickListener only when isShowRight is set.
        if (isShowRight) {
            ivRight.setVisibility(VISIBLE);
            ivRight.setImageDrawable(rightDrawable);
            ivRight.setOnClickListener(this);
        }
        tvTitle.setText(title);
        // Without errorText, the message defined in the layout stays.
        if (!TextUtils.isEmpty(errorText)) {
            tvError.setText(errorText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            ivContent.setHint(hintText);
        }
        addView(root);
    }

    public void setRightListener(RightClickListener rightListener) {
        mRightListener = rightListener;
    }

    public void requestEditFocus() {
        ivContent.requestFocus();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Example with minLength 6 and no maximum: typing "abc" trims to length 3, below 6, so the
     * error shows, and reaching "abcdef" clears it. Blank or space-only text always clears the
     * error.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().trim().length() != 0) {
            if (maxLength == -1) {
                boolean flag;
                flag = minLength != -1 && s.toString().trim().length() < minLength;
                // The state is toggled only when the computed flag differs, so the views are not
                // reset on every keystroke.
                if (isError != flag){
                    isError = !isError;
                    showErrorOrHide(isError);
                }
            } else {
                if (minLength == -1) {
                    boolean flag;
                    flag = maxLength != -1 && s.toString().trim().length() > maxLength;
                    if (isError != flag) {
                        isError = !isError;
                        showErrorOrHide(isError);
                    }
                } else {
                    boolean flag;
                    flag = s.toString().trim().length() > maxLength || s.toString().trim().length() < minLength;
                    if (isError != flag) {
                        isError = !isError;
                        showErrorOrHide(isError);
                    }
                }
            }
        } else {
            if (isError) {
                isError = false;
                showErrorOrHide(isError);
            }
        }
    }

    private void showErrorOrHide(boolean isError) {
        if (isError) {
            tvError.setVisibility(VISIBLE);
            ivContent.setBackground(errorBackground);
        } else {
            // INVISIBLE keeps the message's space, so the field does not shift when the error
            // appears.
            tvError.setVisibility(INVISIBLE);
            ivContent.setBackground(defaultDrawable);
        }
    }

    public String getContent() {
        return editable ? ivContent.getText().toString() : tvContent.getText().toString();
    }

    public void setContent(String content){
        if (editable){
            ivContent.setText(content);
        }else {
            tvContent.setText(content);
        }
    }

    public boolean isError() {
        if (!editable) {
            // Empty content also counts as an error here, although no message is shown for it.
            return TextUtils.isEmpty(tvContent.getText()) || isError;
        }
        return TextUtils.isEmpty(ivContent.getText()) || isError;
    }

    public void setError(boolean error) {
        // Forces the state. In editable mode the next text change recomputes it from the length
        // rules.
        isError = error;
        showErrorOrHide(error);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onClick(View v) {
        if (mRightListener != null) {
            mRightListener.onRightClicked(v);
        }
    }



    public interface RightClickListener {
        void onRightClicked(View view);
    }
}
