/*
 * Holds an activity page's configuration: banners, colours, registration titles and success link,
 * sidebar text, type, and a list of related ActivityItem entries.
 */
package com.velnono.jjs.bean

data class ActivityConfigBean(
    val aid: Int,
    val banner_config: List<BannerConfig>,
    val bg_color: String,
    val font_color: String,
    val register_success_link: String,
    val side_bar_lang_text: String,
    val type: String,
    val relate_activities:List<ActivityItem>,
    val register_title:String,
    val register_success_title:String,
    val register_success_subtitle:String
)
