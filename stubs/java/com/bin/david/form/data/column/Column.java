// Stand-in for SmartTable (com.bin.david.form.data.column): a column: title, the row field it shows and how it draws.
package com.bin.david.form.data.column;

import android.graphics.Paint;

import com.bin.david.form.data.format.IDrawFormat;
import com.bin.david.form.data.format.draw.TextDrawFormat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Column<T> {

    private String columnName;
    private final String fieldName;
    private final IDrawFormat<T> drawFormat;
    private Paint.Align textAlign;
    private int minWidth;
    private boolean fixed;
    private final List<String> values = new ArrayList<>();
    private final List<Object> rows = new ArrayList<>();

    public Column(String columnName, String fieldName) {
        this(columnName, fieldName, new TextDrawFormat<T>());
    }

    public Column(String columnName, String fieldName, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.drawFormat = drawFormat;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public IDrawFormat<T> getDrawFormat() {
        return drawFormat;
    }

    public Paint.Align getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(Paint.Align textAlign) {
        this.textAlign = textAlign;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    /** A fixed column stays in view while the table scrolls sideways; this table does not scroll itself, so every column stays where it is. */
    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    /** Reads this column's field from each row (a Map key or an object field). */
    public void fill(List<?> data) {
        values.clear();
        rows.clear();
        for (Object row : data) {
            rows.add(row);
            Object value = valueOf(row);
            values.add(value == null ? "" : String.valueOf(value));
        }
    }

    public String format(int position) {
        return position < values.size() ? values.get(position) : "";
    }

    @SuppressWarnings("unchecked")
    public T getRow(int position) {
        return (T) rows.get(position);
    }

    private Object valueOf(Object row) {
        if (row == null || fieldName == null) {
            return null;
        }
        if (row instanceof Map) {
            return ((Map<?, ?>) row).get(fieldName);
        }
        // Only a field named exactly fieldName is read, searching up the superclasses; SmartTable
        // also follows dotted names such as "user.name" into nested objects, which this stub does
        // not.
        for (Class<?> type = row.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(row);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
