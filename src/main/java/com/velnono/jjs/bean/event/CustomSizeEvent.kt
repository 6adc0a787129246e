/*
 * Holds a mutable reference to a StylesBean, and the object it points to is not copied.
 */
package com.velnono.jjs.bean.event

import com.velnono.jjs.bean.StylesBean

class CustomSizeEvent(var data: StylesBean)
