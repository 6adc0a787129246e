/*
 * Campaign entry; isViewed is mutable and counts toward equals and hashCode.
 */
package com.velnono.jjs.bean

data class CampaignBean(
    val galleryId: String,
    val img: String,
    var isViewed: Boolean
)
