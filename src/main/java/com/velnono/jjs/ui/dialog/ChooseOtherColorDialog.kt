/*
 * A bottom-anchored dialog fragment that shows a product picture and a wrapping grid of color or
 * style swatches for one style category, and marks the option currently picked in a shared
 * selection map. Callers pass the category and display mode through show(), and can pass the image
 * and selection map through setCurImage and setStyleMap; onViewCreated then sizes the picture,
 * fills the adapter and wires the clicks. The inner adapter draws each option as an image swatch,
 * a solid color swatch, a text label or a gradient, and marks the picked one by comparing its
 * nameEn with curStyleMap[category]["nameEn"]. Tapping the picture opens a large preview; save and
 * close both only dismiss.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.utils.AnimUtils
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.cchao.imagepreviewlib.ImagePreviewExitListener

class ChooseOtherColorDialog : BaseV4DialogFragment(), View.OnClickListener {

    companion object {

        /**
         * Used as the fragment-manager tag when show() adds the dialog.
         */
        private const val TAG = "ChooseStyleDialog"
        fun newInstance(): ChooseOtherColorDialog {
            return ChooseOtherColorDialog()
        }
    }

    /**
     * Assigned in onAttach before super runs; every view helper reads it, so nothing here may run
     * before the fragment is attached.
     */
    lateinit var mContext: Context
    internal var mOnSelectCallBack: OnSelectCallBack? = null
    /**
     * 0 makes the product picture square; any other value gives it a 360:493 width-to-height
     * ratio.
     */
    private var isRectangle = 1
    private var mAllColorAdapter: ColorAdapter? = null
    private var data: StylesBean? = null
    /**
     * Keyed by category nameEn; the inner map's "nameEn" entry names the chosen option.
     * setStyleMap swaps in the caller's map by reference, so the caller's later edits show up on
     * the next bind or refresh.
     */
    internal var curStyleMap = mutableMapOf<String, MutableMap<String, String>>()
    internal var curImg = ""

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.dimAmount = 0.3f
        window?.attributes = params
        dialog?.run {
            // The window takes the full width and 75% of the screen height, e.g. 1500 px on a 2000
            // px tall screen.
            window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, (ScreenUtils.getScreenHeight() * 0.75).toInt())
        }

    }


    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A window feature has to be requested before content is set, and onCreateView runs before
        // the dialog receives its content view.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.Pop_Bottom_Style //设置对话框动画
        //每次打开时滚动到顶部
        requireView().findViewById<ScrollView>(R.id.sv_style_container)?.post {
            requireView().findViewById<ScrollView>(R.id.sv_style_container)?.scrollTo(0, 0)
        }
        // initView reads data, isRectangle and curImg, so show(), setCurImage and setStyleMap must
        // be called before the view is created; initEvent needs the views to exist.
        initView()
        initEvent()
        initData()
    }

    private fun initData() {

    }

    private fun initView() {
        requireView().findViewById<ImageView>(R.id.iv_product_icon).run {
            val layoutParams = layoutParams
            // Width is a third of the screen width, or a quarter on tablets; height is 164/120 of
            // that, e.g. a 1080 px screen gives 360 × 492.
            layoutParams.width = ScreenUtils.getScreenWidth() / if (AppUtils.isPad(mContext)) 4 else 3
            layoutParams.height = (UtilsBigDecimal.div(164.0, 120.0) * layoutParams.width).toInt()
            this.layoutParams = layoutParams
        }
        requireView().findViewById<CustomTabLayoutV4>(R.id.tl_style_color).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.ll_all_colors).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_ship24_colors).visibility = View.GONE
        mAllColorAdapter = ColorAdapter(mContext, R.layout.item_select_color_v1)
        // This block runs only when show() supplied data; it then replaces the width set above and
        // keeps the height.
        data?.run {
            requireView().findViewById<ImageView>(R.id.iv_product_icon).run {
                val layoutParams = layoutParams
                if (isRectangle == 0) {
                    layoutParams.width = layoutParams.height
                } else {
                    // Width is height/493 × 360, so a 492 px height gives 359 px; with isRectangle
                    // 0 the same picture becomes 492 × 492.
                    layoutParams.width = (UtilsBigDecimal.div(layoutParams.height.toDouble(), 493.toDouble()) * 360).toInt()
                }
                this.layoutParams = layoutParams
            }
            showProductPic(curImg)
            mAllColorAdapter?.clearData()
            mAllColorAdapter?.addDataAll(children)
            mAllColorAdapter?.setCatName(nameEn)
            // Flexbox lets the swatches wrap onto as many rows as needed.
            requireView().findViewById<CustomRecyclerView>(R.id.rv_color_v1).layoutManager = FlexboxLayoutManager(mContext)
            requireView().findViewById<CustomRecyclerView>(R.id.rv_color_v1).adapter = mAllColorAdapter
        }
        refreshOtherUI()
    }

    fun showProductPic(url: String) {
        // An empty URL leaves the picture as it is instead of loading a blank address.
        if (!TextUtils.isEmpty(url)) {
            GlideUtil.display(mContext, requireView().findViewById<ImageView>(R.id.iv_product_icon), URLManager.getImageUrl(url, "demoshop/o400"), GlideOptionsFactory.get(GlideOptionsFactory.Type.THUMBNAIL))
        }
    }
    /**
     * Hides the selected-option row first, then shows it for each child whose nameEn matches the
     * stored choice; if several match, the last one's values are what remain shown.
     */
    internal fun refreshOtherUI() {
        if (data == null) return
        requireView().findViewById<LinearLayout>(R.id.ll_selected_color).visibility = View.GONE
        data?.let {
            for (child in it.children) {
                if (child.nameEn == curStyleMap[data?.nameEn]?.get("nameEn")) {
                    requireView().findViewById<LinearLayout>(R.id.ll_selected_color).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_color_title).text = data?.name + ": "
                    showSelectStyle(child)
                }
            }
        }
    }

    private fun initLayout(): View {
        return View.inflate(mContext, R.layout.dialog_choose_style, null)
    }

    private fun initEvent() {
        requireView().findViewById<ImageButton>(R.id.ib_close).click(this)
        requireView().findViewById<ImageView>(R.id.iv_product_icon).click(this)
        requireView().findViewById<TextView>(R.id.tv_save).click(this)
    }

    fun show(context: Context, data: StylesBean, isRectangle: Int) {
        this.data = data
        this.isRectangle = isRectangle
        val activity: FragmentActivity? = context as? FragmentActivity
        activity?.apply {
            // Guards against adding the same fragment twice; executePendingTransactions commits
            // the show right away instead of on a later frame. A context that is not a
            // FragmentActivity only stores data and mode.
            if (!isAdded && !isVisible && !isRemoving) {
                show(supportFragmentManager, TAG)
                supportFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_save, R.id.ib_close -> {
                dismiss()
            }
            R.id.iv_product_icon -> {
                // Opens a preview of curImg with a larger size key; the exit listener returns the
                // same picture view so the preview animates back into it. Any exception, such as a
                // failed activity cast, is printed and the tap does nothing.
                if (data != null) {
                    try {
                        ImagePreviewBuilder.from(activity as AppCompatActivity)
                                .setInitPosition(0)
                                .setImageUrlArray(arrayListOf(URLManager.getImageUrl(curImg, "demoshop/s1140")))
                                .setPairView(requireView().findViewById<ImageView>(R.id.iv_product_icon))
                                .setImagePreviewExitListener(object : ImagePreviewExitListener {

                                    override fun exitView(position: Int): ImageView {
                                        return requireView().findViewById(R.id.iv_product_icon)
                                    }
                                })
                                .startActivity()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * catName must hold the category's nameEn, since it is the key into curStyleMap when deciding
     * which swatch is selected.
     */
    inner class ColorAdapter(context: Context, layoutId: Int) : CommonAdapter<StyleItemBean>(context, layoutId) {
        internal var catName: String = ""
        /**
         * Exposes the enclosing fragment to code that holds only the adapter.
         */
        internal val dialog get() = this@ChooseOtherColorDialog
        fun setCatName(innerCatName: String) {
            catName = innerCatName
        }

        /**
         * styleImg wins over color, color wins over the gradient fallback.
         */
        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            if (item.styleImg.isNotEmpty()) {
                holder.setVisible(R.id.tv_color_value, false)
                holder.setVisible(R.id.cv_out_bg, true)
                resetItemMargin(holder, position)
                holder.setImageUrlNoPlaceHolder(this@ChooseOtherColorDialog.context, R.id.ci_color, URLManager.getStyleImageUrl(item.styleImg))
            } else if (item.color.isNotEmpty()) {
                try {
                    // Accepts '#' plus 6 to 8 hex digits. "red" throws here and lands in the
                    // catch, which shows the raw text as a label; "#1234567" passes this check but
                    // Color.parseColor rejects it, so it also becomes a label.
                    if (!item.color.matches(Regex("^#[0-9a-fA-F]{6,8}\$"))) {
                        throw IllegalArgumentException("error color format")
                    }
                    holder.setVisible(R.id.tv_color_value, false)
                    holder.setVisible(R.id.cv_out_bg, true)
                    resetItemMargin(holder, position)
                    holder.setImageDrawable(R.id.ci_color, ColorDrawable(Color.parseColor(item.color)))
                } catch (e: Exception) {
                    holder.setText(R.id.tv_color_value, item.color)
                    holder.setVisible(R.id.tv_color_value, true)
                    holder.setVisible(R.id.cv_out_bg, false)
                    // The swatch card is hidden in this branch, so the block below is skipped and
                    // selection is shown only by the label's background.
                    holder.setBackgroundRes(R.id.tv_color_value, if (curStyleMap[catName]?.get("nameEn") == item.nameEn) R.drawable.bg_color_selected else R.drawable.bg_color_unselected)
                }
            } else {
                holder.setVisible(R.id.tv_color_value, false)
                holder.setVisible(R.id.cv_out_bg, true)
                resetItemMargin(holder, position)
                holder.setImageResource(R.id.ci_color, R.drawable.gradient_color)
            }
            // The selected option gets a 300 ms scale animation whatever way it was drawn.
            if (curStyleMap[catName]?.get("nameEn") == item.nameEn) {
                AnimUtils.startScaleAnimation(holder.getView(R.id.fl_color), 300)
            }
            if (holder.getView<View>(R.id.cv_out_bg).visibility == View.VISIBLE) {
                // Matches values such as "#ffffff" or "#ffffffff", and also the word white; those
                // get a 1 px content padding so the card edge shows around a near-white swatch.
                if (item.color.matches(Regex("^#.{0,2}f{3,6}$")) || item.color.equals("white", true)) {
                    (holder.getView(R.id.cv_out_bg) as CardView).setContentPadding(1, 1, 1, 1)
                } else {
                    ((holder.getView(R.id.cv_out_bg) as CardView).setContentPadding(0, 0, 0, 0))
                }
                // Only the selected swatch shows and plays the check animation; others hide it,
                // since views are recycled.
                if (curStyleMap[catName]?.get("nameEn") == item.nameEn) {
                    holder.setVisible(R.id.done, true)
                    (holder.getView<LottieAnimationView>(R.id.done)).playAnimation()
                } else {
                    holder.setVisible(R.id.done, false)
                }
            }
            // A new click listener carrying this adapter and the item is attached on every bind.
            holder.setOnClickListener(R.id.fl_color, ChooseOtherColorDialogColorAdapterConvertColorClickListener(this, item))
        }

        /**
         * With at most six items or on tablets each swatch gets a fixed 12 dp end margin.
         * Otherwise the leftover width after 285 dp is split into six gaps and every seventh item
         * gets none, giving seven per row; e.g. 1080 px at 3× density: (1080 − 855)/6 = 37 px. A
         * negative gap returns early without touching the params.
         */
        private fun resetItemMargin(holder: ViewHolder, position: Int) {
            val cvBg = holder.getView<CardView>(R.id.cv_out_bg)
            val params = cvBg.layoutParams as FrameLayout.LayoutParams
            if (mDatas.size <= 6 || AppUtils.isPad(mContext)) {
                params.marginEnd = UIUtils.dp2px(12)
            } else {
                val margin = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(285)) / 6).toInt()
                if (margin < 0) return
                if ((position + 1) % 7 == 0) {
                    params.marginEnd = 0
                } else {
                    params.marginEnd = margin
                }
            }
            cvBg.layoutParams = params
        }
    }

    fun setCurImage(url: String) {
        // Read by initView and the preview, so it must be set before the view is created.
        curImg = url
    }

    /**
     * 保存回调
     */
    fun setOnSelectCallBack(confirmCallBack: OnSelectCallBack) {
        this.mOnSelectCallBack = confirmCallBack
    }

    interface OnSelectCallBack {
        fun callBack(item: StyleItemBean)
    }

    /**
     * Caps the value text width so title plus value fit within the screen width minus 250 dp; e.g.
     * 1080 px at 3× density leaves 330 px, so a 120 px title and a 260 px value (380 total) shrink
     * the value to 210 px.
     */
    private fun showSelectStyle(item: StyleItemBean) {
        val nameWidth = requireView().findViewById<TextView>(R.id.tv_color_title).paint.measureText(requireView().findViewById<TextView>(R.id.tv_color_title).text.toString())
        val colorTextWidth = requireView().findViewById<TextView>(R.id.tv_color_value).paint.measureText(item.name)

        val tvColorLayoutParams = requireView().findViewById<TextView>(R.id.tv_color_value).layoutParams
        if (nameWidth + colorTextWidth > (ScreenUtils.getScreenWidth() - UIUtils.dp2px(250))) {
            tvColorLayoutParams.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(250) - nameWidth).toInt()
        } else {
            tvColorLayoutParams.width = colorTextWidth.toInt()
        }
        tvColorLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        requireView().findViewById<TextView>(R.id.tv_color_value).layoutParams = tvColorLayoutParams
        requireView().findViewById<TextView>(R.id.tv_color_value).text = item.name
        requireView().findViewById<ImageView>(R.id.iv_color).visibility = View.VISIBLE
        when {
            item.styleImg.isNotEmpty() -> {
                GlideUtil.display(context, requireView().findViewById<ImageView>(R.id.iv_color), URLManager.getImageUrl(item.styleImg))
            }
            item.color.isNotEmpty() -> {
                try {
                    requireView().findViewById<ImageView>(R.id.iv_color).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.iv_color).setImageDrawable(ColorDrawable(Color.parseColor(item.color)))
                } catch (e: Exception) {
                    // An unparsable color hides the swatch and is logged instead of crashing the
                    // dialog.
                    requireView().findViewById<ImageView>(R.id.iv_color).visibility = View.GONE
                    Log.e("ColorException", e.message ?: "")
                }
            }
            else -> {
                requireView().findViewById<ImageView>(R.id.iv_color).setImageResource(R.drawable.gradient_color)
            }
        }
        // The flow layout re-measures so the new text width takes effect.
        requireView().findViewById<FlowLayout>(R.id.fl_select_style).requestLayout()
        requireView().findViewById<TextView>(R.id.tv_color_notice).visibility = View.GONE
    }
    fun setStyleMap(allStyleMap: MutableMap<String, MutableMap<String, String>>) {
        this.curStyleMap = allStyleMap
    }
}
