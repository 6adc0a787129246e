/*
 * Holds update times, a count and a limit flag, all required.
 */
package com.velnono.jjs.bean

data class EvaluationInfoBean(
    val lastUpdateTime: Long,
    val sysTime: Long,
    val lastUpdateRest: Long,
    val count: Int,
    val countLimit: Boolean
)
