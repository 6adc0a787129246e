package com.velnono.base.utils;

import android.text.SpannableStringBuilder;

/**
 * 字符串及text相关处理工具类
 */
public class TextHelper {

    /***
     * 给字符串span
     *
     * @param sb
     * @param text       内容
     * @param spanStates jav span
     */
    public static void  appendStyled(SpannableStringBuilder sb, String text, Object... spanStates) {
        sb.append(text);
        // A null span array only appends the text.
        if (spanStates != null) {
            for (Object state : spanStates) {
                // The span covers just the text appended above: for sb "ab" plus "cd", range 2 to
                // 4.
                sb.setSpan(state, sb.length() - text.length(), sb.length(), 0);
            }
        }
    }

    /***
     * 给字符串span,并跳往下一行（sb可理解为多行样式文本）
     * @param sb
     * @param text       内容
     * @param spanStates jav span
     */
    public static void appendStyledLn(SpannableStringBuilder sb, String text, Object... spanStates) {
        // The newline is added after styling, so it stays outside the span.
        appendStyled(sb, text, spanStates);
        sb.append("\n");
    }

    /***
     * 字符串设置样式
     * @param text 显示内容
     * @param start 开始位置
     * @param end  结束位置
     * @param spans Java Style
     */
    public static void setStyle(SpannableStringBuilder text, int start, int end, Object... spans) {
        if (spans != null) {
            for (Object span : spans) {
                // Flags 0 are used; start and end must lie within the text or setSpan throws.
                text.setSpan(span, start, end,
                        0);
            }
        }
    }
}
