// Stand-in for SmartTable (com.bin.david.form.data.table): table data shown as one page.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.List;

/**
 * No paging here: all rows form one page, unlike SmartTable.
 */
public class PageTableData<T> extends TableData<T> {

    private boolean onlyUseColumnTitleWidth;

    public PageTableData(String tableName, List<T> data, List<Column> columns) {
        super(tableName, data, columns);
    }

    public boolean isOnlyUseColumnTitleWidth() {
        return onlyUseColumnTitleWidth;
    }

    public void setOnlyUseColumnTitleWidth(boolean onlyUseColumnTitleWidth) {
        this.onlyUseColumnTitleWidth = onlyUseColumnTitleWidth;
    }
}
