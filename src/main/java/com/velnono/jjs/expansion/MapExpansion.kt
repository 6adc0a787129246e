/*
 * Formats a map into a label:value list, and looks up keys case-insensitively.
 */
package com.velnono.jjs.expansion

/**
 * description: map转字符串返回商品详情中的属性
 * 区域，面积,
 */
fun Map<String, String>.toString(lang:Map<String,String>,sizeType:String):String{
    val str=StringBuffer()
    for (index in keys.withIndex()){
        // Example: {"area":"20"} with lang page_common_area="Area" and sizeType "m²" gives
        // "Area:20m²". An absent label prints null.
        str.append("${lang["page_common_${index.value}"]}:" +
                "${get(index.value) +sizeType}${if(index.index<keys.size-1) "," else ""}")
    }
    return str.toString()
}

/**
 * description:Map忽略大小写
 */
fun <V> Map<String,V>.getIgnoreCase(key:String):V?{
    return if(containsKey(key)){
        get(key)
    }else{
        get(keys.find { it.equals(key,true) })
    }
}
