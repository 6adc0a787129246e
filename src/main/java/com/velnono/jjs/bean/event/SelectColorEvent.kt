/*
 * Pairs a selected StyleItemBean with a category name string.
 */
package com.velnono.jjs.bean.event

import com.velnono.jjs.bean.StyleItemBean

class SelectColorEvent(val item: StyleItemBean, val catName: String)
