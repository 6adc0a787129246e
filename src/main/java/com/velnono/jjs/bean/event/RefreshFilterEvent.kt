/*
 * Holds a mutable needRefreshFilter flag that is false when the argument is omitted.
 */
package com.velnono.jjs.bean.event

class RefreshFilterEvent(var needRefreshFilter: Boolean = false)
