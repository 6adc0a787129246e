/*
 * Carries a read-only string-to-string map in a reassignable property.
 */
package com.velnono.jjs.bean.event

class StandardSizeEvent(var data: Map<String, String>)
