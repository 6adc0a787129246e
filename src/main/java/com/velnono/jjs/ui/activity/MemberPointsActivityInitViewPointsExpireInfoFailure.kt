/*
 * A stateless () -> Unit singleton shared by every caller.
 */
package com.velnono.jjs.ui.activity

/**
 * Callback that does nothing when invoked.
 */
internal object MemberPointsActivityInitViewPointsExpireInfoFailure : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
