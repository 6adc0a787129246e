/*
 * Extension properties that let a View reach the children of the type24 banner item layout by id,
 * each typed as the widget class handed to KaceViewUtils.findViewById. None has a backing field,
 * so every read repeats the lookup on the receiver View. Code that touches the same child many
 * times, such as a bind routine, can read it once into a local. The receiver View sets where the
 * ids are searched for.
 */
package kotlinx.android.synthetic.main.home_banner_type24_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_container, ConstraintLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_ins: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_ins, LinearLayout::class.java)

public val View.iv_ins: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_ins, ImageView::class.java)

public val View.ll_tiktok: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tiktok, LinearLayout::class.java)

public val View.iv_tiktok: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_tiktok, ImageView::class.java)

public val View.rc_media: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_media, RecyclerView::class.java)

public val View.fl_indicator: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_indicator, FrameLayout::class.java)

/**
 * Typed as plain View, so callers get no widget-specific API from this property and must cast the
 * result themselves if they need one.
 */
public val View.v_indicator: View
  get() = KaceViewUtils.findViewById(this, R.id.v_indicator, View::class.java)
