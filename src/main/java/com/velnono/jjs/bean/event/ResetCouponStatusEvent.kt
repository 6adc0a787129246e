/*
 * Field-less event whose type alone is the signal to its receivers.
 */
package com.velnono.jjs.bean.event

class ResetCouponStatusEvent
