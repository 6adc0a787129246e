/*
 * Cuts a TextView's text down to a fixed number of lines once layout has run, and puts a "..."
 * marker at the start, middle or end according to the view's ellipsize setting. The constructor
 * lets the view lay out one line past the limit, so overflow shows up in getLineCount.
 * onGlobalLayout then cuts the text where the last allowed line ends and rebuilds it around the
 * marker.
 */
package com.velnono.jjs.ui.widget;

import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * 让textView添加省略号，并且能够设置省略号样式
 */
public class OnGlobalLayoutListenerByEllipsize implements ViewTreeObserver.OnGlobalLayoutListener {
    private TextView textView;
    private int maxLines;

    public OnGlobalLayoutListenerByEllipsize(TextView textView, int maxLines) {
        if (maxLines <= 0) {
            throw new IllegalArgumentException("maxLines不能小于等于0");
        }
        this.textView = textView;
        this.maxLines = maxLines;
        // The extra line lets getLineCount go above maxLines when the text overflows, so
        // onGlobalLayout can detect the overflow.
        textView.setMaxLines(maxLines + 1);
        textView.setSingleLine(false);
    }

    @Override
    public void onGlobalLayout() {
        if (textView.getLineCount() > maxLines) {
            // Character offset just past the last allowed line: with maxLines 2 and lines ending
            // at 20 and 41, endIndex is 41.
            int endIndex = textView.getLayout().getLineEnd(maxLines - 1);
            CharSequence text = textView.getText();
            CharSequence undeleteText;
            String ellipsize;
            try {
                // Drops two more characters to make room for the marker, keeping characters 0 to
                // 38 when endIndex is 41. If endIndex is below 2, subSequence throws, and the
                // catch keeps the full text with no marker.
                undeleteText = text.subSequence(0, endIndex - 2);
                ellipsize = "...";
            } catch (Exception e) {
                undeleteText = textView.getText();
                ellipsize = "";
            }

            //省略号显示的位置
            TextUtils.TruncateAt where = textView.getEllipsize();
            if (where == TextUtils.TruncateAt.START) {
                textView.setText(ellipsize);
                textView.append(undeleteText);
            } else if (where == TextUtils.TruncateAt.MIDDLE) {
                // Splits at half the kept length: 39 characters give the first 19, then "...",
                // then the last 20.
                textView.setText(undeleteText.subSequence(0, undeleteText.length() / 2));
                textView.append(ellipsize);
                textView.append(undeleteText.subSequence(undeleteText.length() / 2, undeleteText.length()));
            } else {
                // Used for END, and also for any other value, including null.
                textView.setText(undeleteText);
                textView.append(ellipsize);
            }
        }
    }
}
