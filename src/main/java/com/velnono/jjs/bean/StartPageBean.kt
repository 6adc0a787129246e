/*
 * Start-page data pairing an image URL and a version id with a DirectInfo.
 */
package com.velnono.jjs.bean

data class StartPageBean(var img_url: String, val version_id: String, val direct_info: DirectInfo)
