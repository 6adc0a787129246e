/*
 * Shows a size chart made of an HTML table in a WebView, optional fit and footer texts, and up to
 * two measurement images chosen by image type and category id. The host calls setData after
 * inflation. setData stores the activity, data and category, fills the texts from the language
 * bean, loads the table and then picks image URLs. The top image URL stays in topImg and the
 * second image's format pattern stays in iv_2's tag, so onClick can open a full-screen preview of
 * the same picture. Views are bound in onFinishInflate, so setData needs that to have run first.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife

import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Image
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.expansion.addTimeStamp
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils

import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * Registered on both images by initEvent, and onClick dispatches by view id.
 */
class CmsSizeChartView : FrameLayout, View.OnClickListener {
    @BindView(R.id.iv_1)
    lateinit var iv_1: ImageView
    @BindView(R.id.iv_2)
    lateinit var iv_2: ImageView
    @BindView(R.id.tv_bottom_note)
    lateinit var tv_bottom_note: TextView
    @BindView(R.id.tv_shoes_des)
    lateinit var tv_shoes_des: TextView

    @BindView(R.id.wv_table)
    lateinit var wv_table: WebView
    lateinit var mContext: Context

    /**
     * Only the two-argument constructor, which is the XML inflation path, sets this, and
     * onFinishInflate binds views only when it is non-null.
     */
    private var root: View? = null
    /**
     * The default top image is built once at construction from the first shoes pattern, the base
     * URL, the user's language and a timestamp. showImg keeps it for shoe categories not listed
     * there.
     */
    private var topImg = String.format(
        Image.SIZE_CHART_SHOES_IMG1,
        AppConfig.MEASURE_IMG_URL,
        AppUtils.getUserLanguage()
    ).addTimeStamp()
    private var data: SizeChartJsonData? = null
    /**
     * This must be an AppCompatActivity by the time an image is tapped, because onClick casts it.
     */
    private var mActivity: Activity? = null
    private var catId: String? = null

    constructor(context: Context) : super(context)  {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating with this as parent attaches the layout's children directly to this
        // FrameLayout.
        root = LayoutInflater.from(context).inflate(R.layout.layout_cms_size_chart, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }
    //常用配置
    fun init(context: Context) {
        mContext = context
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Views built with the one- or three-argument constructor stay unbound here, so their
        // lateinit views would throw if setData touched them.
        if (root != null) {
            ButterKnife.bind(root!!)
            initView()
            initEvent()
        }
    }

    private fun initEvent() {
        iv_1.click(this)
        iv_2.click(this)
    }

    /**
     * type is unused. Each text view is shown only when its string is non-null, otherwise it keeps
     * the visibility from the layout.
     */
    fun setData(activity: Activity, data: SizeChartJsonData, langs: LangsBean?, catId: String?, type: Int) {
        mActivity = activity
        this.data = data
        this.catId = catId
        if (langs?.shoesDetialFitDesc != null) {
            tv_shoes_des.visibility = View.VISIBLE
            tv_shoes_des.text = Html.fromHtml(langs.shoesDetialFitDesc)
        }
        if (langs?.shoesBottomNote != null) {
            tv_bottom_note.visibility = View.VISIBLE
            tv_bottom_note.text = Html.fromHtml(langs.shoesBottomNote)
        }
        showSizeChart(data)
        showImg(data)
    }

    private fun showImg(data: SizeChartJsonData) {
        // Any other measureImgType leaves both image views and topImg unchanged.
        if (data.measureImgType == "isShapewear") {
            iv_1.visibility = View.GONE
            iv_2.visibility = View.VISIBLE
            // The tag keeps the raw pattern, and onClick formats it again to build the preview
            // URL.
            iv_2.setTag(R.id.index_tag, Image.SIZE_SHAPEWEAR_IMG)
            GlideUtil.display(
                mActivity,
                iv_2,
                String.format(
                    Image.SIZE_SHAPEWEAR_IMG,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.getUserLanguage()
                ).addTimeStamp(),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO_SQUARE)
            )
        } else if (data.measureImgType == "isShoes") {
            iv_1.visibility = View.VISIBLE
            iv_2.visibility = View.VISIBLE
            iv_2.setTag(R.id.index_tag, Image.SIZE_CHART_SHOES_IMG2)
            GlideUtil.display(
                mActivity,
                iv_2,
                String.format(
                    Image.SIZE_CHART_SHOES_IMG2,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.getUserLanguage()
                ).addTimeStamp(),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO_SQUARE)
            )

            // Worked example: catId "47" gives the first shoes pattern, "85" gives the third, and
            // any other id, null included, keeps the previous topImg.
            topImg = if (catId == "47") {
                String.format(
                    Image.SIZE_CHART_SHOES_IMG1,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.getUserLanguage()
                ).addTimeStamp()
            } else if (catId == "53" || catId == "85" || catId == "87") {
                String.format(
                    Image.SIZE_CHART_SHOES_IMG3,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.getUserLanguage()
                ).addTimeStamp()
            } else {
                topImg
            }

            GlideUtil.display(
                mActivity,
                iv_1,
                topImg,
                GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO_SQUARE)
            )
        }

    }

    private fun showSizeChart(data: SizeChartJsonData) {
        //尺码表
        val settings = wv_table.settings

        settings.defaultTextEncodingName = "UTF-8"
        // A null table loads an empty page. The null base URL leaves relative links in the table
        // without a base.
        wv_table.loadDataWithBaseURL(
            null, data.sizeChartTable
                ?: "", "text/html", "UTF-8", null
        )
    }

    override fun onClick(v:View) {
        when (v.id) {
            R.id.iv_1 -> {
                // The preview shows the single URL currently in topImg, which is the one iv_1
                // displays.
                ImagePreviewBuilder.from(mActivity as AppCompatActivity)
                    .setInitPosition(0)
                    .setImageUrlArray(arrayListOf(topImg))
                    .setPairView(iv_1)
                    .setImagePreviewExitListener { iv_1 }
                    .startActivity()
            }
            R.id.iv_2 -> {
                ImagePreviewBuilder.from(mActivity as AppCompatActivity)
                    .setInitPosition(0)
                    .setImageUrlArray(
                        arrayListOf<String>(
                            String.format(
                                iv_2.getTag(R.id.index_tag) as String,
                                AppConfig.MEASURE_IMG_URL,
                                AppUtils.getUserLanguage()
                            )
                        )
                    )
                    .setPairView(iv_2)
                    .setImagePreviewExitListener { iv_2 }
                    .startActivity()
            }
        }
    }

    /**
     * Empty, since views need no setup beyond binding.
     */
    private fun initView() {}

}
