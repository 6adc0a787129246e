package com.velnono.jjs.bean

/**
 *构造银行转账的支付参数类
 */
data class BankTransferPayParams(
    val BankAccountNumber: String, val SwiftCode: String, val accountHolder: String,
    val bank: String, val city: String, val iban: String, val paymentReference:String
)
