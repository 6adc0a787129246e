/*
 * Holds a similar-products response: status code, message, total, items and a view-more link.
 */
package com.velnono.jjs.bean

data class SimilarProductData(
        var code:Int,
        var msg:String,
        var total:Int,
        var data:List<SimilarProductBean>,
        var viewMoreLink:String
)
