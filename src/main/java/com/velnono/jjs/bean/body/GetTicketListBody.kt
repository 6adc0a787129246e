/*
 * Describes a paged GET for the account ticket list, carrying page and pageSize straight into the
 * query string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetTicketListBody : HttpRequestBody {
    val page: Int

    val pageSize: Int

    constructor(page: Int, pageSize: Int){
        this.page = page
        this.pageSize = pageSize
    }

    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // Both ints are concatenated as decimals, so page 2 with pageSize 20 gives
        // ...getTicketList?page=2&pageSize=20.
        return AppConfig.BASE_URL + "api/v1/c0/account/getTicketList?page=" + page + "&pageSize=" + pageSize
    }
}
