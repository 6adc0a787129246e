/*
 * Holds update details for one app version; every property is nullable, starting null.
 */
package com.velnono.jjs.bean

class Version {
    var versionCode: Int? = null
    var updateTips: String? = null
    var apkUrl: String? = null
    var changeLog: String? = null
    var status: Int? = null
    var isForce: Int? = null     //是否强制更新
    var size: String? = null
}
