/*
 * An EditText that groups typed characters in blocks of four separated by spaces, and whose
 * getContent returns the text with the spaces removed.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class DivisionEditText extends AppCompatEditText {
    public DivisionEditText(Context context) {
        super(context);
    }

    public DivisionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The formatting watcher is attached only by this constructor, which is the one used when
        // inflating from XML.
        addTextChangedListener(mTextWatcher);
    }

    public DivisionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        int beforeLength;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeLength = s.length();

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int length = s.toString().length();
            boolean isEd = s.toString().endsWith(" ");
            if (beforeLength < length) {
                // Example: typing a fourth character gives "1234", which becomes "1234 ". If the
                // space was deleted and "5" is then typed, "12345" has length 5 with no trailing
                // space, so it becomes "1234 5".
                if (length == 4 || length == 9 || length == 14 || length == 19) {
                    setText(new StringBuffer(s).insert(length, " ").toString());
                } else if (length == 5 || length == 10 || length == 15) {
                    if (!isEd) {
                        setText(new StringBuffer(s).insert(length - 1, " ").toString());
                    }
                }
            } else if (isEd) {
                // A deletion that leaves a trailing separator also removes that separator, so
                // backspacing "1234 5" yields "1234".
                setText(new StringBuffer(s).delete(length - 1, length).toString());
            }
            // setText moves the cursor to the start, so it is put back at the end.
            setSelection(getText().toString().length());
        }
    };

    public String getContent() {
        return getText().toString().trim().replace(" ", "");
    }
}
