/*
 * Event posted to refresh history, with a mutable message string.
 */
package com.velnono.jjs.bean.event

class HistoryRefreshEvent(var message: String)
