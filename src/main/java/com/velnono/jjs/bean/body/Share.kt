/*
 * Holds an image URL, title and link; only url can be reassigned later.
 */
package com.velnono.jjs.bean.body

data class Share(val imgUrl:String,val title:String,var url:String)
