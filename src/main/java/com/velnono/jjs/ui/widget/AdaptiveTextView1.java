/*
 * Rewraps a string to a width the caller supplies, measuring one character at a time and trying to
 * move an unclosed parenthesis group onto the next line. Source lines are joined with single
 * newlines. Any exception while wrapping makes the original string be shown unchanged.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AdaptiveTextView1 extends AppCompatTextView {

    public AdaptiveTextView1(Context context) {
        super(context);
    }

    public AdaptiveTextView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdaptiveTextView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdaptiveText(String source, float parentWidth) {
        this.setText(adaptiveText(source, parentWidth));
    }

    private String adaptiveText(String source, float parentWidth) {
        try {
            Paint paint = this.getPaint();
            // The width comes from the caller, so this works before layout; a width of 0 or less
            // gives empty text.
            float layoutWidth = parentWidth;
            String[] li = source.replaceAll("\r", "").split("\n");
            StringBuilder sb = new StringBuilder();
            float elementWidth;
            boolean firstLine = true;
            if (layoutWidth > 0) {
                for (String temp : li) {
                    if (!firstLine) {
                        sb.append("\n");
                    }
                    firstLine = false;
                    if (paint.measureText(temp) <= layoutWidth) {
                        sb.append(temp);
                    } else {
                        elementWidth = 0;
                        for (int i = 0; i != temp.length(); i++) {
                            char cchar = temp.charAt(i);
                            float cwidth = paint.measureText(String.valueOf(cchar));
                            // 加上当前字符后达到宽度时换行；括号未闭合时从括号处换行
                            if (elementWidth < layoutWidth && elementWidth + cwidth >= layoutWidth && i > 0) {
                                String ct = sb.toString();
                                int open = ct.indexOf("(");
                                // ct holds all text built so far. If it contains exactly one kind
                                // of parenthesis, the text from the first '(' on is cut off and
                                // that line restarts at the '('. Example on the first line: "Coat
                                // (red" becomes "Coat " plus a newline.
                                if ((ct.contains("(") ^ ct.contains(")")) && open != 0
                                        && (open < 0 || ct.charAt(open - 1) != '\n')) {
                                    sb.setLength(0);
                                    sb.append(ct.substring(0, ct.indexOf("(")));
                                    sb.append("\n");
                                    i = temp.indexOf("(");
                                } else {
                                    sb.append("\n");
                                }
                                // With the loop's i++, this re-examines the character at i, or the
                                // chosen '(', starting from width 0.
                                i--;
                                elementWidth = 0;
                                continue;
                            }

                            elementWidth = elementWidth + cwidth;
                            // A character is appended only while the running width stays within
                            // the limit.
                            if (elementWidth <= layoutWidth) {
                                sb.append(cchar);
                            }
                        }
                    }
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return source;
        }

    }
}
