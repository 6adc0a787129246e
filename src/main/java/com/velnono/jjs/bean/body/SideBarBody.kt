/*
 * Describes a GET for sidebar data whose query string depends on one flag.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SideBarBody(var needCheckSample:Boolean=false) : HttpRequestBody() {
    /**
     * With needCheckSample true the URL ends siderBar/1?isCheckout=1; otherwise it stops at
     * siderBar/1.
     */
    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c0/common/siderBar/1${if(needCheckSample) "?isCheckout=1" else ""}"
    override fun getMethod(): Method = Method.GET

}
