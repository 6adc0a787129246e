/*
 * Looks up this app's own package with no flags and returns its versionName, turning a null name
 * and a NameNotFoundException alike into an empty string.
 */
package com.velnono.base.utils

import android.content.Context
import android.content.pm.PackageManager

object PackageInfoUtils {
    /**
     * versionName of the installed app, "" if it cannot be read.
     */
    @JvmStatic
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
