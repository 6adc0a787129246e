/*
 * Holds two separate ReasonBean lists: ticketReturnReasons and noReasonReturnReasons.
 */
package com.velnono.jjs.bean

data class ReturnReasonObject(val ticketReturnReasons:List<ReasonBean>,val noReasonReturnReasons:List<ReasonBean>)
