/*
 * Rewraps a string by hand to the view's current content width, breaking between characters rather
 * than at words, then shows the result. A source line that fits is kept whole; any other line is
 * measured character by character, with a newline placed before the first character that would
 * overflow.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AdaptiveTextView extends AppCompatTextView {

    public AdaptiveTextView(Context context) {
        super(context);
    }

    public AdaptiveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdaptiveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdaptiveText(String source) {
        this.setText(adaptiveText(source));
    }

    private String adaptiveText(String source) {
        Paint paint = this.getPaint();
        // This is 0 or less before the view has been laid out; the loop is then skipped and the
        // text set is empty.
        float layoutWidth = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
        // Dropping carriage returns makes CRLF input split like LF input; split also drops
        // trailing empty lines.
        String[] li = source.replaceAll("\r", "").split("\n");
        StringBuilder sb = new StringBuilder();
        float elementWidth;
        if (layoutWidth > 0) {
            for (String temp : li) {
                if (paint.measureText(temp) <= layoutWidth) {
                    sb.append(temp);
                } else {
                    elementWidth = 0;
                    for (int i = 0; i != temp.length(); i++) {
                        char cchar = temp.charAt(i);
                        float cwidth = paint.measureText(String.valueOf(cchar));
                        elementWidth = elementWidth + cwidth;
                        // The second test appends a character wider than the whole line on a line
                        // of its own, so the retry below cannot repeat forever. Example with width
                        // 100 and 30px characters: 30, 60 and 90 fit, 120 does not, so the fourth
                        // character starts a new line.
                        if (elementWidth <= layoutWidth || elementWidth == cwidth) {
                            sb.append(cchar);
                        } else {
                            // 超出宽度时换行，并重新处理当前字符
                            sb.append("\n");
                            i--;
                            elementWidth = 0;
                        }
                    }
                }
                sb.append("\n");
            }
            // Removes the newline added after the last source line. split yields at least one
            // element, so the builder is never empty here.
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
}
