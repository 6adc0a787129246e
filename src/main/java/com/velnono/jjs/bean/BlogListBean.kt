/*
 * One page of BlogBean entries, with its page and pageSize values.
 */
package com.velnono.jjs.bean

data class BlogListBean(var list: MutableList<BlogBean>, val page: Int, val pageSize: Int)
