/*
 * Gives any View typed shortcuts to the child views of the gallery item layout. Reading a property
 * such as itemView.tv_name passes the receiver, the resource id and the expected class to
 * KaceViewUtils.findViewById and returns that result under the declared type. None of the
 * properties has a backing field, so each read repeats the lookup. A caller that touches the same
 * child many times, for example while binding, can keep the result in a local.
 */
package kotlinx.android.synthetic.main.include_gallery_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Every property below follows this shape; only the id constant and the class token change. The
 * class token always equals the declared property type.
 */
public val View.ll_name_date: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_name_date, LinearLayout::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.fl_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

/**
 * Typed as the androidx ViewPager rather than ViewPager2, so an adapter set on it has to be a
 * PagerAdapter.
 */
public val View.vp_data: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager::class.java)

public val View.tv_indicator: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)

public val View.tv_like_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_like_num, TextView::class.java)

public val View.iv_share: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

/**
 * Typed as LottieAnimationView rather than ImageView, so callers get its animation methods
 * directly. If the view class for this id changes in the layout, the class token has to change
 * with it.
 */
public val View.iv_like: LottieAnimationView
  get() = KaceViewUtils.findViewById(this, R.id.iv_like, LottieAnimationView::class.java)

public val View.ll_banner_indicator: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_banner_indicator, LinearLayout::class.java)

/**
 * tv_title, tv_date and tv_comment also exist as Activity and Fragment extensions in the
 * include_image_preview package; the receiver type and the import decide which one a call binds
 * to.
 */
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.fl_review: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_review, FrameLayout::class.java)

public val View.tv_comment: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

public val View.iv_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public val View.fl_translate: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_translate, FrameLayout::class.java)

public val View.tv_translate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_translate, TextView::class.java)

public val View.cl_translate: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_translate, ConstraintLayout::class.java)

public val View.tv_translate_review_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_translate_review_title, TextView::class.java)

public val View.tv_translate_review_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_translate_review_content, TextView::class.java)

public val View.iv_translate_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_translate_close, ImageView::class.java)

public val View.tv_translate_language: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_translate_language, TextView::class.java)

public val View.tv_translate_by: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_translate_by, TextView::class.java)

/**
 * Only finds the RecyclerView; its adapter and layout manager must be set by the caller.
 */
public val View.rv_product: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)
