/*
 * Pairs a mutable share description with a coupon-sharing flag.
 */
package com.velnono.jjs.bean

data class ShareInfoBean(
  var description: String,
  var isShareCoupon: Boolean//是否分享优惠券
)
