/*
 * Holds lists of currency and language strings as one configuration value.
 */
package com.velnono.jjs.bean

data class WebConfigBean(val currencies: List<String>, val languages: List<String>)
