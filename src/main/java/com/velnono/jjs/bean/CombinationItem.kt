/*
 * Pairs one CbiParent with its list of CbiChildren as an immutable value.
 */
package com.velnono.jjs.bean

data class CombinationItem(
    val children: List<CbiChildren>,
    val parent: CbiParent
)
