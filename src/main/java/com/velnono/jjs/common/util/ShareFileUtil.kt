/*
 * Helps share images to other apps. saveBitmapToExternalSharePath writes PNGs into the share
 * folder, getExternalSharePathFileUris lists them as file uris in save order, and
 * deleteExternalShareDir removes the folder between shares. isInstalled maps a share platform to
 * its app package and asks PackageManager whether that package is present.
 */
package com.velnono.jjs.common.util

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.StrictMode
import com.velnono.jjs.common.share.RSharePlatform
import java.io.File
import java.io.FileOutputStream

/**
 * Images handed to other apps are kept in one folder of the app's external files, so each share
 * can clear what the previous one left.
 */
private fun Context.externalShareDir(): File = File(getExternalFilesDir(null) ?: filesDir, "share")

/**
 * The when has no else branch, so each new RSharePlatform value needs its own package name here.
 */
fun Context.isInstalled(platform: RSharePlatform): Boolean {
    val packageName = when (platform) {
        RSharePlatform.Facebook -> "com.facebook.katana"
        RSharePlatform.Twitter -> "com.twitter.android"
        RSharePlatform.WeChat -> "com.tencent.mm"
        RSharePlatform.Sina -> "com.sina.weibo"
        RSharePlatform.QQ -> "com.tencent.mobileqq"
        RSharePlatform.Tumblr -> "com.tumblr"
        RSharePlatform.GooglePlus -> "com.google.android.apps.plus"
        RSharePlatform.WhatsApp -> "com.whatsapp"
        RSharePlatform.Instagram -> "com.instagram.android"
        RSharePlatform.Line -> "jp.naver.line.android"
        RSharePlatform.Pinterest -> "com.pinterest"
    }
    return try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun saveBitmapToExternalSharePath(context: Context, bitmap: Bitmap): File {
    val dir = context.externalShareDir()
    dir.mkdirs()
    // Millisecond stamps of equal length sort by name in save order, which is the order
    // getExternalSharePathFileUris returns.
    val file = File(dir, "share_${System.currentTimeMillis()}.png")
    // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if compress
    // throws.
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/**
 * Returns null when the folder is absent or can't be listed, as after deleteExternalShareDir.
 */
fun getExternalSharePathFileUris(context: Context): List<Uri>? =
    context.externalShareDir().listFiles()?.sortedBy { it.name }?.map { Uri.fromFile(it) }

fun deleteExternalShareDir(context: Context) {
    context.externalShareDir().deleteRecursively()
}

/**
 * file:// uris are handed to the composer, so the VM policy that throws on them is replaced with
 * one that does not check.
 */
fun detectFileUriExposure() {
    StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
}
