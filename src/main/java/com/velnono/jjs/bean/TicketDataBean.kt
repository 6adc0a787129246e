package com.velnono.jjs.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ticketId              //工单Id
 * ticketInfoId          //工单信息Id
 * subject          //工单标题
 * status            //工单状态
 * updateTimestamp     //工单最后更新时间
 * update             //工单最后更新内容
 * orderSn           //订单号
 * statusNumber        //工单状态编号
 * isRead 是否已读
 * */
@Entity(tableName = "ticket_laster_messaeg")
data class TicketDataBean(
    @PrimaryKey
    val ticketId: String,
    val ticketInfoId: String,
    val subject: String,
    val status: String,
    val updateTimestamp: Long,
    val update: String,
    val orderSn: String,
    val statusNumber : Int,
    var isRead : Int = 1
)
