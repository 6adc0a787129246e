/*
 * Shares product links to Facebook and Messenger. Facebook sharing builds a ShareLinkContent from
 * the URL and shows the SDK ShareDialog when it can be shown; results go to the optional callback
 * through callbackManager, which the host must feed activity results. Messenger sharing sends the
 * transformed URL as plain text in an ACTION_SEND intent aimed at the Messenger package, and falls
 * back to the Facebook dialog if that intent cannot be started. A helper also reads the protocol
 * versions an installed app exposes through its PlatformProvider content provider.
 */
package com.velnono.jjs.common.facebook

import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.util.Log

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookSdk
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.MessageDialog
import com.facebook.share.widget.ShareDialog
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.expansion.facebookmsg

import java.util.TreeSet

class FaceBookShareUtils(activity: Activity, facebookCallback: FacebookCallback<Sharer.Result>?) {

    private val TAG = "FaceBookShareUtils"

    private var mActivity: Activity

    //分享信息界面内容预览
    private val shareDialog: ShareDialog
    //把想要分享的内容设置到该类的对象中,最终通过该类的对象进行链接的分享
    private val shareLinkContentBuilder: ShareLinkContent.Builder

    private val FACEBOOK_PACKAGE_NAME = "com.facebook.katana"
    private val MESSENGER_PACKAGE_NAME = "com.facebook.orca"

    /**
     * Created eagerly so it exists even when no share callback is given; it is wired to the dialog
     * only when one is.
     */
    var call: CallbackManager? = CallbackManager.Factory.create()

    val callbackManager: CallbackManager?
        get() = call

    init {
        mActivity = activity
        shareDialog = ShareDialog(mActivity)
        // Without a callback the dialog still works, but share results are not reported anywhere.
        if (facebookCallback != null){
            shareDialog.registerCallback(call!!, facebookCallback)
        }

        // One builder is reused for every share; each call sets a new content URL before build(),
        // so an earlier URL is overwritten rather than carried into the next share.
        shareLinkContentBuilder = ShareLinkContent.Builder()
    }

    /** 分享内容  */
    private fun share(contentUrl: String) {
        val shareContent = shareLinkContentBuilder
                .setContentUrl(Uri.parse(contentUrl))
                .build()
        // canShow is false when the dialog has no way to present this content, and the share then
        // does nothing.
        if (shareDialog.canShow(shareContent)) {
            shareDialog.show(shareContent)
        }
    }

    /** 通过Messenger分享内容  */
    private fun shareWithMessenger(activity: Activity, contentUrl: String) {
        val shareContent = shareLinkContentBuilder
                .setContentUrl(Uri.parse(contentUrl))
                .build()
        if (MessageDialog.canShow(shareContent::class.java)) {
            MessageDialog.show(activity, shareContent)
        }
    }


    /** 开始进行Facebook分享  */
    fun startFacebookShareChecking(activity: Activity, contentUrl: String) {
        share(contentUrl)
    }

    /** 开始进行Messenger分享  */
    fun startMessengerShareChecking(shareData: ProductShareData, activity: Activity) {
        // Passes the product URL through the facebookmsg extension and hands the result to
        // Messenger as plain text.
        startSystemShare(shareData.url.facebookmsg(), MESSENGER_PACKAGE_NAME, activity)
    }

    /** 通过分享Intent启动对应App分享  */
    private fun startSystemShare(contentUrl: String, packageName: String, activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.setPackage(packageName)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, contentUrl)
        // NEW_TASK lets the target app start in its own task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            // If Messenger is not installed, startActivity throws ActivityNotFoundException; the
            // catch then falls back to the Facebook ShareDialog, using the same text as the link
            // URL.
            activity.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, " start activity failed intent = $intent, error msg = ${e.message}", e)
            share(contentUrl)
        }

    }


    /** 从专门查询Facebook提供的URL及其可用的版本集合  */
    private fun fetchAllAvailableProtocolVersionsForAppInfo(packageName: String): TreeSet<Int> {
        // TreeSet keeps the versions sorted ascending and drops duplicates, so rows 3, 1, 3 become
        // [1, 3].
        val availableVersions = TreeSet<Int>()
        val resolver = FacebookSdk.getApplicationContext().contentResolver
        val projection = arrayOf("version")

        val uri = Uri.parse("content://$packageName.provider.PlatformProvider/versions")
        var c: Cursor? = null
        try {
            val packageManager = FacebookSdk.getApplicationContext().packageManager
            val providerQueryPair = "${packageName}.provider.PlatformProvider"

            // 仅当能解析到该ContentProvider时才进行查询
            var providerInfo: ProviderInfo?
            try {
                // resolveContentProvider returns null when no provider has that authority, for
                // example when the app is not installed; a RuntimeException is treated the same
                // way, so the query is skipped and an empty set is returned.
                providerInfo = packageManager.resolveContentProvider(providerQueryPair, 0)
            } catch (e: RuntimeException) {
                Log.e(TAG, "Failed to query content resolver.", e)
                providerInfo = null
            }

            if (providerInfo != null) {
                try {
                    // Any of the three caught exceptions leaves c null, so the method returns an
                    // empty set instead of propagating the error.
                    c = resolver.query(uri, projection, null, null, null)
                } catch (e: NullPointerException) {
                    Log.e(TAG, "Failed to query content resolver.")
                } catch (e: SecurityException) {
                    Log.e(TAG, "Failed to query content resolver.")
                } catch (e: IllegalArgumentException) {
                    Log.e(TAG, "Failed to query content resolver.")
                }

                if (c != null) {
                    while (c.moveToNext()) {
                        val version = c.getInt(c.getColumnIndex("version"))
                        availableVersions.add(version)
                    }
                }
            }
        } finally {
            // Closes the cursor whether reading succeeded or threw.
            c?.close()
        }

        return availableVersions
    }

}
