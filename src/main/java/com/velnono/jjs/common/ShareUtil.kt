/*
 * Shows a share dialog for a product and sends the picked target (Facebook, Pinterest, Twitter,
 * email, save, copy, system chooser, Instagram or Messenger) to its handler. share copies the
 * ProductShareData into object-level fields before the dialog opens, and the dialog callback reads
 * those fields later, so a second share call replaces the values any open dialog will use.
 * shareFromSocialMedia first sets from and media, which add a Matomo click event when from is
 * "social_media". onActivityResult passes activity results to the callback manager of the most
 * recently created faceBookShareUtils.
 */
package com.velnono.jjs.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseStateActivity
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.common.facebook.FaceBookShareUtils
import com.velnono.jjs.common.pinterest.RPinterestManager
import com.velnono.jjs.common.share.RSharePlatform
import com.velnono.jjs.common.share.ShareState
import com.velnono.jjs.common.twitter.RTwitterManager
import com.velnono.jjs.expansion.facebook
import com.velnono.jjs.expansion.linked
import com.velnono.jjs.expansion.pinterest
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.expansion.twitter
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.CheckApkInstallUtil
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.L
import org.matomo.sdk.extra.TrackHelper
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

object ShareUtil {
    const val TAG = "ShareUtil==>"
    const val FROM_GOODS_DETAIL = 1
    const val FROM_FAVORITE = 2
    const val FROM_GALLERY = 3
    const val FROM_REFER_FRIEND = 4
    const val FROM_DEFAULT = 5
    /**
     * Set from the ProductShareData on every share call and read later by the dialog callback.
     * mFbUrl, mTwitterUrl and mPtUrl all receive the same shareData.url.
     */
    var mImageUrl = ""
    var mGoodsUrl = ""
    var mFbUrl = ""
    var mTwitterUrl = ""
    var mPtUrl = ""
    private var mTitle = ""
    /**
     * Target codes that CommonShareDialog.CallBack.callBack hands back and that share's when
     * matches. A code outside 1..9 matches no branch, so nothing happens after the network check.
     */
    const val FACEBOOK = 1
    const val PINTEREST = 2
    const val TWITTER = 3
    const val EMAIL = 4
    const val SAVE = 5
    const val COPY = 6
    const val MORE = 7
    const val INSTAGRAM = 8
    const val FACEBOOK_MESSENGER = 9
    /**
     * Replaced each time Facebook or Messenger is picked; onActivityResult uses whichever instance
     * was created last.
     */
    var faceBookShareUtils: FaceBookShareUtils? = null
    /**
     * Only shareFromSocialMedia assigns these, and share never resets them, so a later plain share
     * call keeps the page and media values from the last social-media call.
     */
    var from: String? = null
    var media: String? = null
    /**
     * Records page and type for the tracking calls, then runs the same flow as share. page must
     * equal "social_media" for any Matomo event to be sent.
     */
    fun shareFromSocialMedia(
        activity: FragmentActivity, shareData: ProductShareData,
        eventNames: ShareEventNameData = ShareEventNameData(), listener: onShareResultListener? = null, page: String? = null, type: String? = null
    ) {
        from = page
        media = type
        share(activity, shareData, eventNames, listener)
    }

    /**
     * Returns at once if the activity is destroyed. Otherwise it caches the share data, decodes
     * the launcher icon for Twitter and shows the dialog, and the chosen target's handler runs
     * inside the dialog callback.
     */
    fun share(
        activity: FragmentActivity, shareData: ProductShareData,
        eventNames: ShareEventNameData = ShareEventNameData(), listener: onShareResultListener? = null
    ) {
        if (activity.isDestroyed) return
        mGoodsUrl = shareData.url
        mImageUrl = shareData.imgUrl
        mTitle = shareData.title
        // Facebook, Pinterest and Twitter start from the same URL. Each branch then passes it
        // through its own extension (facebook(), pinterest(), twitter()) before sending it.
        mFbUrl = shareData.url
        mPtUrl = shareData.url
        mTwitterUrl = shareData.url
        mMailSubject = shareData.title
        mMailBody = shareData.goodsName
        // Decoded from the launcher icon on every call rather than from imgUrl; only the Twitter
        // branch uses it.
        mPhoto = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher)
        CommonShareDialog.newInstance().show(activity, object : CommonShareDialog.CallBack {
            override fun callBack(type: Int) {
                // Checked when a target is picked, not when the dialog opens, so with no
                // connection every target is blocked, including save and copy.
                if (!CommonUtil.isNetworkAvailable(activity)) {
                    ToastUtils.showShort(activity.getString(R.string.no_internet_connection))
                    return
                }
                when (type) {
                    FACEBOOK -> {
                        Analytics.GAEvent.push(eventNames.fbEventName)
                        // No code in this object dismisses this loading dialog.
                        CustomProgressDialogV1.showLoading(activity, activity.getString(R.string.loading), false)
                        // Each outcome shows a toast and then forwards to the optional listener.
                        faceBookShareUtils = FaceBookShareUtils(activity, object : FacebookCallback<Sharer.Result> {
                            override fun onSuccess(result: Sharer.Result) {
                                ToastUtils.showShort("share success")
                                listener?.onSuccess()
                            }

                            override fun onCancel() {
                                ToastUtils.showShort("Cancel share")
                                listener?.onCancel()
                            }

                            override fun onError(error: FacebookException) {
                                ToastUtils.showShort("share fail")
                                listener?.onError()
                            }
                        })
                        faceBookShareUtils?.startFacebookShareChecking(activity, mFbUrl.facebook())
                        // Matomo click event, sent only when the flow started from
                        // shareFromSocialMedia with page "social_media". Every branch except MORE
                        // repeats this pattern with its own name.
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("facebook").component(media)
                            .pageCode("index").with(VVApplication.instance.tracker)
                    }
                    PINTEREST -> {
                        Analytics.GAEvent.push(eventNames.ptEventName)
                        // Pinterest gets the image URL along with the link and a fixed
                        // description. No listener is called for this target.
                        RPinterestManager.instance.shareImage(activity, mPtUrl.pinterest(), mImageUrl, "Sample Boutique")
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("pinterest").component(media).pageCode("index").with(
                            VVApplication.instance.tracker
                        )
                    }
                    TWITTER -> {
                        Analytics.GAEvent.push(eventNames.twEventName)
                        // Twitter results go to mShareCallback, which only logs them, so the
                        // listener is not told about Twitter outcomes.
                        RTwitterManager.instance.shareCallback = mShareCallback
                        RTwitterManager.instance.share(activity, mTwitterUrl.twitter(), "", mPhoto)
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("twitter").component(media)
                            .pageCode("index").with(VVApplication.instance.tracker)
                    }
                    EMAIL -> {
                        Analytics.GAEvent.push(eventNames.emEventName)
                        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps. The
                        // catch keeps a device with no mail client from crashing the dialog
                        // callback.
                        val data = Uri.parse("mailto:")
                        val intent = Intent(Intent.ACTION_SENDTO, data)
                        intent.putExtra(Intent.EXTRA_SUBJECT, mMailSubject)
                        intent.putExtra(Intent.EXTRA_TEXT, mMailBody)
                        try {
                            activity.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("email").component(media).pageCode("index").with(
                            VVApplication.instance.tracker
                        )
                    }
                    SAVE -> {
                        Analytics.GAEvent.push(EventData.eventType.SHARE_SAVE)
                        // Below Android 10 (Q), the save waits for the STORAGE permission grant
                        // and is dropped without notice if the user denies it. From Q on, it saves
                        // directly.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            PermissionUtils.permission("STORAGE").callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    saveImage(mImageUrl, activity)
                                }

                                override fun onDenied() {}
                            }).request()
                        } else {
                            saveImage(mImageUrl, activity)
                        }
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("save").component(media).pageCode("index").with(
                            VVApplication.instance.tracker
                        )
                    }
                    COPY -> {
                        Analytics.GAEvent.push(eventNames.cpEventName)
                        val cmb = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The clipboard receives the linked() form of the URL, while MORE sends
                        // the raw mGoodsUrl.
                        cmb.setPrimaryClip(ClipData.newPlainText("Label", mGoodsUrl.linked()))
                        ToastUtils.showShort(activity.resources.getString(R.string.copied))
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("copy").component(media).pageCode("index").with(
                            VVApplication.instance.tracker
                        )
                    }
                    MORE -> {
                        Analytics.GAEvent.push(EventData.eventType.SHARE_MORE)
                        // Opens a plain-text system chooser. It pushes a fixed GA event instead of
                        // one from eventNames and sends no Matomo event.
                        val textIntent = Intent(Intent.ACTION_SEND)
                        textIntent.putExtra(Intent.EXTRA_TEXT, mGoodsUrl)
                        textIntent.setType("text/plain")
                        try {
                            activity.startActivity(Intent.createChooser(textIntent, "Share to"))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    INSTAGRAM -> {
                        Analytics.GAEvent.push(eventNames.insEventName)
                        // The early return when Instagram is missing also skips the loading view
                        // and the tracking call.
                        if (!CheckApkInstallUtil.checkAppInstalled("com.instagram.android")) {
                            activity.showToast(activity.getString(R.string.please_install_app))
                            return
                        }
                        // The loading view is shown only for PBaseStateActivity hosts.
                        // onLoadFailed and the successful launch path below switch it back with
                        // showSuccessView.
                        if (activity is PBaseStateActivity) {
                            activity.stateLayout.showLoadingViewAbove()
                        }
                        Glide.with(activity)
                            .asBitmap()
                            .load(mImageUrl)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    // The bitmap is written under the fixed name temp.jpg, so each
                                    // Instagram share overwrites the previous file. It is then
                                    // exposed as a content URI through the
                                    // "<package>.fileProvider" authority.
                                    val imagePath: String = FileUtils.saveImageToExternal(resource, "temp.jpg")
                                    val imageFile = File(imagePath)
                                    val uri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileProvider", imageFile)
                                    // Queried with Instagram's package set, so resInfoList holds
                                    // only Instagram activities that accept image sends.
                                    var targetedShareIntent: Intent = Intent(Intent.ACTION_SEND)
                                    targetedShareIntent.type = "image/*"
                                    targetedShareIntent.setPackage("com.instagram.android")
                                    val resInfoList = activity.packageManager.queryIntentActivities(targetedShareIntent, 0)
                                    if (resInfoList.isNotEmpty()) {
                                        // Prefer Instagram's share handler activity when it is present
                                        val chooserList: MutableList<Intent> = ArrayList()
                                        // Only activities whose class name contains
                                        // ShareHandlerActivity get the image stream and an
                                        // explicit class. If several match, chooserList[0] is
                                        // used.
                                        for (resInfo in resInfoList) {
                                            val shareIntent = Intent(Intent.ACTION_SEND)
                                            val name = resInfo.activityInfo.name
                                            if (name.contains("ShareHandlerActivity")) {
                                                shareIntent.type = "image/*"
                                                shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                                                shareIntent.setPackage(resInfo.activityInfo.packageName)
                                                shareIntent.setClassName(resInfo.activityInfo.packageName, resInfo.activityInfo.name)
                                                chooserList.add(shareIntent)
                                            }
                                        }
                                        targetedShareIntent = if (chooserList.isNotEmpty()) chooserList[0] else targetedShareIntent
                                        activity.startActivity(Intent.createChooser(targetedShareIntent, "Share to"))
                                        if (activity is PBaseStateActivity) {
                                            activity.stateLayout.showSuccessView()
                                        }
                                    }
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    super.onLoadFailed(errorDrawable)
                                    if (activity is PBaseStateActivity) {
                                        activity.stateLayout.showSuccessView()
                                    }
                                }
                            })
                        // Sent right after the Glide request is queued, so the event is logged
                        // even if the image later fails to load.
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("instagram").component(media).pageCode("index")
                            .with(VVApplication.instance.tracker)
                    }
                    FACEBOOK_MESSENGER -> {
                        Analytics.GAEvent.push(eventNames.fmEventName)
                        if (!CheckApkInstallUtil.checkAppInstalled("com.facebook.orca")) {
                            activity.showToast(activity.getString(R.string.please_install_app))
                            return
                        }
                        // Messenger uses a FaceBookShareUtils with no callback and passes the
                        // whole shareData instead of the cached fields.
                        faceBookShareUtils = FaceBookShareUtils(activity, null)
                        faceBookShareUtils?.startMessengerShareChecking(shareData, activity)
                        if (from == "social_media") TrackHelper.track().event("social_media", "click").name("messenger").component(media)
                            .pageCode("index").with(VVApplication.instance.tracker)
                    }
                }
            }
        })
    }

    var mMailSubject = ""
    var mMailBody = ""
    var mPhoto: Bitmap? = null

    /**
     * Returns "" for null input or when the charset is not supported. For example, "a%20b" decodes
     * to "a b", and "+" also becomes a space.
     */
    private fun urlDecode(str: String?): String {
        if (str == null) return ""
        try {
            return URLDecoder.decode(str, "UTF8")
        } catch (e: UnsupportedEncodingException) {
            L.e(e.message ?: "")
        }
        return ""
    }

    /**
     * Assigned to RTwitterManager before each Twitter share. It writes the platform, state and
     * message to the error log, with "" when msg is null, and does nothing else.
     */
    private var mShareCallback: (RSharePlatform, ShareState, String?) -> Unit = { platform: RSharePlatform, state: ShareState, msg: String? ->
        Log.e(TAG, platform.toString())
        Log.e(TAG, state.toString())
        Log.e(TAG, msg ?: "")

    }

    /**
     * Creates a new SaveImageAsyncTask for each call and starts it with the image URL. It is used
     * by the SAVE branch, after the permission grant below Q.
     */
    internal fun saveImage(imageUrl: String, context: Context) {
        val saveImageAsyncTask = SaveImageAsyncTask(context)
        saveImageAsyncTask.execute(imageUrl)
    }

    /**
     * Does nothing until a Facebook or Messenger target has created faceBookShareUtils, or while
     * that instance's callbackManager is null.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (faceBookShareUtils != null && faceBookShareUtils!!.callbackManager != null)
            faceBookShareUtils!!.callbackManager!!.onActivityResult(requestCode, resultCode, data)
    }
}
