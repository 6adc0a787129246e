package com.velnono.jjs.bean

/**
 * The Afterpay part of a payment answer; the app reads only the checkout url beside it.
 */
class AfterpayData
