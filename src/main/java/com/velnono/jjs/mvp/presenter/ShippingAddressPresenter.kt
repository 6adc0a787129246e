/*
 * Drives the shipping-address screen by building a request body for each action, sending it
 * through HttpUtil and routing the reply to a success or error callback on the view cast to
 * ShippingAddressContract.View. Every subscription is passed to bindToDestroy with this presenter.
 * Loading states for a country also starts the phone-rule request, so one call leads to two
 * independent replies.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddAddressRequest
import com.velnono.jjs.bean.AddAddressResponse
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.PaymentResponse
import com.velnono.jjs.bean.PhoneRuleBean
import com.velnono.jjs.bean.ProvinceDataBean
import com.velnono.jjs.bean.ReverseAddressResponse
import com.velnono.jjs.bean.body.GeoCodeBody
import com.velnono.jjs.bean.body.GetPhoneRuleBody
import com.velnono.jjs.bean.body.GetProvinceByCountryIDBody
import com.velnono.jjs.bean.body.UpdateOrderAddressBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ShippingAddressContract
import com.velnono.jjs.utils.FastJsonUtil

import javax.inject.Inject

class ShippingAddressPresenter @Inject constructor() : ShippingAddressContract.Presenter() {
    /**
     * Fetches the province list for countryId, then starts getPhoneRules for the same id without
     * waiting, so the view can receive the state and phone-rule callbacks in either order.
     */
    override fun getStateData(countryId: String) {
        val body = GetProvinceByCountryIDBody(countryId)
        HttpUtil.getBaseData(body, ProvinceDataBean::class.java)
            .subscribe( {
                (mPresenterView as ShippingAddressContract.View).getStateDataSuccess(it)
            },{
                // On failure the stack trace is printed and the view gets the exception message,
                // or an empty string when it has none.
                it.printStackTrace()
                (mPresenterView as ShippingAddressContract.View).getStateDataError(it.message ?: "")
            }).bindToDestroy(this)

        // Subscribing above does not block, so the phone-rule request goes out right after the
        // state request.
        getPhoneRules(countryId)
    }

    /**
     * 保存地址
     */
    override fun saveAddress(request: AddAddressRequest) {
        // Serialises addAddressInfo into request.address before request.updateAddressBody is sent.
        request.address = JsonUtils.toJson(request.addAddressInfo)
        HttpUtil.getBaseData(request.updateAddressBody, AddAddressResponse::class.java)
                .subscribe({
                    // Any non-success code goes to saveError with the server msg, or an empty
                    // string when msg is null; a null view skips both callbacks.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.run {
                            (this as ShippingAddressContract.View).saveSuccess(it)
                        }
                    } else {
                        mPresenterView?.run {
                            (this as ShippingAddressContract.View).saveError(it.msg ?: "")
                        }
                    }
                }, {
                    mPresenterView?.run {
                        (this as ShippingAddressContract.View).saveError(it.message ?: "")
                    }
                })
                .bindToDestroy(this)
    }
    /**
     * Sends orderSn with addAddressInfo serialised by FastJsonUtil rather than JsonUtils, so the
     * address JSON here comes from a different serializer than in saveAddress.
     */
    override fun updateOrderAddress(request: AddAddressRequest, orderSn: String) {
        HttpUtil.getBaseData(
            UpdateOrderAddressBody(
                orderSn,
                FastJsonUtil.toJson(request.addAddressInfo)
            ),
            PaymentResponse::class.java
        )
            .subscribe({
                // On a success code the non-null data goes to updateOrderAddressSuccess; any other
                // code passes the raw msg to updateOrderAddressFailed.
                if (it.code == BaseResponse.RESPONSE_SUCCESS){
                    (mPresenterView as ShippingAddressContract.View).updateOrderAddressSuccess(it.data!!)
                }else{
                    (mPresenterView as ShippingAddressContract.View).updateOrderAddressFailed(it.msg)
                }
            }, {
                (mPresenterView as ShippingAddressContract.View).updateOrderAddressFailed(it.message ?: "")
            })
            .bindToDestroy(this)
    }
    /**
     * 逆向地址查询
     */
    override fun reverseAddress(latitude: String) {
        // The single latitude argument is the only input to GeoCodeBody and is sent with
        // getNormalQueryMapData instead of getBaseData.
        HttpUtil.getNormalQueryMapData(
            GeoCodeBody(latitude),
            ReverseAddressResponse::class.java
        )
            .subscribe({
                // Success is judged by status.code equal to 200, not by
                // BaseResponse.RESPONSE_SUCCESS, and the failure text comes from status.message.
                if (it.status.code == 200) {
                    (mPresenterView as ShippingAddressContract.View).reverseAddressSuccess(it)
                } else {
                    (mPresenterView as ShippingAddressContract.View).reverseAddressFailed(it.status.message)
                }
            }, {
                (mPresenterView as ShippingAddressContract.View).reverseAddressFailed(it.message ?: "")
            })
            .bindToDestroy(this)
    }

    /**
     * Also called from getStateData, so one state load produces one phone-rule request for the
     * same countryId.
     */
    override fun getPhoneRules(countryId: String){
        val body = GetPhoneRuleBody(countryId)
        HttpUtil.getBaseData(body, PhoneRuleBean::class.java)
        .subscribe({
            (mPresenterView as ShippingAddressContract.View).run {
                // Both a success code and non-null data are needed; a success reply with null data
                // still goes to getPhoneRulesError with msg.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    getPhoneRulesSuccess(it.data!!)
                } else {
                    getPhoneRulesError(it.msg)
                }
            }
        }, {
            (mPresenterView as ShippingAddressContract.View).getPhoneRulesError(it.message ?: "")
        }).bindToDestroy(this)
    }
}
