/*
 * Exposes the views of the social media layout as typed properties on any View, so code holding a
 * parent view can reach the bottom bar and the ins and tiktok entries by id.
 */
package kotlinx.android.synthetic.main.layout_social_media.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each getter runs the KaceViewUtils lookup again on every read, as nothing here stores the
 * result, so keep it in a local when reading it repeatedly.
 */
inline val View.ll_bottom_media: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_media, LinearLayout::class.java)

inline val View.fl_ins: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_ins, FrameLayout::class.java)

inline val View.iv_ins: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_ins, ImageView::class.java)

inline val View.tv_ins: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ins, TextView::class.java)

inline val View.fl_tiktok: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_tiktok, FrameLayout::class.java)

inline val View.iv_tikTok: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_tikTok, ImageView::class.java)

inline val View.tv_tiktok: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tiktok, TextView::class.java)
