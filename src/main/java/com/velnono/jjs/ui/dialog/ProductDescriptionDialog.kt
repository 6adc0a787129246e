/*
 * Shows a bottom sheet dialog with one of eight product-detail panels, such as description, heel
 * type, return policy, care, model info or fabric. The caller calls show() with a
 * ProductDetailBean and a TYPE_* constant, and those two fields are stored before the fragment is
 * shown. When the view is created, changeUI inflates the single ViewStub that matches the type and
 * fills it from the bean. onStart then sizes the window and anchors it to the bottom of the
 * screen. Clicks on the close button and the return-policy "learn more" label both go to onClick.
 */
package com.velnono.jjs.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Image
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.expansion.addTimeStamp
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.widget.DetaiItemView
import com.velnono.jjs.ui.widget.DetaiItemViewV2
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import kotlinx.android.synthetic.main.dialog_product_detail.*
import kotlinx.android.synthetic.main.include_product_heel_type.*
import kotlinx.android.synthetic.main.layout_fabric_des.*
import kotlinx.android.synthetic.main.layout_feature_des.*
import kotlinx.android.synthetic.main.layout_model_info.*
import kotlinx.android.synthetic.main.layout_product_des.*
import kotlinx.android.synthetic.main.layout_product_maintenance.*
import kotlinx.android.synthetic.main.layout_product_return.*
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

/**
 * The class is its own click listener, so each view wired with setOnClickListener(this) is told
 * apart by its id in onClick.
 */
class ProductDescriptionDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Stays null until show() sets it. Most panels fill their views only inside data?.apply, so
     * with null data the stub still inflates but is left unfilled.
     */
    private var data: ProductDetailBean? = null

    /**
     * Holds one of the TYPE_* constants and defaults to 0, which is TYPE_DESCRIPTION. A value that
     * matches no branch of changeUI inflates no panel, leaving only the title bar and close
     * button.
     */
    private var type: Int = 0

    /**
     * Runs after the dialog's window exists and sets its look: a transparent background, bottom
     * gravity, a 0.3 dim behind it, and a height of 70% of the screen.
     */
    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        val window: Window? = dialog?.window
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows.
        window?.setBackgroundDrawable(ColorDrawable(0))
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.dimAmount = 0.3f
        // Writing the attributes back also applies the windowAnimations value set earlier in
        // onViewCreated, since both read the same window attributes.
        window?.attributes = layoutParams
        if (dialog != null && window != null) {
            val height: Int = ScreenUtils.getScreenHeight()
            // The height is truncated, not rounded: a 2340 px screen gives (2340 * 0.7).toInt() =
            // 1638 px.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (height * 0.7).toInt())
        }
    }

    /**
     * Set in onAttach and used for inflation, item views and colours, so any use before the
     * fragment is attached throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        // Removes the dialog's title bar, so the window shows only the inflated layout.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return initLayout()
    }

    private fun initLayout(): View {
        // Inflating with a null root means the layout's top-level layout_* attributes are not
        // applied; the window size set in onStart governs instead.
        return View.inflate(mContext, R.layout.dialog_product_detail, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val attributes = dialog?.window?.attributes
        // Chooses the enter and exit animation style for the bottom sheet.
        attributes?.windowAnimations = R.style.Pop_Bottom_Style
        // Order matters: the panel must be inflated first so its views exist. initEvent then wires
        // the close button, which sits outside the stubs.
        initView()
        initEvent()
        initData()
    }

    private fun initView() {
        changeUI(type)
    }

    /**
     * Each branch calls inflate() on exactly one ViewStub. A ViewStub can be inflated only once,
     * so this method must run once per view. TYPE_FABRIC_DESCRIPTION and TYPE_FABRIC_DETAIL share
     * vs_fabric_description and differ only in title and source field.
     */
    private fun changeUI(type: Int) {


        when (type) {
            TYPE_HEEL_TYPE -> {
                vs_heel_type.inflate()
                tv_title.text = resources.getString(R.string.heel_type)
                // Builds the heel-type image URL by filling the Image.SIZE_HEEL_TYPE_IMG template
                // with the measure image base URL and the user's language. This panel needs no
                // product data.
                val url= String.format(
                    Image.SIZE_HEEL_TYPE_IMG,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.getUserLanguage()
                )
                // The URL passes through addTimeStamp before GlideUtil loads it with the LOGO
                // options.
                GlideUtil.display(mContext,iv_heel_type, url.addTimeStamp() ,GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO))

            }

            TYPE_WORRY_FREE_RETURN -> {
                vs_worry_free_return.inflate()
                // The listener is attached even when data is null; onClick checks data again
                // before using it.
                tv_learn_more.setOnClickListener(this)
                data?.apply {
                    tv_title.text = data!!.returnPolicy.title
                    tv_free_content.text = Html.fromHtml(data!!.returnPolicy.content)
                    // The detail text is wrapped in <u> so Html.fromHtml renders it underlined.
                    tv_learn_more.text = Html.fromHtml("<u>${data!!.returnPolicy.detail}</u>")
                }
            }

            TYPE_MAINTENANCE -> {
                vs_maintenance.inflate()
                data?.apply {
                    tv_title.text = data!!.maintenanceTips.title
                    // Adds one DetaiItemView per maintenance entry, built from the
                    // maintenance_item layout, to ll_maintenance_content in list order.
                    data!!.maintenanceTips.content.forEach {
                        val itemView = DetaiItemView(mContext, R.layout.maintenance_item)
                        itemView.setAttrValue(it.title, it.detail)
                        ll_maintenance_content.addView(itemView)
                    }
                }


            }

            TYPE_MODEL_INFO -> {
                vs_model_info.inflate()
                data?.apply {
                    tv_title.text = resources.getString(R.string.model_info)
                    // One MATCH_PARENT by WRAP_CONTENT params object is passed for every middle
                    // row added below.
                    val params =
                        ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    // Entries are placed by position: index 0 fills the model-name row, the last
                    // index fills the wearing-size row, and each entry between becomes a
                    // DetaiItemViewV2. With 4 entries, 0 is the name, 1 and 2 are rows, and 3 is
                    // the size. With a single entry only the first branch runs. An empty value
                    // hides the fixed row.
                    data?.modelInfos!!.forEachIndexed { index, modelInfo ->
                        if (index == 0) {
                            //  data!!.modelInfos[0]模特详情
                            if (TextUtils.isEmpty(modelInfo.value)) {
                                ll_model_name.visibility = GONE
                            } else {
                                ll_model_name.visibility = VISIBLE
                                tv_model_name.text = modelInfo.name + ":"
                                tv_model_name_value.text = modelInfo.value
                            }

                        } else if (index == data!!.modelInfos.size - 1) {
                            //  data!!.modelInfos[modelInfos.size - 1]佩戴尺码
                            if (TextUtils.isEmpty(modelInfo.value)) {
                                ll_wearing_size.visibility = GONE
                            } else {
                                ll_wearing_size.visibility = VISIBLE
                                tv_wearing_name.text = modelInfo.name + ":"
                                tv_wearing_name_value.text = modelInfo.value
                            }
                        } else {
                            val detaiItemView = DetaiItemViewV2(mContext)
                            detaiItemView.setValue(modelInfo.name + ": " + modelInfo.value)
                            ll_model_info.addView(detaiItemView, params)
                        }
                    }
                    // The plus-size block appears only for a non-null, non-empty list. It uses the
                    // same position split but does not hide rows for empty values.
                    if (data?.plusModelInfos != null && data?.plusModelInfos!!.isNotEmpty()) {
                        ll_plus_model.visibility = VISIBLE
                        data?.plusModelInfos!!.forEachIndexed { index, modelInfo ->
                            if (index == 0) {
                                //  data!!.plusModelInfos[0]模特详情
                                tv_plus_model_name.text = modelInfo.name + ":"
                                tv_plus_model_name_value.text = modelInfo.value
                            } else if (index == data!!.plusModelInfos!!.size - 1) {
                                tv_plus_wearing_name.text = modelInfo.name + ":"
                                tv_plus_wearing_name_value.text = modelInfo.value
                            } else {
                                val detaiItemView = DetaiItemViewV2(mContext)
                                detaiItemView.setValue(modelInfo.name + ": " + modelInfo.value)
                                ll_plus_model_info.addView(detaiItemView, params)
                            }
                        }
                    }
                }

            }

            TYPE_DESCRIPTION -> {
                vs_description.inflate()
                tv_title.text = resources.getString(R.string.description_tip)
                data?.apply {
                    // The note is prefixed with "* " and parsed as HTML. A link tap calls
                    // AppUtils.jumpH5 with the value the callback receives.
                    tv_note!!.text = Html.fromHtml("* ${data!!.pictureNote}")
                    tv_note!!.movementMethod = LinkMovementMethodEx(){
                        AppUtils.jumpH5(mContext, it)
                        return@LinkMovementMethodEx true
                    }
                    // The details container is hidden when details is empty, and the loop below
                    // then adds nothing.
                    ll_des_content!!.visibility = if (details.isNotEmpty()) VISIBLE else GONE

                    data?.details?.forEach {
                        val itemView = DetaiItemView(mContext)
                        itemView.setAttrValue(it.name, it.value)
                        ll_detail!!.addView(itemView)
                    }
                    // The colour-difference line is shown only for a non-empty note; otherwise
                    // tv_c7_note keeps the visibility from its layout.
                    if (!TextUtils.isEmpty(data?.colorDifferenceNote)){
                        tv_c7_note!!.visibility= VISIBLE
                        tv_c7_note!!.text= Html.fromHtml(data?.colorDifferenceNote)
                    }

                    // In washing instructions the first string is a heading: bold, no bullet, 4dp
                    // bottom padding. Each later string gets a #FF7176 bullet and 8dp top padding.
                    // ["Washing", "Hand wash"] gives a heading and one bulleted line. A null list
                    // skips the section.
                    data!!.washingInstructions?.let { list->
                        list.forEachIndexed { index, s ->
                            val textView = TextView(context)
                            if (index == 0) {
                                textView.text = Html.fromHtml(s)
                            } else {
                                textView.text = Html.fromHtml("<font color=#FF7176>•</font> $s")
                            }
                            textView.textSize = 12f
                            textView.setTextColor(mContext.getColor(R.color.colorOnSurface))
                            textView.movementMethod = LinkMovementMethodEx(){
                                AppUtils.jumpH5(mContext, it)
                                return@LinkMovementMethodEx true
                            }
                            if (index == 0) {
                                textView.setBold(true)
                                textView.setPadding(0, 0, 0, UIUtils.dp2px(4))

                            } else {
                                textView.setBold(false)
                                textView.setPadding(0, UIUtils.dp2px(8), 0, 0)
                            }
                            ll_clear!!.addView(textView)
                        }
                    }


                    // Storage instructions follow the same heading-then-bullets rule as washing,
                    // going into ll_care_storage.
                    data!!.storageInstructions?.let { list->
                        list.forEachIndexed { index, s ->
                            val textView = TextView(context)
                            if (index == 0) {
                                textView.text = Html.fromHtml(s)
                            } else {
                                textView.text = Html.fromHtml("<font color=#FF7176>•</font> $s")
                            }
                            textView.textSize = 12f
                            textView.setTextColor(mContext.getColor(R.color.colorOnSurface))
                            textView.movementMethod = LinkMovementMethodEx(){
                                AppUtils.jumpH5(mContext, it)
                                return@LinkMovementMethodEx true
                            }
                            if (index == 0) {
                                textView.setBold(true)
                                textView.setPadding(0, 0, 0, UIUtils.dp2px(4))

                            } else {
                                textView.setBold(false)
                                textView.setPadding(0, UIUtils.dp2px(8), 0, 0)
                            }
                            ll_care_storage!!.addView(textView)
                        }
                    }

                    // Try-on notes follow the same heading-then-bullets rule, going into
                    // ll_try_on_goods.
                    data!!.tryOnGoods?.let { list->
                        list.forEachIndexed { index, s ->
                            val textView = TextView(context)
                            if (index == 0) {
                                textView.text = Html.fromHtml(s)
                            } else {
                                textView.text = Html.fromHtml("<font color=#FF7176>•</font> $s")
                            }
                            textView.textSize = 12f
                            textView.setTextColor(mContext.getColor(R.color.colorOnSurface))
                            textView.movementMethod = LinkMovementMethodEx(){
                                AppUtils.jumpH5(mContext, it)
                                return@LinkMovementMethodEx true
                            }
                            if (index == 0) {
                                textView.setBold(true)
                                textView.setPadding(0, 0, 0, UIUtils.dp2px(4))

                            } else {
                                textView.setBold(false)
                                textView.setPadding(0, UIUtils.dp2px(8), 0, 0)
                            }
                            ll_try_on_goods!!.addView(textView)
                        }
                    }

                }
            }

            TYPE_FABRIC_DESCRIPTION -> {
                vs_fabric_description.inflate()
                tv_title.text = resources.getString(R.string.product_details)
                data?.apply {
                    // The product-details panel shows keyFeature in tv_fabric_feature.
                    tv_fabric_feature.text = Html.fromHtml(data?.keyFeature)
                }

            }
            TYPE_FABRIC_DETAIL -> {
                vs_fabric_description.inflate()
                tv_title.text = resources.getString(R.string.fabric_details)
                data?.apply {
                    // The fabric-details panel reuses the same stub and TextView but shows
                    // fabricFeature.
                    tv_fabric_feature.text = Html.fromHtml(data?.fabricFeature)
                }

            }
            TYPE_FEATURE -> {
                vs_feature.inflate()
                tv_title.text = resources.getString(R.string.description)
                data?.apply {
                    // Uses its own stub and parses keyFeature with FROM_HTML_MODE_COMPACT, unlike
                    // the fabric panels above.
                    tv_product_feature.text = Html.fromHtml(data?.keyFeature,FROM_HTML_MODE_COMPACT)
                }

            }
        }
    }

    private fun initEvent() {
        // Only the close button is wired here; tv_learn_more exists only after its stub inflates,
        // so changeUI wires it.
        ib_close.setOnClickListener(this)
    }

    private fun initData() {
    }

    fun show(context: Context, data: ProductDetailBean, type: Int) {
        // Both fields must be set before the fragment is shown, because changeUI reads them later
        // in onViewCreated.
        this.data = data
        this.type = type
        // Only a FragmentActivity can host the dialog
        val fragmentV4 = context as? FragmentActivity
        // The dialog is shown only when it is not already added, so a second call while it is
        // showing does nothing.
        if (fragmentV4 != null && !isAdded) {
            // TAG names the fragment in the activity's support FragmentManager.
            show(fragmentV4.supportFragmentManager, TAG)
        }
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.ib_close -> {
                dismiss()
            }

            R.id.tv_learn_more -> {
                data?.apply {
                    // Opens WebActivity with a relative help path built from the return policy's
                    // pageId, so pageId 12 gives "about/help?page_id=12". It also marks the source
                    // page as "learn_more".
                    var intent = Intent(mContext, WebActivity::class.java)
                    intent.putExtra(
                        Web.WEB_URL,
                        "about/help?page_id=${data!!.returnPolicy.pageId}"
                    )
                    intent.putExtra("from_page", "learn_more")
                    startActivity(intent)
                }
            }
        }
    }

    companion object {
        private val TAG = "ProductDescriptionDialog"
        /**
         * Builds the fragment with no arguments; its content comes only from show().
         */
        fun newInstance() = ProductDescriptionDialog()

        /**
         * These values select the panel in changeUI; 5 and 6 share one stub.
         */
        const val TYPE_DESCRIPTION = 0
        const val TYPE_HEEL_TYPE = 1
        const val TYPE_WORRY_FREE_RETURN = 2
        const val TYPE_MAINTENANCE = 3
        const val TYPE_MODEL_INFO = 4
        const val TYPE_FABRIC_DESCRIPTION= 5
        const val TYPE_FABRIC_DETAIL= 6
        const val TYPE_FEATURE= 7
    }


}
