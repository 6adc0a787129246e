/*
 * Wraps the list of search keywords as a single value.
 */
package com.velnono.jjs.bean

data class Data(
    val searchKeywords: List<SearchKeyword>
)
