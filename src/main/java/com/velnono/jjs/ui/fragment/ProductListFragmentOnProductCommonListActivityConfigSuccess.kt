/*
 * Handles the activity config response in ProductListFragment. It shows the content view, stops if
 * the host activity is closing, and for a successful response of a listed type stores the data on
 * the fragment. For two specific types it then opens one of two popup dialogs on the activity's
 * fragment manager, passing the data as JSON text.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.ui.dialog.ActivityConfig1PopUpDialog
import com.velnono.jjs.ui.dialog.ActivityConfigPopUpDialog

/**
 * Handles the activity config reply; the state layout is restored before the finishing check so
 * loading never stays shown.
 */
internal class ProductListFragmentOnProductCommonListActivityConfigSuccess(private val fragment: ProductListFragment) :
    (BaseResponse<ActivityConfigBean>) -> Unit {
    override fun invoke(it: BaseResponse<ActivityConfigBean>) {
        fragment.stateLayout.showSuccessView()
        // On a finishing or destroyed activity the response is dropped: nothing is stored on the
        // fragment and no dialog opens.
        if (fragment.mActivity.isFinishing || fragment.mActivity.isDestroyed) {
            return
        }
        // A popup opens only for a listed type with code 0; the two types pick different dialogs.
        if (GlobalConfig.activityTypes.contains(it.data?.type) && it.code == BaseResponse.RESPONSE_SUCCESS) {
            // Stored for any listed type, even one matching neither branch below; in that case the
            // data is kept but no dialog opens.
            fragment.mActivityConfigData = it.data
            // For example, type invite_register with code 0 opens ActivityConfigPopUpDialog, and
            // invite_register_v2 opens ActivityConfig1PopUpDialog.
            if (it.data?.type == "invite_register") {
                // The config is passed to the dialog as JSON text.
                val json = JsonUtils.toJson(it.data!!)
                ActivityConfigPopUpDialog.newInstance(json)
                    .show(fragment.requireActivity().supportFragmentManager)
            } else if (it.data?.type == "invite_register_v2") {
                val json1 = JsonUtils.toJson(it.data!!)
                ActivityConfig1PopUpDialog.newInstance(json1)
                    .show(fragment.requireActivity().supportFragmentManager)
            }
        }
    }
}
