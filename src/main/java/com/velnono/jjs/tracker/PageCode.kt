/*
 * Holds string constants, one per tracked page, screen or dialog, so that callers share one
 * spelling of each page code. The string value is what callers receive, not the constant name, and
 * the two do not always match: navigate holds "category", my_level holds "mylevel", coupons holds
 * "coupons_list", and questionnaire starts with a capital letter. No two constants share a value
 * at present, but nothing enforces this, so a duplicate string would make two pages look the same
 * wherever the value is compared. Being const val, each value is inlined into the code that uses
 * it.
 */
package com.velnono.jjs.tracker

/**
 * Tracking 核心标识字段，用于唯一标识页面类型/业务类型
 */
object PageCode {
  /**
   * 访问站点首页
   */
  const val index = "index"
  /**
   * 启动页
   */
  const val start_page = "start_page"
  /**
   * 注册页
   */
  const val register = "register"
  /**
   * 登录页
   */
  const val login = "login"
  /**
   * 我的等级页
   */
  const val my_level = "mylevel"
  /**
   * Google Pay 支付页
   */
  const val google_pay = "google_pay"
  /**
   * Explore 页
   */
  const val explore = "explore"
  /**
   * 分类页
   */
  const val navigate = "category"
  /**
   * 搜索页
   */
  const val search = "search"
  /**
   * lucky 页
   */
  const val lucky = "lucky"
  /**
   * 购物车列表
   */
  const val cart = "cart"
  /**
   * 商品详情页
   */
  const val goods = "goods"
  /**
   * Value equals the constant name. Only the string matters to callers, so changing it changes the
   * code they record for this page.
   */
  const val quick_view = "quick_view"
  const val mix_view = "mix_view"
  /**
   * 收藏页
   */
  const val favorites = "favorites"
  /**
   * 个人中心页
   */
  const val account = "account"
  /**
   * 优惠券列表
   */
  const val coupons = "coupons_list"
  /**
   * 积分页
   */
  const val points = "points"
  /**
   * 消息页
   */
  const val message = "message"
  /**
   * 评论页
   */
  const val reviews = "reviews"
  /**
   * 订单页
   */
  const val order = "order"
  /**
   * 切换语言
   */
  const val change_language = "change_language"

  /**
   * 网页
   */
  const val web_page = "web_page"
  /**
   * 订单评论页
   */
  const val order_review = "order_review"
  /**
   * 订单列表页
   */
  const val order_list = "order_list"
  /**
   * 通知页
   */
  const val notification = "notification"
  /**
   * Gallery 列表页
   */
  const val gallery_list = "gallery_list"
  /**
   * 问卷页
   */
  const val questionnaire = "Questionnaire"
  /**
   * 筛选弹窗
   */
  const val filter = "filter"
  /**
   * Share & Earn 页
   */
  const val share_earn = "share_earn"
  /**
   * Gallery 提交页
   */
  const val gallery_submit = "gallery_submit"

  /**
   * 学生折扣页
   */
  const val student_discount = "student_discount"

  /**
   * 上传学生证件
   */
  const val student_discount_submit = "student_discount_submit"

  /**
   * The values in this group spell out their constant names exactly. Renaming a constant leaves
   * the value unchanged, but editing a string does not.
   */
  const val ship_to = "ship_to"
  const val size_select = "size_select"
  const val size_chart = "size_chart"
  const val try_on = "try_on"
  const val checkout = "checkout"
  const val edit_profile = "edit_profile"
  const val setting = "setting"
  const val bind_mail = "bind_mail"
  const val address = "address"

  /**
   * The value equals the name. Keep it distinct from every other constant here, or two pages
   * become indistinguishable.
   */
  const val blog_list = "blog_list"
  const val change_password = "change_password"
  const val returns_and_refunds = "returns_and_refunds"
  const val returns_funds = "returns_funds"
  const val credit_pay = "credit_pay"

  /**
   * The values here match their names. checkout_success and checkout differ only by the suffix, so
   * both strings must stay distinct.
   */
  const val checkout_success = "checkout_success"
  const val address_list = "address_list"
  const val change_currency = "change_currency"
  const val gallery_image = "gallery_image"
  const val gallery_video = "gallery_video"
  const val cart_edit = "cart_edit"

  const val ticket_list = "ticket_list"

  const val return_list = "return_list"

  /**
   * The return-flow constants share the "return" prefix in their values. Each full string still
   * has to be unique.
   */
  const val upload_logistics = "upload_logistics"
  const val return_reason = "return_reason"
  const val return_detail = "return_detail"
  const val return_success = "return_success"

  const val return_method = "return_method"

  const val return_artificial_success = "return_artificial_success"

  /**
   * Tickets
   */

  const val ticket_detail = "ticket_detail"
  /**
   * Like the rest of the ticket group, the value equals the name.
   */
  const val ticket_submit = "ticket_submit"
  const val measure_info = "measure_info"
  const val profile_info = "profile_info"

  /**
   * Together with blog_list, this splits the blog into a list page and a detail page by value.
   */
  const val blog_detail = "blog_detail"

}
