/*
 * Carries the full set of sign-up fields for a POST to the user register endpoint. The companion
 * factory flattens a RegisterParamBean into the constructor, and the init block copies those
 * parameters into properties. getCustomHeader adds a User-FP header derived from the email. Only
 * email is declared as a constructor property; every other value is stored through init.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.bean.RegisterParamBean
import com.velnono.jjs.utils.AppUtils

class RegisterBody(from: String, source: String, val email: String?,
                   checkemail: Int, password: String?, password_again: String?,
                   agreeNewsLetter: Int, fbToken: String?, invitation_code: String?,
                   event_day: String?, style_preference: String?, from_coupon_pack: Int,
                   scenario: String?, dialog_id: String?) : HttpRequestBody() {
    /**
     * Properties are declared in a different order from the constructor parameters (source before
     * from), but init assigns each by name, so the order does not matter.
     */
    val source: String
    val from: String
    val checkemail: Int
    val password: String?
    val password_again: String?
    val agreeNewsLetter: Int
    val fbToken: String?
    val invitation_code: String?
    val event_day: String?
    val style_preference: String?
    val from_coupon_pack: Int
    val scenario: String?
    val dialog_id: String?
    override fun getMethod(): Method {
        return Method.POST
    }

    /**
     * Builds a fresh map on each call holding one User-FP entry from AppUtils.getLoginEncryptData;
     * a null email is passed in as empty text.
     */
    override fun getCustomHeader(): Map<String, Any> {
        val map: MutableMap<String, Any> = HashMap()
        map["User-FP"] = AppUtils.getLoginEncryptData(email ?: "")
        return map
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/register"
    }

    companion object {
        /**
         * Arguments are matched by position, so they must follow the constructor order. A null reg
         * gives null passwords and agreeNewsLetter 0; reg.agreeNewsLetter true gives 1, false
         * gives 0.
         */
        fun getRegisterBody(data: RegisterParamBean): RegisterBody {
            return RegisterBody(
                data.from,
                data.source,
                data.email,
                data.check_email,
                data.reg?.password,
                data.reg?.password_again,
                if (data.reg?.agreeNewsLetter == true) 1 else 0,
                data.fbToken,
                data.invitation_code,
                data.event_day,
                data.style_preference,
                data.from_coupon_pack,
                data.scenario,
                data.dialog_id
            )
        }
    }

    init {
        this.from = from
        this.source = source
        this.checkemail = checkemail
        this.password = password
        this.password_again = password_again
        this.agreeNewsLetter = agreeNewsLetter
        this.fbToken = fbToken
        this.invitation_code = invitation_code
        this.event_day = event_day
        this.style_preference = style_preference
        this.from_coupon_pack = from_coupon_pack
        this.scenario = scenario
        this.dialog_id = dialog_id
    }
}
