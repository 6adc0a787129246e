/*
 * Pairs one size group with its list of child items.
 */
package com.velnono.jjs.bean

data class SizeFilterItemBean(var group: SizeGroupBean, var children: List<ChildrenBean>)
