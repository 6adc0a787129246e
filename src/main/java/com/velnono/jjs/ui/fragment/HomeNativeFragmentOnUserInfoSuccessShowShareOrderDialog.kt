/*
 * No-argument function object that may open HomeShareOrderDialog for the order number in a
 * UserInfoBean. The bean is captured at construction, while the login status is read each time the
 * object runs. So a user who logs out before it runs gets no dialog.
 */
package com.velnono.jjs.ui.fragment

import android.text.TextUtils
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.ui.dialog.HomeShareOrderDialog
import com.velnono.jjs.utils.AppUtils

internal class HomeNativeFragmentOnUserInfoSuccessShowShareOrderDialog(
    private val data: UserInfoBean,
    private val fragment: HomeNativeFragment
) : () -> Unit {
    override fun invoke() {
        // Shows the share order dialog only for a logged-in user with a non-empty order number;
        // otherwise nothing happens.
        if (AppUtils.getLoginStatus() && !TextUtils.isEmpty(data.shareOrderCouponOrderSn)) {
            // Shown on the activity's fragment manager, not the fragment's child manager.
            HomeShareOrderDialog.newsInstance(data.shareOrderCouponOrderSn)
                .show(fragment.requireActivity().supportFragmentManager, "HomeShareOrderDialog")
        }
    }
}
