/*
 * Turns a flat list of size beans into a grid: each name is split into a number row key and a
 * letter column key, fixed row and column ranges are merged in, columns are kept on one side of
 * "E" by tab, and both key lists are sorted.
 */
package com.velnono.jjs.ui.widget.braSizeChart

import com.velnono.jjs.bean.ChildrenBean

object SizeDataProcessor {

    /**
     * 将原始接口返回的 List<ChildrenBean> 转换为二维表格数据
     */
    fun process(rawList: List<ChildrenBean>, tabIndex: Int = 0): TableData {
        // 匹配 name 中的数字和字母
        // 假设格式为 "32A", "34B" 等
        val regex = "(\\d+)([A-Za-z]+)".toRegex()
        
        val rowKeys = mutableSetOf<String>() // 数字部分: 32, 34...
        val colKeys = mutableSetOf<String>() // 字母部分: A, B, C...
        val cellMap = mutableMapOf<Pair<String, String>, ChildrenBean>()

        // Names that are not wholly digits followed by letters, such as "75B", are skipped; a
        // repeated name keeps the last bean.
        rawList.forEach { bean ->
            regex.matchEntire(bean.name)?.let { match ->
                val (num, letter) = match.destructured
                rowKeys.add(num)
                colKeys.add(letter)
                cellMap[num to letter] = bean
            }
        }

        // 填充完整的列键列表（A 到 L）
        for (char in 'A'..'L') {
            colKeys.add(char.toString())
        }
        
        // 根据 tabIndex 过滤维度
        // 0: 小于 "E" (lessThanE)
        // 1: 大于等于 "E" (greaterThanOrEqualsE)
        val filteredColKeys = if (tabIndex == 0) {
            // This is string comparison: "D" and "AA" go to tab 0, while lowercase letters sort
            // after "E" and go to tab 1; cellMap itself is not filtered.
            colKeys.filter { it < "E" }.toMutableSet()
        } else {
            colKeys.filter { it >= "E" }.toMutableSet()
        }

        // 填充完整的行键列表
        val allRowKeys = mutableSetOf("70", "75", "80", "85", "90", "95", "100", "105", "110", "115", "120")

        // 合并动态获取的键和完整的键列表
        rowKeys.addAll(allRowKeys)

        val sortedRowKeys = rowKeys.sortedBy { it.toIntOrNull() ?: 0 }
        val sortedColKeys = filteredColKeys.sorted()

        return TableData(sortedRowKeys, sortedColKeys, cellMap)
    }
}
