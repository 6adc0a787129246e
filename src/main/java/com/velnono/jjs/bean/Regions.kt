/*
 * Groups four region strings, all required and non-null, with no defaults.
 */
package com.velnono.jjs.bean

data class Regions(val ES: String, val EUROPE: String, val SOUTHERN_EUROPE: String, val WORLD: String)
