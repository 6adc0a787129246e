package com.velnono.jjs.bean

/**
 * count is var: the home page adds the unread ticket count to the unread message count.
 */
data class UnReadMessageBean(var count: Int)
