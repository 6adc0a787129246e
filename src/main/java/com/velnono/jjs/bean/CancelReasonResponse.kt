/*
 * Groups cancel reasons into paid and unpaid lists, with both lists holding Paid elements.
 */
package com.velnono.jjs.bean

import java.util.ArrayList

data class CancelReasonResponse(
    val paid: ArrayList<Paid>,
    val unpaid: ArrayList<Paid>
)
