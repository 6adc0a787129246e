package com.velnono.jjs.tracker

/**
 * Track event name or action  追踪事件名称或动作
 */
object Event {
  /**
   * 曝光事件 exposure
   */
  const val exposure = "exposure"
  /**
   * 访问页面事件 view
   */
  const val view = "view"
  /**
   * 点击事件 click
   */
  const val click = "click"
}
