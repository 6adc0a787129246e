/*
 * Holds one immutable Int position, with no range check applied to it.
 */
package com.velnono.jjs.bean.event

class BannerPageEvent(val position:Int)
