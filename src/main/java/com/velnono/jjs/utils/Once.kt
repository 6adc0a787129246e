/*
 * Runs a block at most once per string sign, tracked in an in-memory set that a process restart
 * empties, or only when AppUtils.launchCount equals 1. Clearing a sign lets its block run again.
 */
package com.velnono.jjs.utils

/**
 * 一次性执行体
 */
object Once {
    private val signs = LinkedHashSet<String>()

    /**
     * 每个[sign]只会执行最先到达的一次[block]
     */
    fun once(sign: String, block: () -> Unit) {
        if (!signs.contains(sign)) {
            signs.add(sign)
            block.invoke()
        }
    }

    /**
     * 仅在启动次数为 1 时执行
     */
    fun firstLaunch(block: () -> Unit) {
        val isFirst = AppUtils.launchCount == 1
        if (isFirst) {
            block.invoke()
        }
    }

    /**
     * 清除全部签名
     */
    fun clearSigns() {
        signs.clear()
    }

    /**
     * 清除指定签名
     */
    fun clearSign(sign: String) {
        signs.remove(sign)
    }
}
