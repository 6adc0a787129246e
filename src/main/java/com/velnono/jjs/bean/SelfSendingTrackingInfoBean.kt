package com.velnono.jjs.bean

/**
 * 申请售后成功后，返回退货的单号等信息
 */
data class SelfSendingTrackingInfoBean(
  val shipping_company: String?,
  val tracking_number: String?,
  val tracking_img_urls: MutableList<String>?,
  var orderSn:String,
  var erpReturnId:String,//申请售后成功后返回的erpReturnId,用于上传退货物流信息需要用到
  var type:Int, //	RMA type 用于上传退货物流信息需要用到
  var fileListId: String? = "",
  var fileListSize:String? = "",
  var fileListType:String? = ""
)
