// Stand-in for SmartTable (com.bin.david.form.data.table): the rows and columns a table shows.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.List;

public class TableData<T> {

    private String tableName;
    private final List<T> data;
    private final List<Column> columns;
    private boolean showCount;

    public TableData(String tableName, List<T> data, List<Column> columns) {
        this.tableName = tableName;
        this.data = data == null ? new ArrayList<>() : data;
        this.columns = columns == null ? new ArrayList<>() : columns;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<T> getT() {
        return data;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public boolean isShowCount() {
        return showCount;
    }

    public void setShowCount(boolean showCount) {
        this.showCount = showCount;
    }
}
