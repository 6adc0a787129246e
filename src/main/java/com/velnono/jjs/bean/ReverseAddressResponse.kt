package com.velnono.jjs.bean

/**
 * 逆向地址编码，api返回实体类
 */
data class ReverseAddressResponse(val documentation: String,
                                  val licenses: List<License>,
                                  val rate: Rate,
                                  val results: List<Result>,
                                  val status: Status,
                                  val stay_informed: StayInformed,
                                  val thanks: String,
                                  val timestamp: Timestamp,
                                  val total_results: Int)
