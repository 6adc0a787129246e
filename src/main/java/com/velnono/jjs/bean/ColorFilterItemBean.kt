/*
 * Wraps a mutable list of ChildrenBean entries under a single field.
 */
package com.velnono.jjs.bean

data class ColorFilterItemBean(
    var colorData: MutableList<ChildrenBean>
)
