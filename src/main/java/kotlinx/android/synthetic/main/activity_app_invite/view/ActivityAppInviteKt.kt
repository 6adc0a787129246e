/*
 * Exposes four views of an app-invite layout as extension properties on any View, each resolving
 * its R.id through KaceViewUtils.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.activity_app_invite.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.KaceViewUtils

val View.ll_container: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)

val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * rb_rating resolves to the app's own RatingBar from com.velnono.jjs.ui.widget, not
 * android.widget.RatingBar.
 */
val View.rb_rating: RatingBar
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_rating, RatingBar::class.java)

val View.tv_next_time: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_next_time, TextView::class.java)
