/*
 * A singleton (String) -> Unit, so every caller shares one stateless instance.
 */
package com.velnono.jjs.ui.activity

/**
 * Callback that ignores the string it is given.
 */
internal object MemberPointsActivityInitDataNetTimeFailure : (String) -> Unit {
    override fun invoke(it: String) {
        // 空实现
    }
}
