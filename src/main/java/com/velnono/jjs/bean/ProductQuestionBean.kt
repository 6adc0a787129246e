/*
 * Pairs a total question count with a list of FAQ entries.
 */
package com.velnono.jjs.bean

data class ProductQuestionBean(
    var total :Int,
    var faqList : List<PQItemBean>
)
