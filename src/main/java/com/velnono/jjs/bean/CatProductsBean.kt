/*
 * Pairs a section name with the mutable list of product items under it.
 */
package com.velnono.jjs.bean

data class CatProductsBean(val name : String ,val products : MutableList<ProductItemBeanV1>)
