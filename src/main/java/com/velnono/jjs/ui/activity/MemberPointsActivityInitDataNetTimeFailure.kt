package com.velnono.jjs.ui.activity

/**
 * Callback that ignores the string it is given.
 */
internal object MemberPointsActivityInitDataClosure2 : (String) -> Unit {
    override fun invoke(it: String) {
        // 空实现
    }
}
