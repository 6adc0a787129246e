// Stand-in for the Afterpay SDK (com.afterpay.android): which Afterpay service the checkout talks to.
package com.afterpay.android

enum class AfterpayEnvironment { SANDBOX, PRODUCTION }
