/*
 * Reports whether a package name appears among the packages the application's package manager
 * lists as installed, returning false early for an empty name or an empty list.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.VVApplication

object CheckApkInstallUtil {

    /**
     * 检测是否安装该apk包包名
     */
    fun checkAppInstalled(pkgName: String): Boolean {
        if (pkgName.isEmpty()) {
            return false
        }
        // Flag 0 asks for basic package info only; the match is an exact, case-sensitive
        // comparison.
        val packageInfoList = VVApplication.instance.packageManager.getInstalledPackages(0)
        if (packageInfoList.isEmpty()) {
            return false
        }
        for (packageInfo in packageInfoList) {
            if (pkgName == packageInfo.packageName) {
                return true
            }
        }
        return false
    }

}
