/*
 * Shows mOrigText either whole or cut to mMaxLinesOnShrink lines plus an ellipsis. refresh lays
 * the text out with a StaticLayout at the width given to updateForRecyclerView, or at the current
 * width when none was given. This lets the cut be computed before the view itself is laid out.
 * Both updateForRecyclerView and toggle store the new state and then call refresh, which reports
 * whether the text overflows and sets the resulting text.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows a long text shrunk to a few lines with an ellipsis, or whole once expanded.
 * The width is given in advance (updateForRecyclerView), so rows in a list know before layout
 * whether their text is cut short; the listener hears it (onOmit) and each expand or shrink.
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final int STATE_SHRINK = 0;
    public static final int STATE_EXPAND = 1;

    private static final String ELLIPSIS = "\u2026";

    public interface OnExpandListener {
        void onExpand(ExpandableTextView view);

        void onShrink(ExpandableTextView view);

        void onOmit(Boolean isOmit);
    }

    private CharSequence mOrigText = "";
    private int mFutureTextViewWidth;
    private int mCurrState = STATE_SHRINK;
    private int mMaxLinesOnShrink = 3;
    private OnExpandListener mOnExpandListener;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExpandListener(OnExpandListener listener) {
        mOnExpandListener = listener;
    }

    public void setMaxLinesOnShrink(int maxLines) {
        mMaxLinesOnShrink = maxLines;
    }

    public int getExpandState() {
        return mCurrState;
    }

    /**
     * @param text                 the whole text
     * @param futureTextViewWidth  the width the text will be laid out in, padding included
     * @param expandState          {@link #STATE_SHRINK} or {@link #STATE_EXPAND}
     */
    public void updateForRecyclerView(CharSequence text, int futureTextViewWidth, int expandState) {
        mFutureTextViewWidth = futureTextViewWidth;
        mCurrState = expandState;
        // Null becomes an empty string so refresh can take its length and lay it out.
        mOrigText = text == null ? "" : text;
        refresh();
    }

    public void toggle() {
        // The listener hears expand or shrink before refresh rebuilds the text.
        if (mCurrState == STATE_SHRINK) {
            mCurrState = STATE_EXPAND;
            if (mOnExpandListener != null) {
                mOnExpandListener.onExpand(this);
            }
        } else {
            mCurrState = STATE_SHRINK;
            if (mOnExpandListener != null) {
                mOnExpandListener.onShrink(this);
            }
        }
        refresh();
    }

    private int layoutWidth() {
        int width = mFutureTextViewWidth > 0 ? mFutureTextViewWidth : getWidth();
        // Padding is subtracted because futureTextViewWidth includes it; the result is at least 1,
        // so StaticLayout never gets a zero or negative width. Example: 300 wide with 16 padding
        // on each side gives 268.
        return Math.max(1, width - getPaddingLeft() - getPaddingRight());
    }

    private Layout makeLayout(CharSequence text, int width) {
        // Uses the view's own paint, line spacing and font padding, so the line breaks match what
        // the view will draw.
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private void refresh() {
        int width = layoutWidth();
        Layout layout = makeLayout(mOrigText, width);
        boolean omit = layout.getLineCount() > mMaxLinesOnShrink;
        if (mOnExpandListener != null) {
            // Sent on every refresh, expanded or not, so the listener learns on every bind and
            // toggle whether the text overflows.
            mOnExpandListener.onOmit(omit);
        }
        if (!omit || mCurrState == STATE_EXPAND) {
            setText(mOrigText);
            return;
        }
        // Example: with 3 shrink lines and a 5-line layout, end and lastStart come from line index
        // 2, the last line kept.
        int end = layout.getLineEnd(mMaxLinesOnShrink - 1);
        float lastLineWidth = layout.getLineWidth(mMaxLinesOnShrink - 1);
        float ellipsisWidth = getPaint().measureText(ELLIPSIS);
        int lastStart = layout.getLineStart(mMaxLinesOnShrink - 1);
        // Characters are dropped from the last shown line until the ellipsis fits after it.
        while (end > lastStart && lastLineWidth + ellipsisWidth > width) {
            end--;
            lastLineWidth = getPaint().measureText(mOrigText, lastStart, end);
        }
        // Trailing spaces and line breaks before the ellipsis are dropped, but never past the
        // start of the last kept line.
        while (end > lastStart && Character.isWhitespace(mOrigText.charAt(end - 1))) {
            end--;
        }
        SpannableStringBuilder shrunk = new SpannableStringBuilder(mOrigText, 0, end);
        shrunk.append(ELLIPSIS);
        setText(shrunk);
        if (TextUtils.isEmpty(shrunk)) {
            setText(mOrigText);
        }
    }
}
