/*
 * Extension properties that give code holding an inflated review-item view typed access to its
 * child widgets. Each getter passes the receiver view, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. The lookup therefore runs again on every read and is scoped to
 * whichever view the property is called on. That view must be the row's root or an ancestor that
 * contains these ids.
 */
package kotlinx.android.synthetic.main.item_detail_review_v1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Barrier

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

/**
 * Another package also declares tv_name, as an Activity and Fragment extension; the import at the
 * call site decides which one is used.
 */
public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Star is a widget from the app's own ui.widget package, so the class passed to the lookup is that
 * custom type rather than a platform widget.
 */
public val View.rb_review_item: Star
  get() = KaceViewUtils.findViewById(this, R.id.rb_review_item, Star::class.java)

public val View.tv_review_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review_time, TextView::class.java)

public val View.tv_size_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_size_info, TextView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_review_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review_content, TextView::class.java)

public val View.fl_review_img: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_review_img, FrameLayout::class.java)

public val View.iv_review_img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_review_img, ImageView::class.java)

public val View.iv_start: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)

public val View.tv_img_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_img_count, TextView::class.java)

/**
 * Barrier comes from ConstraintLayout and is returned like any other child view.
 */
public val View.barrier: Barrier
  get() = KaceViewUtils.findViewById(this, R.id.barrier, Barrier::class.java)

/**
 * line is typed as plain View, so callers get only the base View API.
 */
public val View.line: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
