// Stand-in for the Afterpay SDK (com.afterpay.android): why a checkout ended without payment.
package com.afterpay.android

enum class CancellationStatus { NO_CHECKOUT_URL, INVALID_CHECKOUT_URL, USER_INITIATED }
