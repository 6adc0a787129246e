/*
 * Draws a table cell's text as a wrapped StaticLayout centred in the cell. When the cell value is
 * empty, it draws a localized free label in a highlight color instead.
 */
package com.velnono.jjs.ui.widget.table;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.utils.DrawUtils;
import com.velnono.jjs.R;
import com.velnono.jjs.VVApplication;

public class ShippingFeeTextDrawFormat<T> extends TextDrawFormat<T> {

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        setTextPaint(config,cellInfo,paint);
        //专有列设置
        if (cellInfo.column.getTextAlign() != null){
            paint.setTextAlign(cellInfo.column.getTextAlign());
        }
        int maxWidth = rect.width();
        String textStr = cellInfo.value;
        if (TextUtils.isEmpty(textStr)) {
            textStr = VVApplication.instance.getString(R.string.free);
            paint.setColor(Color.parseColor("#FF7176"));
        }
        // The cast requires the config paint to be a TextPaint. Text wraps at the cell width.
        StaticLayout layout = StaticLayout.Builder.obtain(textStr, 0, textStr.length(), (TextPaint) paint, maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0, 1f)
                .setIncludePad(false)
                .build();
        c.save();
        // Centres the layout vertically: for a centerY of 50 and a layout 20 high, the top lands
        // at 40.
        c.translate(DrawUtils.getTextCenterX(rect.left,rect.right,paint), rect.centerY() - layout.getHeight() * 0.5f);
        layout.draw(c);
        c.restore();
        // The paint belongs to the shared table config, so it is reset here to keep the highlight
        // color for empty values out of later cells.
        paint.setColor(Color.parseColor("#5C3C30"));
    }
}
