/*
 * Exposes the child widgets of a review item as typed extension properties on View, so code
 * holding the item view can write view.tv_title and similar. Every getter passes its receiver, a
 * resource id and the expected class to KaceViewUtils.findViewById. The getters keep no state of
 * their own.
 */
package kotlinx.android.synthetic.main.item_detail_review.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

public val View.fl_title: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_title, FrameLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_featured: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_featured, ImageView::class.java)

/**
 * The class argument here is the app's Star widget, so callers get that type directly and need no
 * further cast.
 */
public val View.rb_review_item: Star
  get() = KaceViewUtils.findViewById(this, R.id.rb_review_item, Star::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_review_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review_time, TextView::class.java)

public val View.v_review_middle_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_review_middle_line, View::class.java)

public val View.tv_review_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review_content, TextView::class.java)

/**
 * Each read of this property makes the lookup call again, so code that touches the list several
 * times may keep it in a local variable.
 */
public val View.rv_review_image: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_review_image, RecyclerView::class.java)
