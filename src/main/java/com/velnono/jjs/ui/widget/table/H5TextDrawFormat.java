/*
 * Draws a table cell whose value is HTML markup. The value is parsed with Html.fromHtml and laid
 * out by a StaticLayout as wide as the cell, with each line centred. The whole block is then drawn
 * centred vertically in the cell. The base class's setTextPaint first prepares the table's shared
 * paint, so colour and size follow the table config.
 */
package com.velnono.jjs.ui.widget.table;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.draw.TextDrawFormat;

/**
 * Text cell format that reads the cell value as HTML (bold, line breaks, sup...) and draws it
 * wrapped to the cell width, centred in the cell.
 */
public class H5TextDrawFormat<T> extends TextDrawFormat<T> {

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        // Runs before the empty check, so the shared paint is prepared for this cell even when
        // nothing is drawn.
        setTextPaint(config, cellInfo, paint);
        String value = cellInfo.value;
        if (TextUtils.isEmpty(value)) {
            return;
        }
        Spanned text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY);
        // If the config's paint is already a TextPaint it is used and changed directly; any other
        // Paint is copied into a new TextPaint.
        TextPaint textPaint = paint instanceof TextPaint ? (TextPaint) paint : new TextPaint(paint);
        // The paint is left aligned for the layout; the layout itself centres each line.
        textPaint.setTextAlign(Paint.Align.LEFT);
        // Keeps the layout width at least 1 px, so an empty or inverted rect still gives a
        // positive width.
        int width = Math.max(1, rect.width());
        // Without the extra font padding, the layout height is just the height of its lines, so
        // the centring below uses the visible text.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setIncludePad(false)
                .build();
        c.save();
        // Moves the origin to the cell's left edge and to the top the block needs to be centred. A
        // 40 px tall layout in a cell centred at y 100 starts at y 80.
        c.translate(rect.left, rect.centerY() - layout.getHeight() / 2f);
        layout.draw(c);
        c.restore();
    }
}
