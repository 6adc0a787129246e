/*
 * Pairs two lists of ActivityNotificationItemBean, one under dialogConfig and one under
 * pageConfig.
 */
package com.velnono.jjs.bean

data class ActivityNotificationConfigBean(
    val dialogConfig: List<ActivityNotificationItemBean>,
    val pageConfig: List<ActivityNotificationItemBean>
)
