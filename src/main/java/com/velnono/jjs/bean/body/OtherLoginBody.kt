/*
 * Sign-in request that posts an external token to otherLogin with its source, an email that may be
 * null, a coupon-pack flag, a scenario and a dialog id.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class OtherLoginBody(val token:String ,val from:String,val email:String?,val from_coupon_pack:Int,val scenario:String,
                     val dialog_id:String) : HttpRequestBody(){
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String {
            return AppConfig.BASE_URL + "api/v1/c0/user/otherLogin"
        }

}
