/*
 * Wraps a mutable list of BlogItemBean entries as one object.
 */
package com.velnono.jjs.bean

data class BlogInfoBean(val list: MutableList<BlogItemBean>)
