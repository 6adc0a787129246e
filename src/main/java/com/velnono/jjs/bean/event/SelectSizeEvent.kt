/*
 * Wraps a single selected StyleItemBean and nothing else.
 */
package com.velnono.jjs.bean.event

import com.velnono.jjs.bean.StyleItemBean

class SelectSizeEvent(val item: StyleItemBean)
