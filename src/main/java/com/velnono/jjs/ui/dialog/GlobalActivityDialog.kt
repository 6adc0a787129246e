/*
 * Shows a bottom-anchored signup dialog that moves through up to three stages inside one layout:
 * an email form with interest chips, a phone form with an optional date, and a coupon list. It
 * switches stages by toggling the visibility of llEmail, llSms and flCoupon. The config comes from
 * newsInstance or, failing that, from GlobalActivityHelper.klaviyoConfig in onCreate; with
 * neither, the dialog dismisses itself and builds no view. convertView binds the layout and picks
 * the first stage from subscribePopup.step. Each stage rebinds tvSignMeUp's click, and server
 * replies stored in mData.subResult decide the next stage. Closing writes a status back to
 * GlobalActivityHelper: 0 with the config cleared once a reply said "done", otherwise 2.
 */
package com.velnono.jjs.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.datepicker.DatePickerPop2
import com.velnono.jjs.R
import com.velnono.jjs.bean.Benefit
import com.velnono.jjs.bean.InterestOption
import com.velnono.jjs.bean.KlaviyoConfigBean
import com.velnono.jjs.common.util.GlobalActivityHelper
import com.velnono.jjs.databinding.DialogGlobalActivityBinding
import com.velnono.jjs.expansion.clearAllItemDecorations
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.ui.widget.EmailPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale

/**
 * Implements EmailPopupWindow.OnSelectListener so that tapping a suggested address in the dropdown
 * fills etEmail.
 */
class GlobalActivityDialog : BaseDialog(), EmailPopupWindow.OnSelectListener {
    private var couponAdapter: CouponAdapter? = null
    /**
     * Set the first time the close button diverts from the SMS form to the coupon stage, so the
     * next close press dismisses instead of diverting again.
     */
    private var hasShowEmailCoupons = false
    private var interestAdapter: InterestAdapter? = null

    /**
     * Assigned in convertView; every stage method and listener reads it, so none of them may run
     * before convertView has bound the view.
     */
    lateinit var mBinding: DialogGlobalActivityBinding
    /**
     * Holds both the static popup config and the latest server reply (subResult); being lateinit,
     * each lifecycle entry point checks isInitialized before touching it.
     */
    private lateinit var mData: KlaviyoConfigBean
    /**
     * Created lazily on the first tap of the date row and reused afterwards, so its listeners are
     * registered only once.
     */
    private var mDataPicker: DatePickerPop2? = null
    override fun setUpLayoutId(): Int {
        return R.layout.dialog_global_activity
    }

    /**
     * newsInstance sets mData on the instance rather than in arguments, so an instance built by
     * the framework has it unset; the helper's config fills that gap, and with none the dialog is
     * dismissed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::mData.isInitialized) {
            val config = GlobalActivityHelper.klaviyoConfig
            if (config != null) {
                mData = config
            } else {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Pairs with the dismissal in onCreate: with no config, no view is created and convertView
        // is never reached.
        if (!::mData.isInitialized) {
            return null
        }
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Touches outside the dialog do not cancel it, which leaves the close button as the way
        // out besides the flow's own dismiss calls.
        dialog?.setCanceledOnTouchOutside(false)
        // swallow the back key, the dialog is closed through its close button
        dialog?.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
        }
        // Window attributes are applied after super.onCreateView so the dialog exists; the result
        // is a full-width sheet sized to its content and pinned to the bottom.
        val attributes = dialog?.window?.attributes
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = attributes
        return view
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        if (!::mData.isInitialized) {
            return
        }
        mBinding = DialogGlobalActivityBinding.bind(holder.getConvertView())
        // For country id "3859" the phone field accepts at most 10 characters, matching
        // verifyPhone's exact-10 rule for the same id.
        if (AppUtils.getUserCountryId() == "3859") {
            mBinding.etSms.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        }

        // Any step other than "email" or "sms" calls neither stage builder, leaving the stage
        // views as the layout declares them.
        when (mData.subscribePopup.step) {
            "email" -> showEmailUi()
            "sms" -> showSmsUi()
        }
        // If the SMS form is open, the email reply carried benefits and the coupons were not yet
        // shown through close, the first close shows the coupon stage instead of dismissing.
        holder.setOnClickListener(R.id.ib_close) {
            if (mBinding.llSms.visibility == View.VISIBLE
                && mData.subResult?.benefits?.isNotEmpty() == true && !hasShowEmailCoupons
            ) {
                showCouponUi()
                hasShowEmailCoupons = true
            } else {
                // A reply step of "done", compared case-insensitively, ends the campaign with the
                // config cleared and status 0; otherwise status 2 is written and the config is
                // left in the helper.
                if (mData.subResult?.step?.equals("done", true) == true) {
                    GlobalActivityHelper.klaviyoConfig = null
                    GlobalActivityHelper.updateStatus(0)
                } else {
                    GlobalActivityHelper.updateStatus(2)
                }
                // The stored reply is dropped on every dismissal, so a config object that is
                // reused later does not carry an old reply.
                mData.subResult = null
                dismiss()
            }
        }
        // Links inside the consent text are routed to AppUtils.jumpH5 with the tapped url.
        mBinding.tvTips1.movementMethod = LinkMovementMethodEx { url ->
            AppUtils.jumpH5(requireContext(), url)
            true
        }
        mBinding.tvTips2.movementMethod = LinkMovementMethodEx { url ->
            AppUtils.jumpH5(requireContext(), url)
            true
        }
        // The mask is visible while the coupon list can still scroll down and hidden at the
        // bottom; RecyclerView also calls onScrolled after a layout pass, so the state is set
        // before any user scroll.
        mBinding.rvCoupon.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val v = recyclerView.canScrollVertically(1)
                if (!v) {
                    mBinding.vMask.visibility = View.GONE
                } else {
                    mBinding.vMask.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * initPopUpWindow runs first so that spw exists before the text watcher can call
     * showEmailPopupWindow.
     */
    private fun showEmailUi() {
        initPopUpWindow()
        mBinding.llEmail.visibility = View.VISIBLE
        mBinding.llSms.visibility = View.GONE
        mBinding.flCoupon.visibility = View.GONE

        mBinding.tvTitle.text = mData.langCodes.page_new_signup_email_main_title
        mBinding.tvSubTitle.text = mData.langCodes.page_new_signup_email_title_2
        // The red asterisk is added through an HTML font tag, so the title is parsed as HTML
        // rather than set as plain text.
        mBinding.tvInterestTitle.text = Html.fromHtml(
            "<font color=#FF7176>*</font> " + mData.langCodes.page_new_signup_email_interest,
            Html.FROM_HTML_MODE_COMPACT
        )
        mBinding.tvTips1.text = Html.fromHtml(mData.langCodes.page_new_signup_email_consent, Html.FROM_HTML_MODE_COMPACT)
        mBinding.tvTips2.visibility = View.GONE
        mBinding.tvTips1.visibility = View.VISIBLE
        mBinding.tvInterestError.text = mData.langCodes.page_common_signup_please_choose
        //兴趣选择
        interestAdapter = InterestAdapter(requireContext())
        interestAdapter?.clearData()
        interestAdapter?.addDataAll(mData.subscribePopup.interest_options)
        mBinding.rvInterest.layoutManager = FlexboxLayoutManager(requireContext())
        mBinding.rvInterest.adapter = interestAdapter
        mBinding.etEmail.hint = "*" + mData.langCodes.page_new_signup_email_placeholder
        mBinding.tvSignMeUp.text = mData.langCodes.page_new_signup_button_unlock

        mBinding.etEmail.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Only changes made while the field has focus refresh the dropdown; text set while
                // it lacks focus does not open it.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (mBinding.etEmail.hasFocus()) {
                        showEmailPopupWindow(s, mBinding.etEmail)
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )

        mBinding.etEmail.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                mBinding.tvEmailError.visibility = View.GONE
            }
        }
        // Interests are checked first, and an empty selection stops here with its error shown, so
        // the email is not validated at all in that case.
        mBinding.tvSignMeUp.click {
            this@GlobalActivityDialog.hideSoftKeyboard()

            val interests = mData.subscribePopup.interest_options
                .filter {
                    it.isSelected == 1
                }.map { it.name }
            if (interests.isEmpty()) {
                mBinding.tvInterestError.visibility = View.VISIBLE
                return@click
            }
            mBinding.etEmail.clearFocus()

            // verifyLoginEmail reports only through tvEmailError's visibility, which the next
            // check reads to decide whether to submit.
            verifyLoginEmail(mBinding.etEmail.getText().toString().trim())

            if (mBinding.tvEmailError.visibility == View.VISIBLE) {
                return@click
            }
            mBinding.loading.visibility = View.VISIBLE
            val email = mBinding.etEmail.getText()
                .toString()
                .trim()

            // The first callback handles a reply: "done" ends the flow, "email" stores the reply
            // and moves on, and any other step shows error_msg or a fallback string. For example,
            // step "EMAIL" with two benefits matches case-insensitively, is stored in subResult
            // and opens showCouponUi.
            AppUtils.getKlaviyoSubEmail(email, interests, {
                mBinding.loading.visibility = View.GONE
                if (it.step.equals("done", true)) {
                    AppUtils.syncUserKlaviyoProfile()
                    GlobalActivityHelper.klaviyoConfig = null
                    GlobalActivityHelper.updateStatus(0)
                    dismiss()
                } else if (it.step.equals("email", true)) {
                    mData.subResult = it
                    if (it.benefits.isNullOrEmpty()) {
                        showSmsUi()
                    } else {
                        showCouponUi()
                    }
                    AppUtils.syncUserKlaviyoProfile()
                } else {
                    var errorMsg = it.error_msg
                    if (errorMsg.isNullOrEmpty()) {
                        errorMsg = resources.getString(R.string.network_inactivation)
                    }
                    showToast(errorMsg)
                }
            }, { _, it ->
                mBinding.loading.visibility = View.GONE
                var errorMsg = it
                if (errorMsg.isNullOrEmpty()) {
                    errorMsg = resources.getString(R.string.network_inactivation)
                }
                showToast(errorMsg)
            })
        }
    }

    /**
     * Shows "enter email" for empty input before the format check, so an empty string never
     * reaches AppUtils.validateEmail.
     */
    private fun verifyLoginEmail(htmlEmail: String) {
        if (htmlEmail.isEmpty()) {
            mBinding.tvEmailError.visibility = View.VISIBLE
            mBinding.tvEmailError.text = resources.getString(R.string.please_enter_email_address)
            return
        }
        val isValidEmail = AppUtils.validateEmail(htmlEmail)
        if (!isValidEmail) {
            mBinding.tvEmailError.visibility = View.VISIBLE
            mBinding.tvEmailError.text = resources.getString(R.string.email_format_wrong)
        } else {
            mBinding.tvEmailError.visibility = View.GONE
        }
    }

    /**
     * Reached from convertView, from an email reply without benefits, and from the coupon stage
     * button when the configured step is "sms".
     */
    fun showSmsUi() {
        mBinding.llEmail.visibility = View.GONE
        mBinding.llSms.visibility = View.VISIBLE
        mBinding.tvTips1.visibility = View.VISIBLE
        mBinding.tvTips2.visibility = View.VISIBLE
        mBinding.flCoupon.visibility = View.GONE

        mBinding.tvSignMeUp.text = mData.langCodes.page_new_signup_button_sign

        // The flag is looked up by resource name at runtime: currency_code "USD" becomes "cu_usd".
        // Locale.ROOT keeps lowercasing independent of the device language.
        val lowCountryCode = mData.subscribePopup.currency_code
            .lowercase(Locale.ROOT)
        val flagName = "cu_$lowCountryCode"
        var flagResourceId = resources.getIdentifier(flagName, "drawable", requireActivity().packageName)
        mBinding.ivFlag.setImageResource(flagResourceId)
        mBinding.tvRegionCode.text = "+" + mData.subscribePopup.phone_code

        mBinding.tvTitle.text = mData.langCodes.page_new_signup_sms_title_1
        mBinding.tvSubTitle.text = mData.langCodes.page_new_signup_sms_title_2
        mBinding.tvTips1.text = Html.fromHtml(mData.langCodes.page_new_signup_sms_consent, Html.FROM_HTML_MODE_COMPACT)
        mBinding.tvTips2.text = Html.fromHtml(mData.langCodes.page_new_signup_sms_consent_2, Html.FROM_HTML_MODE_COMPACT)

        mBinding.etSms.hint = "*" + mData.langCodes.page_new_signup_sms_placeholder
        mBinding.etEventDay.hint = mData.langCodes.page_new_signup_event_placeholder
        // Leaving the field validates it, and entering it hides any earlier error.
        mBinding.etSms.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                verifyPhone(mBinding.etSms.getText().toString().trim())
            } else {
                mBinding.tvSmsError.visibility = View.GONE
            }
        }
        mBinding.llEventDay.setOnClickListener {
            this@GlobalActivityDialog.hideSoftKeyboard()

            mBinding.llEventDay.isSelected = true
            // Moving focus to etNull takes it away from the phone field, so if that field was
            // focused its validation runs through the listener above.
            mBinding.etNull.requestFocus()
            if (mDataPicker == null) {
                mDataPicker = DatePickerPop2(requireActivity())
                mDataPicker!!.setOnDateSelectListener(object : DatePickerPop2.OnDateSelectListener {
                    override fun onDateSelect(date: String) {
                        mBinding.etEventDay.setText(date)
                    }
                })
                // After the picker closes, the row stays marked selected only if a date was
                // actually entered.
                mDataPicker?.setOnDismissListener {
                    mBinding.llEventDay.isSelected = !mBinding.etEventDay.getText().isNullOrEmpty()
                }
            }
            // Stops a second tap from showing the picker again while it is already open.
            if (mDataPicker?.isShowing == true) return@setOnClickListener
            mDataPicker?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
        mBinding.llFlag.click {
        }

        mBinding.tvSignMeUp.click {
            verifyPhone(mBinding.etSms.getText().toString().trim())

            if (mBinding.tvSmsError.visibility == View.VISIBLE) {
                return@click
            }
            this@GlobalActivityDialog.hideSoftKeyboard()
            mBinding.loading.visibility = View.VISIBLE
            // The email comes from the stored email reply; when the flow started on the SMS stage
            // there is none, and an empty string is sent.
            val email = mData.subResult?.email ?: ""
            val regionCode = mData.subscribePopup.phone_code
            val phone = mBinding.etSms.getText().toString().trim()
            // The date is optional and is sent as an empty string when none was picked.
            val birthday = mBinding.etEventDay.getText().toString().trim()

            AppUtils.getKlaviyoSubSms(email, regionCode, phone, birthday,
                {
                    mBinding.loading.visibility = View.GONE
                    // The profile is synced on every reply that reaches this callback, whatever
                    // its step.
                    AppUtils.syncUserKlaviyoProfile()

                    if (it.step.equals("done", true)) {
                        GlobalActivityHelper.klaviyoConfig = null
                        GlobalActivityHelper.updateStatus(0)
                        dismiss()
                    } else if (it.step.equals("sms", true)) {
                        mData.subResult = it
                        if (it.benefits.isNullOrEmpty()) {
                            showToast(getString(R.string.signed_up_successfully))
                            dismiss()
                        } else {
                            showCouponUi()
                        }
                    } else {
                        var errorMsg = it.error_msg
                        if (errorMsg.isNullOrEmpty()) {
                            errorMsg = resources.getString(R.string.network_inactivation)
                        }
                        showToast(errorMsg)
                    }
                }, { _, it ->
                    mBinding.loading.visibility = View.GONE
                    var errorMsg = it
                    if (errorMsg.isNullOrEmpty()) {
                        errorMsg = resources.getString(R.string.network_inactivation)
                    }
                    showToast(errorMsg)
                })
        }
    }

    /**
     * The default rule flags fewer than 6 characters. For id "3859" the rule is exactly 10 with
     * its own message, so "123456789" (9 characters) is flagged. The text is set even when the
     * error stays hidden.
     */
    private fun verifyPhone(phone: String) {
        var error = getString(R.string.phone_number_error_tips)
        var tipVisibility: Boolean = phone.length < 6
        if (AppUtils.getUserCountryId() == "3859") {
            tipVisibility = phone.length != 10
            error = getString(R.string.phone_number_us_error_tip)
        }
        mBinding.tvSmsError.visibility = if (tipVisibility) View.VISIBLE else View.GONE
        mBinding.tvSmsError.text = error
    }

    /**
     * Lists subResult.benefits, hiding both forms and both consent lines.
     */
    fun showCouponUi() {
        mBinding.llEmail.visibility = View.GONE
        mBinding.llSms.visibility = View.GONE
        mBinding.tvTips1.visibility = View.GONE
        mBinding.tvTips2.visibility = View.GONE
        mBinding.flCoupon.visibility = View.VISIBLE

        mBinding.tvTitle.text = mData.langCodes.page_new_signup_success_title
        mBinding.tvSubTitle.text = mData.langCodes.page_new_signup_success_desc
        //优惠券
        if (mData.subResult?.benefits?.size ?: 0 > 2) {
            val lp = mBinding.rvCoupon.layoutParams
            lp.height = UIUtils.dp2px(315)
            mBinding.rvCoupon.layoutParams = lp
        }
        couponAdapter = CouponAdapter(requireContext())
        couponAdapter?.clearData()
        couponAdapter?.addDataAll(mData.subResult?.benefits ?: listOf())
        mBinding.rvCoupon.layoutManager = LinearLayoutManager(requireContext())
        // Existing decorations are removed first so that showing the stage again does not stack
        // the 16dp spacing.
        mBinding.rvCoupon.clearAllItemDecorations()
        mBinding.rvCoupon.addItemDecoration(SimpleHDeviderDecoration(requireContext(), R.color.transparent,
            UIUtils.dp2px(16)))
        mBinding.rvCoupon.adapter = couponAdapter

        // When the configured starting step is "sms", the button opens the SMS form; otherwise it
        // ends the flow the same way a "done" reply does.
        if ("sms".equals(mData.subscribePopup.step, true)) {
            mBinding.tvSignMeUp.text = mData.langCodes.page_new_signup_sms_title_1
            mBinding.tvSignMeUp.click {
                showSmsUi()
            }
        } else {
            mBinding.tvSignMeUp.text = mData.langCodes.page_common_start_shopping
            mBinding.tvSignMeUp.click {
                GlobalActivityHelper.klaviyoConfig = null
                GlobalActivityHelper.updateStatus(0)
                dismiss()
            }
        }
    }

    private var spw: EmailPopupWindow? = null
    /**
     * Recreated on each showEmailUi call, with a width of the screen width minus 40dp.
     */
    private fun initPopUpWindow() {
        spw = EmailPopupWindow(requireContext())
        spw?.setOnSelectListener(this)
        spw?.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(40)
    }

    /**
     * Empty text hides the dropdown; otherwise it is shown below the field if not already visible,
     * and its list is refreshed.
     */
    private fun showEmailPopupWindow(s: CharSequence?, anchor: View) {
        if (s.isNullOrEmpty()) {
            spw?.dismiss()
        } else {
            if (spw?.isShowing == false) {
                spw?.showAsDropDown(anchor, 0, 0)
            }
            changeEmailList(s.toString())
        }
    }

    private fun changeEmailList(content: String) {
        if (content.contains("@", true)) {
            val prefix = content.substring(0..content.indexOf("@"))
            val emailList = mData.subscribePopup.emailSuffixOptionList.map {
                prefix + it
            }
            spw?.setData(emailList.filter {
                it.contains(content, true)
            })
        } else {
            spw?.setData(
                mData.subscribePopup.emailSuffixOptionList.map {
                    "$content@$it"
                }
            )
        }
    }

    /**
     * setText fires the TextWatcher, so if the field is focused the dropdown is rebuilt for the
     * chosen address; the cursor is then moved to its end.
     */
    override fun onSelected(email: String?) {
        if (email != null) {
            mBinding.etEmail.setText(email)
            mBinding.etEmail.setSelection(email.length)
        }
    }

    companion object {
        /**
         * mData is set directly on the instance, and onCreate skips the helper lookup when it is
         * already initialized.
         */
        fun newsInstance(data: KlaviyoConfigBean): GlobalActivityDialog {
            val mNewUserDialog = GlobalActivityDialog()
            mNewUserDialog.mData = data
            return mNewUserDialog
        }
    }

    /**
     * Inner so it can read mData.langCodes for the shared labels on every coupon row.
     */
    inner class CouponAdapter(context: Context) : CommonAdapter<Benefit>(context, R.layout.item_klaviyo_coupon) {
        override fun convert(
            holder: ViewHolder,
            item: Benefit,
            position: Int,
        ) {
            holder.setText(R.id.tv_value, item.name_value.uppercase(Locale.ROOT))
            holder.setText(R.id.tv_code_name, mData.langCodes.page_new_signup_coupon_code + ":")
            holder.setText(R.id.tv_code_value, item.coupon_code)
            holder.setText(R.id.tv_no_code, mData.langCodes.page_new_signup_coupon_desc_noneed)
            // A coupon with an empty code shows the "no code needed" text in place of the code box
            // and copy button row.
            if (item.coupon_code.isEmpty()) {
                holder.setVisible(R.id.ll_coupon_bg, false)
                holder.setVisible(R.id.tv_no_code, true)
            } else {
                holder.setVisible(R.id.ll_coupon_bg, true)
                holder.setVisible(R.id.tv_no_code, false)
            }
            holder.setVisible(R.id.tv_expire_date, item.expire_at_tip.isNotEmpty())
            holder.setText(R.id.tv_expire_date, item.expire_at_tip)

            val codeTip = holder.getView<TextView>(R.id.tv_code_tip)
            val ivShowAll = holder.getView<ImageView>(R.id.iv_show_more)
            if (item.description_value.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_code_tip, false)
            } else {
                val txt = item.description_value
                // isShowAll holds the description state: 0 not measured yet, 1 expanded, -1
                // collapsed with a toggle. A limit of 100 lines stands for fully expanded.
                if (item.isShowAll == 0) {
                    codeTip.maxLines = 1
                    ivShowAll.visibility = View.GONE
                } else if (item.isShowAll == 1) {
                    ivShowAll.visibility = View.VISIBLE
                    codeTip.maxLines = 100
                    ivShowAll.setImageResource(R.drawable.ic_shouqi)
                } else if (item.isShowAll == -1) {
                    ivShowAll.visibility = View.VISIBLE
                    codeTip.maxLines = 1
                    ivShowAll.setImageResource(R.drawable.ic_xiala)
                }
                codeTip.text = Html.fromHtml(txt)
                holder.setVisible(R.id.ll_code_tip, true)
                // The toggle writes its new state back into the item, so a rebind from scrolling
                // restores it instead of re-measuring.
                ivShowAll.setOnClickListener {
                    if (codeTip.maxLines > 1) {
                        codeTip.maxLines = 1
                        ivShowAll.setImageResource(R.drawable.ic_xiala)
                        item.isShowAll = -1
                    } else {
                        codeTip.maxLines = 100
                        ivShowAll.setImageResource(R.drawable.ic_shouqi)
                        item.isShowAll = 1
                    }
                }
                if (item.isShowAll == 0) {
                    // The ellipsis count is known only after layout, so the check waits for the
                    // next frame. The item is collapsed to one line first. If its last line is cut
                    // short, it is switched to -1 (collapsed, expandable) and the toggle is shown.
                    codeTip.post {
                        val layout = codeTip.layout ?: return@post
                        val line = layout.lineCount
                        if (line <= 0) return@post
                        if (layout.getEllipsisCount(line - 1) > 0) {
                            item.isShowAll = -1
                            ivShowAll.visibility = View.VISIBLE
                        }
                    }
                }
            }
            holder.setOnClickListener(R.id.iv_copy) {
                // The code is copied as plain text labelled "coupon_code", and a toast confirms
                // the copy.
                val clipboard: ClipboardManager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("coupon_code", item.coupon_code)
                clipboard.setPrimaryClip(clip)
                showToast(getString(R.string.copied_success))
            }
        }
    }

    /**
     * Multi-select chips; the selection lives in each item's isSelected flag (1 selected, 0 not).
     */
    inner class InterestAdapter(context: Context) : CommonAdapter<InterestOption>(context, R.layout.item_interest) {
        override fun convert(
            holder: ViewHolder,
            item: InterestOption,
            position: Int,
        ) {
            holder.setText(R.id.tv_name, item.name)
            holder.setVisible(R.id.iv_check, item.isSelected == 1)
            holder.setBackgroundRes(
                R.id.ll_name,
                if (item.isSelected == 1) R.drawable.bg_border_e16 else R.drawable.bg_border_e15
            )
            holder.setOnClickListener(R.id.ll_name) {
                // notifyDataSetChanged rebinds every chip, and the interest error hides as soon as
                // any item is selected and reappears when the last one is cleared.
                item.isSelected = if (item.isSelected == 1) 0 else 1
                notifyDataSetChanged()
                mBinding.tvInterestError.visibility = if (mDatas.any { it.isSelected == 1 }) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
    }

    /**
     * Uses the view focused in the dialog's window; when nothing is focused, the keyboard is left
     * as it is.
     */
    fun hideSoftKeyboard() {
        dialog?.window?.currentFocus?.let { view ->
            (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
