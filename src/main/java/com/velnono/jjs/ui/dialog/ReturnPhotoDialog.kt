/*
 * Shows a bottom-sheet dialog of example return photos whose content depends on a type string and
 * a JSON payload passed in the fragment arguments. newsInstance puts both into a Bundle.
 * convertView reads them back, parses the JSON into a ReturnPhotoExampleBean, sets the title,
 * inflates a layout for the type into the container, and then fills that layout's tips and images.
 * Type "10" fills three entries from wrongItem and type "11" fills two from damagedItem; every
 * image loads through GlideUtil with the LOGO options. onStart sizes and places the window, and
 * the close button dismisses the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.ReturnPhotoExampleBean
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.dialog_return_photo_tip.ll_container
import kotlinx.android.synthetic.main.dialog_return_photo_tip_10.iv_10_1
import kotlinx.android.synthetic.main.dialog_return_photo_tip_10.iv_10_2
import kotlinx.android.synthetic.main.dialog_return_photo_tip_10.iv_10_3
import kotlinx.android.synthetic.main.dialog_return_photo_tip_11.iv_11_1
import kotlinx.android.synthetic.main.dialog_return_photo_tip_11.iv_11_2

class ReturnPhotoDialog : BaseDialog() {
    /**
     * Read from the arguments in convertView; "10" and "11" are the only values the when block
     * below fills in.
     */
    private var type: String? = null
    /**
     * Stays null when no JSON was passed, and then nothing beyond the inflated layout is filled
     * in.
     */
    private var photoData: ReturnPhotoExampleBean? = null
    private var photos : List<String>? = null

    /**
     * Turns the window into a bottom sheet with no decor padding, a transparent background, full
     * width and 80% of the screen height, so a 2400 px screen gives 1920 px. It also dims what
     * lies behind by 0.3 and closes on outside touches. The attributes object is edited and then
     * assigned back, which is how the window picks up the changes.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.dimAmount = 0.3f
        dialog?.window?.attributes = layoutParams
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_return_photo_tip
    }

    @SuppressLint("SetTextI18n")
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        type = arguments?.getString(KEY_TYPE)
        arguments?.let {
            val lastPhoto = it.getString(KEY_PHOTOS)
            lastPhoto?.let {  json ->
                photoData = JsonUtils.fromJson(json, ReturnPhotoExampleBean::class.java)
                // A bean without dialogTitle gives an empty title. When no JSON was passed, the
                // title is not set at all.
                val title = photoData?.dialogTitle ?: ""
                holder.setText(R.id.tv_title, title)
            }
        }

        // Any non-null type other than "10" inflates the _11 layout, but the when block below
        // fills it only when the type is exactly "11".
        if (type != null) {
            val layoutId = if (type == "10") R.layout.dialog_return_photo_tip_10 else R.layout.dialog_return_photo_tip_11
            val view = View.inflate(mContext, layoutId, null)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The tip ids and the iv_10_x / iv_11_x views used below exist only in this inflated
            // layout, so it has to be added to the container before they are filled.
            ll_container.addView(view, params)
        }
        // Items are filled in index order, so a list with one entry still shows its first tip and
        // image before index 1 throws.
        try {
            photoData?.let {
                when (type) {
                    "10" -> {
                        holder.setText(R.id.tv_tip_title, it.dialogNote)
                        // Entries 0, 1 and 2 map in order to tv_tip_content_1..3 and to
                        // iv_10_1..3.
                        val wrongItem = it.wrongItem!!
                        holder.setText(R.id.tv_tip_content_1, wrongItem[0].tip)
                        holder.setText(R.id.tv_tip_content_2, wrongItem[1].tip)
                        holder.setText(R.id.tv_tip_content_3, wrongItem[2].tip)

                        GlideUtil.display(
                            mContext,
                            iv_10_1,
                            wrongItem[0].img,
                            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                        )

                        GlideUtil.display(
                            mContext,
                            iv_10_2,
                            wrongItem[1].img,
                            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                        )
                        GlideUtil.display(
                            mContext,
                            iv_10_3,
                            wrongItem[2].img,
                            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                        )
                    }

                    "11" -> {
                        holder.setText(R.id.tv_tip_title, it.dialogNote)
                        // Only the first two entries are used; they map to tv_tip_content_1/2 and
                        // iv_11_1/2.
                        val damagedItem = it.damagedItem!!
                        holder.setText(R.id.tv_tip_content_1, damagedItem[0].tip)
                        holder.setText(R.id.tv_tip_content_2, damagedItem[1].tip)

                        GlideUtil.display(
                            mContext,
                            iv_11_1,
                            damagedItem[0].img,
                            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                        )
                        GlideUtil.display(
                            mContext,
                            iv_11_2,
                            damagedItem[1].img,
                            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // missing or too short item lists leave the remaining tips unset
        }

        // The close button is wired whatever the type or payload, so the dialog can always be
        // dismissed.
        holder.setOnClickListener(R.id.ib_close) {
            this.dismiss()
        }

    }

    companion object {
        private const val KEY_TYPE = "key_type"
        private const val KEY_PHOTOS = "key_photos"

        /**
         * Stores the type and the raw JSON unparsed. A null data leaves the title, tips and images
         * unset, although the type's layout is still inflated.
         */
        fun newsInstance(
            type:String,
            data: String?
        ): ReturnPhotoDialog {
            val bundle = Bundle()
            bundle.putString(KEY_TYPE, type)
            bundle.putString(KEY_PHOTOS, data)
            val dialog = ReturnPhotoDialog()
            dialog.arguments = bundle
            return dialog
        }
    }


}
