/*
 * Holds a latitude and longitude pair, both kept as strings.
 */
package com.velnono.jjs.bean

data class DMS(val lat:String,val lng:String)
