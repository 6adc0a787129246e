// Stand-in for SmartTable (com.bin.david.form.core): a view that lays out and draws a TableData: optional title, column titles, then the rows.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.PageTableData;
import com.bin.david.form.data.table.TableData;

import java.util.List;

public class SmartTable<T> extends View {

    private final TableConfig config = new TableConfig();
    private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TableData<T> tableData;
    private int[] columnWidths = new int[0];
    private int[] rowHeights = new int[0];
    private StaticLayout[] titleLayouts = new StaticLayout[0];
    private int tableTitleHeight;
    private int columnTitleHeight;

    public SmartTable(Context context) {
        super(context);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private void measureTable() {
        List<Column> columns = tableData.getColumns();
        List<T> rows = tableData.getT();
        boolean titleWidthOnly = tableData instanceof PageTableData && ((PageTableData<T>) tableData).isOnlyUseColumnTitleWidth();
        columnWidths = new int[columns.size()];
        rowHeights = new int[rows.size()];
        titleLayouts = new StaticLayout[columns.size()];
        config.getColumnTitleStyle().fillPaint(titlePaint);
        int titlePadding = config.getColumnTitleHorizontalPadding();
        int total = 0;
        for (int i = 0; i < columns.size(); i++) {
            Column<T> column = columns.get(i);
            column.fill(rows);
            int width = (int) Math.ceil(titlePaint.measureText(String.valueOf(column.getColumnName())));
            if (config.getMaxColumnTitleWidth() > 0) {
                width = Math.min(width, config.getMaxColumnTitleWidth());
            }
            width += 2 * titlePadding;
            if (!titleWidthOnly) {
                for (int r = 0; r < rows.size(); r++) {
                    width = Math.max(width, column.getDrawFormat().measureWidth(column, r, config) + 2 * config.getHorizontalPadding());
                }
            }
            columnWidths[i] = Math.max(width, column.getMinWidth());
            total += columnWidths[i];
        }
        if (config.getMinTableWidth() > total && columnWidths.length > 0) {
            int extra = (config.getMinTableWidth() - total) / columnWidths.length;
            for (int i = 0; i < columnWidths.length; i++) {
                columnWidths[i] += extra;
            }
        }
        columnTitleHeight = 0;
        for (int i = 0; i < columns.size(); i++) {
            titleLayouts[i] = StaticLayout.Builder.obtain(String.valueOf(columns.get(i).getColumnName()), 0,
                            String.valueOf(columns.get(i).getColumnName()).length(), titlePaint,
                            Math.max(1, columnWidths[i] - 2 * titlePadding))
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).setIncludePad(false).build();
            columnTitleHeight = Math.max(columnTitleHeight, titleLayouts[i].getHeight() + 2 * config.getColumnTitleVerticalPadding());
        }
        for (int r = 0; r < rows.size(); r++) {
            int height = 0;
            for (Column column : columns) {
                height = Math.max(height, column.getDrawFormat().measureHeight(column, r, config));
            }
            rowHeights[r] = height + 2 * config.getVerticalPadding();
        }
        tableTitleHeight = 0;
        if (config.isShowTableTitle() && tableData.getTableName() != null && !tableData.getTableName().isEmpty()) {
            config.getTableTitleStyle().fillPaint(titlePaint);
            Paint.FontMetrics metrics = titlePaint.getFontMetrics();
            tableTitleHeight = (int) Math.ceil(metrics.descent - metrics.ascent) + 2 * config.getVerticalPadding();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (tableData != null) {
            measureTable();
            for (int w : columnWidths) {
                width += w;
            }
            height = tableTitleHeight + columnTitleHeight;
            for (int h : rowHeights) {
                height += h;
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    /**
     * Draws the table from the top-left padding with no scroll or zoom offset, and never draws a
     * sequence header row or column. SmartTable, by contrast, can scroll and zoom the table, and
     * shows lettered column and numbered row headers while the sequence flags in TableConfig are
     * true.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onDraw(Canvas canvas) {
        if (tableData == null || columnWidths.length != tableData.getColumns().size()) {
            return;
        }
        List<Column> columns = tableData.getColumns();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = left;
        for (int w : columnWidths) {
            right += w;
        }
        if (tableTitleHeight > 0) {
            config.getTableTitleStyle().fillPaint(titlePaint);
            Paint.FontMetrics metrics = titlePaint.getFontMetrics();
            canvas.drawText(tableData.getTableName(), (left + right) / 2f,
                    top + tableTitleHeight / 2f - (metrics.ascent + metrics.descent) / 2f, titlePaint);
            top += tableTitleHeight;
        }
        int tableTop = top;
        Rect rect = new Rect();
        int x = left;
        for (int i = 0; i < columns.size(); i++) {
            rect.set(x, top, x + columnWidths[i], top + columnTitleHeight);
            if (config.getColumnTitleBackground() != null) {
                config.getColumnTitleBackground().drawBackground(canvas, new Rect(rect), gridPaint);
            }
            config.getColumnTitleStyle().fillPaint(titlePaint);
            titlePaint.setTextAlign(Paint.Align.LEFT);
            canvas.save();
            canvas.translate(rect.left + config.getColumnTitleHorizontalPadding(), rect.centerY() - titleLayouts[i].getHeight() / 2f);
            titleLayouts[i].draw(canvas);
            canvas.restore();
            config.getColumnTitleGridStyle().fillPaint(gridPaint);
            if (config.getTableGridFormat().isShowColumnTitleVerticalLine(i, columns.get(i))) {
                canvas.drawLine(rect.right, rect.top, rect.right, rect.bottom, gridPaint);
            }
            if (config.getTableGridFormat().isShowColumnTitleHorizontalLine(i, columns.get(i))) {
                canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, gridPaint);
            }
            x += columnWidths[i];
        }
        top += columnTitleHeight;
        CellInfo<T> cell = new CellInfo<>();
        for (int r = 0; r < rowHeights.length; r++) {
            x = left;
            for (int i = 0; i < columns.size(); i++) {
                Column<T> column = columns.get(i);
                rect.set(x, top, x + columnWidths[i], top + rowHeights[r]);
                cell.set(column, column.getRow(r), column.format(r), i, r);
                if (config.getContentCellBackgroundFormat() != null) {
                    config.getContentCellBackgroundFormat().drawBackground(canvas, new Rect(rect), cell, gridPaint);
                }
                Rect content = new Rect(rect.left + config.getHorizontalPadding(), rect.top + config.getVerticalPadding(),
                        rect.right - config.getHorizontalPadding(), rect.bottom - config.getVerticalPadding());
                column.getDrawFormat().draw(canvas, content, cell, config);
                config.getContentGridStyle().fillPaint(gridPaint);
                if (config.getTableGridFormat().isShowVerticalLine(i, r, cell)) {
                    canvas.drawLine(rect.right, rect.top, rect.right, rect.bottom, gridPaint);
                }
                if (config.getTableGridFormat().isShowHorizontalLine(i, r, cell)) {
                    canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, gridPaint);
                }
                x += columnWidths[i];
            }
            top += rowHeights[r];
        }
        if (config.getBorderStyle() != null) {
            config.getBorderStyle().fillPaint(gridPaint);
            config.getTableGridFormat().drawTableBorderGrid(canvas, left, tableTop, right, top, gridPaint);
        }
    }
}
