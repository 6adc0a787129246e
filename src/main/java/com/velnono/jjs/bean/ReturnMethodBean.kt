/*
 * Immutable value holding one return shipment option; price, time, deliverability and isLabel are
 * all kept as plain strings.
 */
package com.velnono.jjs.bean

data class ReturnMethodBean(
    val carrierCode: String,
    val carrierInfo: String,
    val carrierName: String,
    val carrierPrice: String,
    val carrierTime: String,
    val carrierTips: List<String>,
    val deliverability: String,
    val isLabel: String,
    val shipmentMethod: String,
    val name: String,
    val title: String,
    val notes: List<String>,
)
