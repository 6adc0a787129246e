/*
 * Describes a POST to postMessageTicket under AppConfig.BASE_URL, carrying a ticket id, a message,
 * and file list id, size and type strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.utils.AppUtils

/**
 * The recently_viewed_goods default calls AppUtils.getHistoryForTicket() again on every
 * construction that omits it.
 */
class UpdateTicketBody(ticketId:String, message:String, fileListId:String, fileListSize:String, fileListType:String, recently_viewed_goods: String = AppUtils.getHistoryForTicket()) : HttpRequestBody() {
    val message = message
    val fileListId = fileListId
    val fileListSize = fileListSize
    val fileListType = fileListType
    val ticketId = ticketId
    //用户近期浏览过的商品 id
    val recently_viewed_goods = recently_viewed_goods


    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/account/postMessageTicket"

    override fun getMethod(): Method = Method.POST
}
