/*
 * Wraps a mutable, reassignable list of campaign entries editable in place.
 */
package com.velnono.jjs.bean

data class CampaignListBean(
    var list: MutableList<CampaignBean>
)
