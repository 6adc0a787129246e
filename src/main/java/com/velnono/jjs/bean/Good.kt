/*
 * Pairs a list of OrderGood entries with a return-flow jump URL.
 */
package com.velnono.jjs.bean

data class Good(val flowId: List<OrderGood>,
                val returnFlowJumpUrl: String)
