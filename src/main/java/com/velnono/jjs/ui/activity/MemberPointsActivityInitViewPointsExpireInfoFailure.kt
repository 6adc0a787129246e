package com.velnono.jjs.ui.activity

/**
 * Callback that does nothing when invoked.
 */
internal object MemberPointsActivityInitViewClosure3 : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
