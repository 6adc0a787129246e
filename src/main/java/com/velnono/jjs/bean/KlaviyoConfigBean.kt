/*
 * Groups popup settings, a type string, language codes and a nullable, reassignable result.
 */
package com.velnono.jjs.bean

data class KlaviyoConfigBean(
    val subscribePopup: SubscribePopup,
    val subscribePopupType: String,
    val langCodes: LangCodesBean,
    var subResult: SubResultBean?
)
