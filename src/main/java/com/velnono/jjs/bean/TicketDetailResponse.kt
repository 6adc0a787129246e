package com.velnono.jjs.bean

/**
 * ticketId              //工单Id
 * orderSn           //订单号
 * email          //邮件地址
 * name          //顾客姓名
 * status            //工单状态
 * createTime  // 工单创建时间
 * topic 工单主题
 * statusNumber        // 工单状态编号
 * isClosed        //工单是否已关闭
 * contentList     // 工单内容列表
 *
 * */
data class TicketDetailResponse(
    val contentList : List<TicketContent>,
    val createTime : Long,
    val email : String,
    val name : String,
    val orderSn : String,
    val status : String,
    val statusNumber : Int,
    val ticketId : String,
    val topic  : String,
    val isClosed : Boolean
)
