/*
 * Exposes the views of a social media item layout as extension properties on any View, so code
 * holding the item's root view can read, for example, itemView.vp_data or itemView.rv_product.
 * Each getter calls KaceViewUtils.findViewById with the receiver and one R.id constant on every
 * read. Nothing is stored in this file, so repeated reads, for example in a bind method, repeat
 * the lookup each time.
 */
package kotlinx.android.synthetic.main.include_social_media_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_container: FrameLayout
  @JvmName(name = "getFl_container")
  get() = KaceViewUtils.findViewById(this, R.id.fl_container)

public val View.vp_data: ViewPager
  @JvmName(name = "getVp_data")
  get() = KaceViewUtils.findViewById(this, R.id.vp_data)

public val View.tv_indicator: TextView
  @JvmName(name = "getTv_indicator")
  get() = KaceViewUtils.findViewById(this, R.id.tv_indicator)

public val View.iv_share: ImageView
  @JvmName(name = "getIv_share")
  get() = KaceViewUtils.findViewById(this, R.id.iv_share)

public val View.ll_banner_indicator: LinearLayout
  @JvmName(name = "getLl_banner_indicator")
  get() = KaceViewUtils.findViewById(this, R.id.ll_banner_indicator)

public val View.fl_review: FrameLayout
  @JvmName(name = "getFl_review")
  get() = KaceViewUtils.findViewById(this, R.id.fl_review)

public val View.tv_comment: TextView
  @JvmName(name = "getTv_comment")
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment)

public val View.iv_arrow: ImageView
  @JvmName(name = "getIv_arrow")
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow)

public val View.tv_link: TextView
  @JvmName(name = "getTv_link")
  get() = KaceViewUtils.findViewById(this, R.id.tv_link)

public val View.rv_product: RecyclerView
  @JvmName(name = "getRv_product")
  get() = KaceViewUtils.findViewById(this, R.id.rv_product)
