/*
 * Wraps one immutable Boolean, canScroll, which is fixed at construction time.
 */
package com.velnono.jjs.bean.event

class ChangeAccountScrollEvent(val canScroll: Boolean)
