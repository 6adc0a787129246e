/*
 * Every property has a default, code 0, so no-argument construction works.
 */
package com.velnono.jjs.bean

data class CountryMappingBean(
    var code : Int = 0,                                 //响应码
    var data: Map<String, Map<String, String>> = emptyMap(),
    var msg : String= ""                                //响应信息
)
