/*
 * Shows a share dialog whose grid of platform icons (Facebook, Messenger, Pinterest, Instagram,
 * Twitter, copy link) sends one product's link or image out of the app. The product comes in as a
 * Parcelable argument set by newInstance and is read again on every tap. A tap flows from
 * ItemAdapter through a two-letter code, then through a numeric action in callBack, to a platform
 * helper or a system intent. One lazily built FaceBookShareUtils serves both the Facebook and
 * Messenger actions. onActivityResult passes results to its callbackManager so the Facebook
 * callback can fire.
 */
package com.velnono.jjs.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseStateActivity
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.common.facebook.FaceBookShareUtils
import com.velnono.jjs.common.pinterest.RPinterestManager
import com.velnono.jjs.common.share.Mode
import com.velnono.jjs.common.share.RSharePlatform
import com.velnono.jjs.common.share.ShareState
import com.velnono.jjs.common.twitter.RTwitterManager
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenHeight
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.utils.CheckApkInstallUtil
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.io.File

class JoinJjshouseOffDialog : BaseDialog(), View.OnClickListener {
    /**
     * Kept so the grid adapter lives as long as the dialog; it is only assigned once a context is
     * available.
     */
    private var adapter: ItemAdapter? = null
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val rl: View = holder.getView(R.id.rl_parent)
        // Runs after layout so measuredHeight is real. The top margin centres the panel in the
        // space left after a fixed 196dp reserve, e.g. screen 2000px, panel 800px and 196dp =
        // 588px at density 3 gives (2000 - 800 - 588) / 2 = 306px.
        rl.post {
            val rl_hc =
                rl.layoutParams as ViewGroup.MarginLayoutParams
            rl_hc.topMargin =
                (requireActivity().getScreenHeight().px - rl.measuredHeight
                        - UIUtils.dp2px(91 + 105)) / 2
        }
        // A tap anywhere on the outer container reaches onClick and dismisses the dialog, the same
        // as the close icon.
        rl.click(this)
        val btn: View = holder.getView(R.id.btn_get)
        // Only hides the cl_parent group and leaves the dialog open.
        btn.click {
            holder.setVisible(R.id.cl_parent, false)
        }
        val close: View = holder.getView(R.id.iv_close)
        close.click(this)
        val recycleView: RecyclerView = holder.getView(R.id.rv_share)
        // With no context nothing is bound, and the share grid stays empty.
        mContext?.let {
            adapter = ItemAdapter(it, R.layout.layout_share_item).apply { addDataAll(plist) }
            // Five columns, so the six codes in plist fill one full row plus a single icon on a
            // second row.
            recycleView.layoutManager = GridLayoutManager(it, 5)
            recycleView.adapter = adapter
            adapter?.notifyDataSetChanged()
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_join_jjshouse_off
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close, R.id.rl_parent -> dismiss()
        }
    }

    /**
     * Each code's order here fixes its grid position, and each code must match a branch in both
     * getResource and ItemAdapter.convert.
     */
    private var plist = listOf<String>("FB", "MS", "PT", "IN", "TW", "CP")
    /**
     * Turns a grid code into its icon drawable. An unknown code yields 0, which is not a valid
     * resource id.
     */
    private fun getResource(item: String): Int {
        when (item) {
            "FB" -> {
                return R.drawable.ic_facebook_circle
            }
            "MS" -> {
                return R.drawable.ic_facebook_messenger
            }
            "PT" -> {
                return R.drawable.ic_pinterest_circle
            }
            "IN" -> {
                return R.drawable.ic_instagram_circle
            }
            "TW" -> {
                return R.drawable.ic_twitter_circle
            }
            "CP" -> {
                return R.drawable.ic_copy_link_circle
            }
            else -> {
                return 0
            }
        }
    }

    /**
     * Created on the first Facebook or Messenger tap and reused after that. Whichever action
     * builds it supplies the callback, and both supply the same toasts.
     */
    private var faceBookShareUtils: FaceBookShareUtils? = null

    /**
     * 1 - 分享Facebook链接
     * 2 - 分享pinterest图片信息
     * 3 - 分享twitter 链接信息
     * 6 - 复制链接
     * 8 - instagram图片分享
     * 9 - Facebook Messenger分享
     */
    private fun callBack(value: Int) {
        // The cast throws if the dialog was not built through newInstance, because the argument
        // would then be missing.
        var shareData: ProductShareData = this.requireArguments().get(KEY_SHARE) as ProductShareData
        val shareUrl = shareData.url
        val imageUrl = shareData.imgUrl
        val title = shareData.title
        val shareFaceBookUrl = shareData.url
        val pinterestUrl = shareData.url
        val twitterUrl = shareData.url
        val text = shareData.goodsName
        // The launcher icon is decoded on every call, but only the Twitter branch uses it.
        val bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher)
        // This check comes before the when, so every action is refused while offline, copy link
        // included.
        if (!CommonUtil.isNetworkAvailable(requireActivity())) {
            ToastUtils.showShort(requireActivity().getString(R.string.no_internet_connection))
            return
        }
        // Any value not listed below does nothing once the network check has passed.
        when (value) {
            6 -> {
                val clipboard = requireActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the product URL is copied, not its title or goods name.
                val clip: ClipData = ClipData.newPlainText("Label", shareUrl)
                clipboard.setPrimaryClip(clip)
                ToastUtils.showShort(getResources().getString(R.string.copied))
                return
            }
            1 -> {
                if (faceBookShareUtils == null) {
                    faceBookShareUtils = FaceBookShareUtils(
                        requireActivity(),
                        object : FacebookCallback<Sharer.Result> {
                            override fun onSuccess(result: Sharer.Result) {
                                ToastUtils.showShort("share success")
                            }

                            override fun onCancel() {
                                ToastUtils.showShort("Cancel share")
                            }

                            override fun onError(error: FacebookException) {
                                ToastUtils.showShort("share fail")
                            }
                        })
                }
                // Nothing is returned here. The outcome arrives later through the
                // FacebookCallback, which depends on onActivityResult forwarding results.
                faceBookShareUtils?.startFacebookShareChecking(
                    requireActivity(),
                    shareFaceBookUrl
                )
            }
            2 -> {
                // Sends the product page URL and image URL, with a fixed description string.
                RPinterestManager.instance
                    .shareImage(requireActivity(), pinterestUrl, imageUrl, "Demo Boutique")
            }
            3 -> {
                // The callback is set on the shared singleton before each share, so it replaces
                // any callback set earlier. It only logs the platform, state and error.
                RTwitterManager.instance
                    .shareCallback = { type: RSharePlatform, state: ShareState, e: String? ->
                        L.e(type.toString())
                        L.e(state.toString())
                        L.e(e ?: "")
                    }
                RTwitterManager.instance.share(requireActivity(), twitterUrl, text, bitmap)
            }
            8 -> {
                //检查App是否安装
                if (!CheckApkInstallUtil.checkAppInstalled("com.instagram.android")) {
                    showToast(getString(R.string.please_install_app))
                    return
                }
                // The loading overlay appears only when the host activity is a PBaseStateActivity.
                // The success view calls below clear it again.
                if (activity is PBaseStateActivity)
                    (requireActivity() as PBaseStateActivity).stateLayout.showLoadingViewAbove()
                Glide.with(requireActivity())
                    .asBitmap()
                    .load(imageUrl)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // The downloaded image is first written to a file because Instagram
                            // receives it as a content Uri, not as a Bitmap.
                            val path: String = FileUtils.saveImageToExternal(resource, "temp.jpg")
                            val f = File(path)
                            // The authority must match the FileProvider declared by the app as
                            // packageName plus ".fileProvider", or getUriForFile throws.
                            val uri: Uri = FileProvider.getUriForFile(
                                activity!!,
                                activity!!.packageName + ".fileProvider",
                                f
                            )
                            val intent = Intent(Intent.ACTION_SEND)
                            intent.type = "image/*"
                            intent.putExtra(Intent.EXTRA_STREAM, uri)
                            intent.setPackage("com.instagram.android")//指定包名
                            // Lists the Instagram activities able to take an image. When there are
                            // none, no chooser is started.
                            val list: List<ResolveInfo> =
                                activity!!.packageManager.queryIntentActivities(intent, 0)
                            if (list.isNotEmpty()) {
                                val targetIntents: MutableList<Intent> = ArrayList()
                                var insIntent: Intent? = null
                                // Each activity whose class name contains "ShareHandlerActivity"
                                // gets its own explicit intent, but only the first one found is
                                // used below.
                                for (ri in list) {
                                    val name = ri.activityInfo.name
                                    if (name.contains("ShareHandlerActivity")) {
                                        insIntent = Intent(Intent.ACTION_SEND)
                                        insIntent.type = "image/*"
                                        insIntent.putExtra(Intent.EXTRA_STREAM, uri)
                                        insIntent.setPackage(ri.activityInfo.packageName)
                                        insIntent.setClassName(
                                            ri.activityInfo.packageName,
                                            ri.activityInfo.name
                                        )
                                        targetIntents.add(insIntent)
                                    }
                                }
                                // Uses the explicit handler intent if one was found, and otherwise
                                // the package-restricted generic intent.
                                activity!!.startActivity(
                                    Intent.createChooser(
                                        if (targetIntents.isNotEmpty()) targetIntents[0] else intent,
                                        "Share to"
                                    )
                                )
                                if (activity is PBaseStateActivity)
                                    (activity as PBaseStateActivity).stateLayout.showSuccessView()
                            }
                        }

                        // Clears the loading overlay when the image cannot be downloaded, so the
                        // screen is not left blocked.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            if (activity is PBaseStateActivity)
                                (activity as PBaseStateActivity).stateLayout.showSuccessView()
                        }
                    })
            }
            9 -> {
                //检查App是否安装
                if (!CheckApkInstallUtil.checkAppInstalled("com.facebook.orca")) {
                    showToast(getString(R.string.please_install_app))
                    return
                }
                // Builds the same shared helper as the Facebook branch when Messenger is the first
                // action used.
                if (faceBookShareUtils == null) {
                    faceBookShareUtils = FaceBookShareUtils(
                        requireActivity(),
                        object : FacebookCallback<Sharer.Result> {
                            override fun onSuccess(result: Sharer.Result) {
                                ToastUtils.showShort("share success")
                            }

                            override fun onCancel() {
                                ToastUtils.showShort("Cancel share")
                            }

                            override fun onError(error: FacebookException) {
                                ToastUtils.showShort("share fail")
                            }
                        })
                }
                // Receives the whole ProductShareData rather than only its URL, unlike the
                // Facebook link share.
                faceBookShareUtils?.startMessengerShareChecking(shareData, requireActivity())

            }
        }
    }

    /**
     * Without this forwarding, the Facebook and Messenger flows would never reach their success,
     * cancel or error toasts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        faceBookShareUtils?.callbackManager?.onActivityResult(
            requestCode, resultCode, data
        )
    }

    /**
     * It is an inner class because each bound item calls the dialog's getResource and callBack.
     */
    inner class ItemAdapter(context: Context, layoutId: Int) :
        CommonAdapter<String>(
            context, layoutId
        ) {
        override fun convert(holder: ViewHolder, item: String, position: Int) {
            holder.setImageResource(R.id.iv_item, getResource(item))
            // Maps each grid code to its numeric action, e.g. "IN" becomes 8 for the Instagram
            // image share. An unknown code gets a click that does nothing.
            holder.setOnClickListener(R.id.iv_item) {
                when (item) {
                    "FB" -> {
                        callBack(1)
                    }
                    "MS" -> {
                        callBack(9)
                    }
                    "PT" -> {
                        callBack(2)
                    }
                    "IN" -> {
                        callBack(8)
                    }
                    "TW" -> {
                        callBack(3)
                    }
                    "CP" -> {
                        callBack(6)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    companion object {
        const val KEY_SHARE = "key_share";
        /**
         * The only way the class fills KEY_SHARE, and callBack reads that key back on every tap.
         */
        fun newInstance(shareData: ProductShareData): JoinJjshouseOffDialog {
            val args = Bundle()
            args.putParcelable(KEY_SHARE, shareData);
            val fragment = JoinJjshouseOffDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
