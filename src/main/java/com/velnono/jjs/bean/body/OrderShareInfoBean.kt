/*
 * Order share data: countdown, a mutable invitee list, an inviter coupon and share details.
 */
package com.velnono.jjs.bean.body

data class OrderShareInfoBean(
    val countDown: Long,
    val invitees: MutableList<Invitee>,
    val inviterCouponInfo: InviterCouponInfo,
    val share: Share
)
