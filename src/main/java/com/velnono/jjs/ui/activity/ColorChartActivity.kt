/*
 * Shows a bottom-anchored, dialog-like screen with a color chart image for one of several
 * localized options carried in a ColorChartData passed by start. initData turns the data's keys
 * into display names, selects the first and loads its image; tapping the selector row toggles a
 * ColorChartPopupWindow whose choice comes back through onSelected, which updates the label and
 * reloads the image via showImage. The popup is built only after the selector row has been laid
 * out, so it can copy that row's width, and it is dismissed in onStop. The inner adapter renders
 * ColorItemBean rows from a style image, a color string or a gradient fallback.
 */
package com.velnono.jjs.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.ColorChartData
import com.velnono.jjs.bean.ColorItemBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.ColorChartPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import pl.droidsonroids.gif.GifImageView

class ColorChartActivity : PBaseActivity(), View.OnClickListener,
    ColorChartPopupWindow.OnSelectListener {
    companion object {
        private const val EXTRA_KEY1 = "extra_key1"

        fun start(context: Context, data: ColorChartData?) {
            val intent = Intent(context, ColorChartActivity::class.java)
            intent.putExtra(EXTRA_KEY1, data)
            context.startActivity(intent)
        }
    }

    private var data: ColorChartData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place while the base activity
        // runs its creation work.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("SourceLockedOrientationActivity", "InflateParams")
    override fun initLayout() {
        setContentView(R.layout.activity_color_chart)
        // Bottom gravity with full width and 70% height makes the activity sit like a bottom sheet
        // over a dimmed background.
        window.setGravity(Gravity.BOTTOM)
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        // For example, a 2000 px tall screen gives a window height of 1400 px; toInt truncates any
        // fraction.
        lp.height = (ScreenUtils.getScreenHeight() * 0.7).toInt()
        lp.dimAmount = 0.3f
        window.attributes = lp
        setFinishOnTouchOutside(true)
    }

    override fun initEvent() {
        findViewById<ImageButton>(R.id.ib_close).click(this)
        findViewById<LinearLayout>(R.id.ll_color_chart_select).click(this)
    }

    override fun initView() {
        // Posted so the popup is created after layout, when the row's width is measured; read
        // earlier, the width would still be 0.
        findViewById<LinearLayout>(R.id.ll_color_chart_select).post {
            initPopUpWindow()
        }
    }

    private var curValue: String = ""
    private var list:List<String> = listOf()
    override fun initData() {
        val data = intent.getParcelableExtra<ColorChartData>(EXTRA_KEY1)
        if (data != null) {
            this.data = data
            // Each dataV2 key becomes its lang entry, or stays the raw key when lang has none;
            // with lang {"red" to "Rouge"}, keys ["red", "blue"] give ["Rouge", "blue"].
            list = data.dataV2.map {
                data.lang[it] ?: it
            }
            // Expects dataV2 to hold at least one entry; the first display name becomes the
            // initial selection.
            curValue = list[0]
            findViewById<TextView>(R.id.tv_color_select).text = curValue

            // Posted so the image view is attached before Glide loads into it.
            findViewById<ImageView>(R.id.iv_color_chart).post {
                showImage(curValue)
            }
            // The selector row is made clickable only when chart data was delivered.
            findViewById<LinearLayout>(R.id.ll_color_chart_select).isClickable = true
            findViewById<TextView>(R.id.tv_des).text = Html.fromHtml(data.note)
        }

        // Set even without data; taps on links in the note text hand the tapped text to
        // AppUtils.jumpH5.
        findViewById<TextView>(R.id.tv_des).movementMethod =
            LinkMovementMethodEx { text ->
                AppUtils.jumpH5(this@ColorChartActivity, text)
                true
            }
    }

    private fun showImage(curValue: String) {
        // The loading indicator is hidden again by either Glide callback below.
        findViewById<GifImageView>(R.id.pb_loading).visibility = View.VISIBLE
        data?.let {
            // Look up the key whose localized name matches the selected value
            var k = curValue
            val iterator = it.lang.entries.iterator()
            while (iterator.hasNext()) {
                val (key, value) = iterator.next()
                // Matches case-insensitively and keeps scanning, so if several lang values match,
                // the last one wins; with no match k stays the selected value, a key shown as-is.
                if (curValue.equals(value, true)) {
                    k = key
                }
            }
            // An image is requested only when imgMapping holds a non-empty URL for the resolved
            // key.
            if (!TextUtils.isEmpty(it.imgMapping[k])) {
                // thumbnail(0.1f) shows a tenth-size version while the full image loads.
                Glide.with(this@ColorChartActivity)
                    .load(it.imgMapping[k])
                    .apply(RequestOptions())
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            findViewById<GifImageView>(R.id.pb_loading).visibility = View.GONE
                            // Returning false lets Glide carry on with its default handling of the
                            // failure.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            findViewById<GifImageView>(R.id.pb_loading).visibility = View.GONE
                            // Returning false lets Glide set the drawable into the target as
                            // usual.
                            return false
                        }

                    })
                    .thumbnail(0.1f)
                    .into(findViewById<ImageView>(R.id.iv_color_chart))
            }
        }
    }

    private var popupWindow: ColorChartPopupWindow? = null
    private fun initPopUpWindow() {
        popupWindow = ColorChartPopupWindow(this@ColorChartActivity).apply {
            setOnSelectListener(this@ColorChartActivity)
        }
        // Matches the popup's width to the selector row it drops down from.
        popupWindow?.width = findViewById<LinearLayout>(R.id.ll_color_chart_select).width
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                finish()
            }
            R.id.ll_color_chart_select -> {
                showEmailPopupWindow()
            }
            else -> {}
        }
    }


    private fun showEmailPopupWindow() {
        // Acts as a toggle: shows the popup only when the activity is alive and the popup exists
        // and is hidden, otherwise dismisses it; with no popup built yet, the else branch runs and
        // the safe call does nothing.
        if (!isFinishing && popupWindow?.isShowing == false) {
            popupWindow?.showAsDropDown(
                findViewById<LinearLayout>(R.id.ll_color_chart_select),
                0,
                UIUtils.dp2px(12)
            )
            // The list and current value are handed over on every show, so the popup reflects the
            // latest selection.
            popupWindow?.setData(list, curValue)
        } else {
            popupWindow?.dismiss()
        }
    }

    /**
     * Inflated without a parent, which is why InflateParams is suppressed on initLayout.
     */
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup =
        inflater.inflate(R.layout.activity_size_chart_root, null) as ViewGroup


    override fun onStop() {
        // Closes an open popup before the activity stops, so it does not remain attached to a
        // window that is going away.
        if (popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
        super.onStop()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the bottom slide-out animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

    /**
     * Callback from the popup: stores the choice, shows it and loads the matching image.
     */
    override fun onSelected(value: String) {
        this.curValue = value
        findViewById<TextView>(R.id.tv_color_select).text = value
        showImage(curValue)
    }

    inner class ColorChartAdapter(context: Context, layoutId: Int) :
        CommonAdapter<ColorItemBean>(context, layoutId) {
        override fun convert(holder: ViewHolder, item: ColorItemBean, position: Int) {
            holder.setText(R.id.tv_color_name, item.name)
            // Precedence is a style image URL first, then a color string, then the gradient
            // drawable.
            when {
                item.styleImg.isNotEmpty() -> {
                    holder.setImageUrlNoPlaceHolder(
                        mContext,
                        R.id.iv_color_img,
                        URLManager.getImageUrl(item.styleImg)
                    )
                }
                item.color.isNotEmpty() -> {
                    // Color.parseColor throws on strings it cannot parse; the exception is logged
                    // and the image view is left unchanged.
                    try {
                        holder.setImageDrawable(
                            R.id.iv_color_img,
                            ColorDrawable(Color.parseColor(item.color))
                        )
                    } catch (e: Exception) {
                        Log.e("ColorException", e.message ?: "")
                    }
                }
                else -> {
                    holder.setImageResource(R.id.iv_color_img, R.drawable.gradient_color)
                }
            }
        }

    }
}
