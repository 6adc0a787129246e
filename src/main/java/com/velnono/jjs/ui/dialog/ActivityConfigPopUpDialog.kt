/*
 * Shows a bottom-anchored promotional banner built from an ActivityConfigBean passed as JSON
 * through newInstance, and sends Matomo exposure and click events tagged with the bean's aid.
 * convertView parses the bean into data, starts the banner image load and logs the exposure. The
 * banner becomes clickable only once Glide reports the image ready. A banner tap reaches onClick,
 * which starts the login flow; after login it opens the bean's success link and closes the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class ActivityConfigPopUpDialog : BaseDialog(), View.OnClickListener {
    /**
     * Same window setup as the other activity pop-up: transparent, full width, content height,
     * pinned to the bottom and cancelable by an outside touch.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        val drawable = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(drawable)
        dialog?.setCanceledOnTouchOutside(true)
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
    }

    private var data: ActivityConfigBean? = null

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {

        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        data = JsonUtils.fromJson<ActivityConfigBean>(
            arguments?.getString(KEY_DATA),
            ActivityConfigBean::class.java
        )
        // Everything below needs a parsed bean; with null data only the close button works.
        data?.let {
            val banner = holder.getView<ImageView>(R.id.banner)
            // The image URL comes from the first banner_config entry. Any exception raised while
            // starting the load, such as indexing an empty list, is caught, and the loading view
            // stays visible.
            try {
                GlideUtil.display(
                    this.activity,
                    banner,
                    URLManager.getImageUrl(it.banner_config[0].src),
                    GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER),
                    object : RequestListener<Any> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Any>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Returning false lets Glide carry on with its normal handling; a
                            // failed load keeps the loading view and leaves the banner without a
                            // click listener.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Any,
                            model: Any,
                            target: Target<Any>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Because the click listener is attached only here, a tap on the
                            // banner before the image is ready does nothing.
                            holder.setVisible(R.id.loading, false)
                            banner.click(this@ActivityConfigPopUpDialog)
                            return false
                        }
                    })
            } catch (e: Exception) {
            }

            // The exposure event is sent as soon as the load is started, whatever its outcome.
            TrackHelper.track()
                .event("new_user_guide", "exposure")
                .name("module")
                .component(it.aid.toString())
                .pageCode("new_user_guide")
                .with(VVApplication.instance.tracker)
        }
    }

    companion object {

        const val TAG = "ActivityConfigPopUpDialog"
        const val KEY_DATA = "key_data"

        fun newInstance(data: String): ActivityConfigPopUpDialog {
            val args = Bundle()
            args.putString(KEY_DATA, data)
            val fragment = ActivityConfigPopUpDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_activity_config_popup

    /**
     * Only the banner id is handled; in this class the banner is set to this listener only from
     * onResourceReady.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.banner -> {
                data?.let {
                    // The login listener runs after login; it opens register_success_link only
                    // when that link is non-empty, but it dismisses the dialog either way.
                    LoginUtils.setUserSource("new_user_pop_up_window")
                        .setLoginListener(object : LoginUtils.ILogin {
                            override fun onlogin() {
                                if (!it.register_success_link.isNullOrEmpty())
                                    AppUtils.jumpH5(requireContext(), it.register_success_link)
                                dismiss()
                            }
                        }, requireContext(),"activity_pop",it.aid)


                    // The click event is tracked right after the login flow is started, so it
                    // counts taps, not completed logins.
                    TrackHelper.track()
                        .event("new_user_guide", "click")
                        .name("register")
                        .component(it.aid.toString())
                        .pageCode("new_user_guide")
                        .with(VVApplication.instance.tracker)
                }

            }
        }
    }
}
