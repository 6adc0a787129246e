/*
 * Shows a bottom sheet that compares an original shipping address with a suggested one, lets the
 * user pick one of them, and saves the pick. newsInstance puts both addresses into the arguments.
 * convertView reads them back, fills both cards through showOriginalAddress and
 * showSuggestedAddress, and wires the clicks. Saving sends the checked address through HttpUtil
 * and reports only a success code to OnSuggestCallBack. The close button and the edit links also
 * report to the callback and then dismiss, and the exposure, save and edit actions are each logged
 * as tracking events.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddAddressRequest
import com.velnono.jjs.bean.AddAddressResponse
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.recycler.base.ViewHolder

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.dialog_suggest_address.*

import org.matomo.sdk.extra.TrackHelper

class SuggestAddressDialog: BaseDialog() {

    companion object {

        const val KEY_DATA_1 = "key_data_1"
        const val KEY_DATA_2 = "key_data_2"

        /**
         * data1 is stored under KEY_DATA_1 and becomes the original card, while data2 goes under
         * KEY_DATA_2 and becomes the suggested card, so swapping the arguments swaps the cards.
         */
        fun newsInstance(data1: ShippingAddress, data2: ShippingAddress): SuggestAddressDialog {
            val args = Bundle()
            args.putParcelable(KEY_DATA_1, data1)
            args.putParcelable(KEY_DATA_2, data2)
            val dialog = SuggestAddressDialog()
            dialog.arguments = args

            return dialog
        }

    }

    /**
     * onEdit receives the address whose edit link was tapped, onSaveSuccess receives only
     * responses whose code equals RESPONSE_SUCCESS, and onCancel comes only from the close button.
     */
    interface OnSuggestCallBack {
        fun onEdit(address: ShippingAddress)
        fun onSaveSuccess(response: BaseResponse<AddAddressResponse>)
        fun onCancel()
    }

    /**
     * Every call site uses a safe call, so with no callback set each action only dismisses the
     * dialog.
     */
    internal var mOnSuggestCallBack: OnSuggestCallBack ?=null

    private var mOriginalShippingAddress: ShippingAddress? = null

    private var mSuggestShippingAddress: ShippingAddress? = null

    /**
     * Each tap on save overwrites this field, so onDestroyView disposes only the latest request.
     */
    private var mSaveDisposable: Disposable? = null

    fun setOnSuggestCallBack(callBack: OnSuggestCallBack) {
        mOnSuggestCallBack = callBack
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_suggest_address
    }

    /**
     * Runs on every start and shapes the window: aligned to the bottom, full width, 70% of the
     * screen height (a 2000 px screen gives 1400), a transparent background, 0.3 dim, and touches
     * outside do not cancel it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = (ScreenUtils.getScreenHeight() * 0.7).toInt()
        params?.width = (WindowManager.LayoutParams.MATCH_PARENT)
        params?.gravity = Gravity.BOTTOM
        params?.dimAmount = 0.3f
        dialog?.window?.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        TrackHelper.track().event("rec_address", "exposure")
            .name("rec_address")
            .pageCode("address")
            .with(VVApplication.instance.getTracker())
    }

    /**
     * Disposing before super stops the save consumers from running once the view is being
     * destroyed.
     */
    override fun onDestroyView() {
        mSaveDisposable?.dispose()
        mSaveDisposable = null
        super.onDestroyView()
    }

    /**
     * The arguments are read first because both show methods and the save handler depend on these
     * two fields.
     */
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {

        mOriginalShippingAddress = arguments?.getParcelable(KEY_DATA_1)
        mSuggestShippingAddress = arguments?.getParcelable(KEY_DATA_2)

        val suggestCity = holder.getView(R.id.tv_suggest_city) as TextView
        // Assigning the flags replaces any earlier paint flags, so anti-aliasing is set again
        // together with the underline.
        suggestCity.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        val suggestTip = holder.getView(R.id.tv_suggest_tip) as TextView
        suggestTip.text = Html.fromHtml(getString(R.string.there_is_problem_with_the_address))

        holder.setOnClickListener(R.id.ib_close ) {
            mOnSuggestCallBack?.onCancel()
            dismiss()
        }

        // If an address is null, its card keeps whatever the layout shows by default.
        mOriginalShippingAddress?.let {
            showOriginalAddress(holder, it)
        }

        mSuggestShippingAddress?.let {
            showSuggestedAddress(holder, it)
        }

        val ckSuggest = holder.getView(R.id.ck_suggest) as CheckBox
        val ckOriginal = holder.getView(R.id.ck_original) as CheckBox
        val llSuggestAddress = holder.getView(R.id.ll_suggest_address) as LinearLayout
        val llOriginalAddress = holder.getView(R.id.ll_original_address) as LinearLayout
        // Tapping the suggested container checks it, unchecks the original, and swaps the card
        // backgrounds; tapping the container that is already checked does nothing. The
        // fl_ck_original handler below mirrors this, so once either is chosen exactly one stays
        // checked.
        holder.setOnClickListener(R.id.fl_ck_suggest) {
            if (!ckSuggest.isChecked) {
                ckSuggest.isChecked = true
                ckOriginal.isChecked = false
                llSuggestAddress.setBackgroundResource(R.drawable.ic_background_shadow)
                llOriginalAddress.setBackgroundResource(R.drawable.ic_point_background)
            }
        }

        holder.setOnClickListener(R.id.fl_ck_original) {
            if (!ckOriginal.isChecked) {
                ckSuggest.isChecked = false
                ckOriginal.isChecked = true
                llOriginalAddress.setBackgroundResource(R.drawable.ic_background_shadow)
                llSuggestAddress.setBackgroundResource(R.drawable.ic_point_background)
            }
        }

        holder.click(R.id.tv_save) {
            iv_loading.visibility = View.VISIBLE

            // If the suggested box is unchecked, the original address is sent, which includes the
            // case where neither box is checked.
            var addAddressRequest = AddAddressRequest.processAddAddressRequest(if (ckSuggest.isChecked) {mSuggestShippingAddress} else {mOriginalShippingAddress})
            // saveAct must be set before addAddressInfo is serialized on the next line; in the
            // other order the JSON would not contain it.
            addAddressRequest.addAddressInfo.saveAct = "save_continue"
            addAddressRequest.address = JsonUtils.toJson(addAddressRequest.addAddressInfo)
            mSaveDisposable = HttpUtil.getBaseData(addAddressRequest.getUpdateAddressBody() as HttpRequestBody, AddAddressResponse::class.java)
                .subscribe(Consumer {
                    iv_loading.visibility = View.GONE
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        mOnSuggestCallBack?.onSaveSuccess(it)
                        dismiss()
                    }

                }, Consumer {
                    iv_loading.visibility = View.GONE
                })

            // Logged when the user taps save, whatever the request's outcome.
            TrackHelper.track().event("rec_address", "click")
                .name("rec_address_save")
                .pageCode("address")
                .with(VVApplication.instance.getTracker())
        }

    }

    /**
     * The address line starts from address, then adds sign_building and house_no, each after " ,"
     * and only when not empty. Example: "12 Main" with house_no "5" gives "12 Main ,5". The city
     * line always joins city, province and zipcode, so an empty province gives "Lyon , ,69000",
     * which the replace turns into "Lyon ,69000".
     */
    private fun showOriginalAddress(holder: ViewHolder, t: ShippingAddress) {
        holder.setText(R.id.tv_original_name, t.first_name+" "+t.last_name)
        holder.setText(R.id.tv_original_number, t.tel)

        var address = "${t.address}"
        if (!TextUtils.isEmpty(t.sign_building))
            address = "$address ,${t.sign_building}"

        if (!TextUtils.isEmpty(t.house_no))
            address = "$address ,${t.house_no}"

        holder.setText(R.id.tv_original_address, address.replace(", ,", ",", true))

        var city = ("${t.city_text} ,${t.province_text} ,${t.zipcode}")
        holder.setText(R.id.tv_original_city, city.replace(", ,", ",", true))
        holder.setText(R.id.tv_original_country, t.country_name)

        // The edit link is optional. A tap reports this card's address to onEdit, logs the event,
        // and dismisses.
        val tvEdit = holder.getView(R.id.tv_original_edit) as TextView?
        tvEdit?.let {
            it.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            it.setOnClickListener {
                mOnSuggestCallBack?.onEdit(t)
                TrackHelper.track().event("rec_address", "click")
                    .name("original_address_edit")
                    .pageCode("address")
                    .with(VVApplication.instance.getTracker())

                dismiss()
            }
        }

    }

    /**
     * Formats the address and city the same way as showOriginalAddress, but fills the suggested
     * card's views and logs under a different event name.
     */
    private fun showSuggestedAddress(holder: ViewHolder, t: ShippingAddress) {
        holder.setText(R.id.tv_suggest_name, t.first_name+" "+t.last_name)
        holder.setText(R.id.tv_suggest_number, t.tel)

        var address = "${t.address}"
        if (!TextUtils.isEmpty(t.sign_building))
            address = "$address ,${t.sign_building}"

        if (!TextUtils.isEmpty(t.house_no))
            address = "$address ,${t.house_no}"

        holder.setText(R.id.tv_suggest_address, address.replace(", ,", ",", true))

        var city = ("${t.city_text} ,${t.province_text} ,${t.zipcode}")
        holder.setText(R.id.tv_suggest_city, city.replace(", ,", ",", true))
        holder.setText(R.id.tv_suggest_country, t.country_name)

        val tvEdit = holder.getView(R.id.tv_suggest_edit) as TextView?
        tvEdit?.let {
            it.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            it.setOnClickListener {
                mOnSuggestCallBack?.onEdit(t)

                TrackHelper.track().event("rec_address", "click")
                    .name("suggested_address_edit")
                    .pageCode("address")
                    .with(VVApplication.instance.getTracker())

                dismiss()
            }
        }
    }
}
