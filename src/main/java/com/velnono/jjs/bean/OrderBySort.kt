/*
 * Mutable name and url pair whose equality and hashCode follow the current values.
 */
package com.velnono.jjs.bean

data class OrderBySort(var name: String, var url: String)
