/*
 * Start-page variant holding an Int image id plus title and content text.
 */
package com.velnono.jjs.bean

data class StartPageBeanV1(var imgId: Int, val title: String, val content: String)
