/*
 * Success callback for the splash screen's account info request, writing the result into AppUtils
 * so later reads of the account info and the discount flag find it.
 */
package com.velnono.jjs.ui.activity

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.utils.AppUtils

/**
 * Stores the fetched account info as JSON and caches the auto student discount flag.
 */
internal object SplashActivityGetAccountInfoSuccess : (AccountInfoBean) -> Unit {
    override fun invoke(bean: AccountInfoBean) {
        AppUtils.setAccountInfo(JsonUtils.toJson(bean))
        AppUtils.setIsAutoStudentDiscount(bean.isAutoStudentDiscount)
    }
}
